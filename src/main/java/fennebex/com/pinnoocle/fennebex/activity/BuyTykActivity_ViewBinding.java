/*
 * Connects BuyTykActivity's annotated view fields to views looked up by ID, and later clears them.
 * Each lookup requires the view to exist with the declared type. unbind may run once only.
 */
package fennebex.com.pinnoocle.fennebex.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import fennebex.com.pinnoocle.fennebex.R;

public class BuyTykActivity_ViewBinding implements Unbinder {
  private BuyTykActivity target;

  @UiThread
  public BuyTykActivity_ViewBinding(BuyTykActivity target) {
    // Uses the window's decor view as the search root, so the layout must already be set by
    // setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BuyTykActivity_ViewBinding(BuyTykActivity target, View source) {
    this.target = target;

    // The description string is used to name the field in the error raised when the ID is missing
    // or the view has another type.
    target.ivback = Utils.findRequiredViewAsType(source, R.id.ivback, "field 'ivback'", ImageView.class);
    target.baseTitle = Utils.findRequiredViewAsType(source, R.id.baseTitle, "field 'baseTitle'", TextView.class);
    target.agree = Utils.findRequiredViewAsType(source, R.id.agree, "field 'agree'", CheckBox.class);
    target.llxieyi = Utils.findRequiredViewAsType(source, R.id.llxieyi, "field 'llxieyi'", LinearLayout.class);
    target.ivtype = Utils.findRequiredViewAsType(source, R.id.ivtype, "field 'ivtype'", ImageView.class);
    target.usetime = Utils.findRequiredViewAsType(source, R.id.usetime, "field 'usetime'", TextView.class);
    target.btnbuy = Utils.findRequiredViewAsType(source, R.id.btnbuy, "field 'btnbuy'", Button.class);
    target.tvxieyi = Utils.findRequiredViewAsType(source, R.id.tvxieyi, "field 'tvxieyi'", TextView.class);
    target.recyview = Utils.findRequiredViewAsType(source, R.id.recyview, "field 'recyview'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BuyTykActivity target = this.target;
    // A second unbind fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is dropped before the fields are nulled, so this binding holds no
    // reference to the activity afterwards.
    this.target = null;

    target.ivback = null;
    target.baseTitle = null;
    target.agree = null;
    target.llxieyi = null;
    target.ivtype = null;
    target.usetime = null;
    target.btnbuy = null;
    target.tvxieyi = null;
    target.recyview = null;
  }
}
