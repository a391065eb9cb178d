/*
 * Looks up getShopActivity's four views in a view tree and stores them in its fields; unbind nulls
 * those fields and can be called only once.
 */
package fennebex.com.pinnoocle.fennebex.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import fennebex.com.pinnoocle.fennebex.R;

/**
 * Binds getShopActivity's title bar, the coupon count and the claim-records button.
 */
public class getShopActivity_ViewBinding implements Unbinder {
  private getShopActivity target;

  @UiThread
  public getShopActivity_ViewBinding(getShopActivity target) {
    // The single-argument form searches the activity's whole window, so the content view must be
    // set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public getShopActivity_ViewBinding(getShopActivity target, View source) {
    this.target = target;

    target.ivback = Utils.findRequiredViewAsType(source, R.id.ivback, "field 'ivback'", ImageView.class);
    target.baseTitle = Utils.findRequiredViewAsType(source, R.id.baseTitle, "field 'baseTitle'", TextView.class);
    target.tvnum = Utils.findRequiredViewAsType(source, R.id.tvnum, "field 'tvnum'", TextView.class);
    // The records button is looked up as a TextView, so the view with that id must be a TextView
    // or a subclass of it.
    target.btngetrecored = Utils.findRequiredViewAsType(source, R.id.btngetrecored, "field 'btngetrecored'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    getShopActivity target = this.target;
    // Because target is cleared just below, any repeat call fails this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivback = null;
    target.baseTitle = null;
    target.tvnum = null;
    target.btngetrecored = null;
  }
}
