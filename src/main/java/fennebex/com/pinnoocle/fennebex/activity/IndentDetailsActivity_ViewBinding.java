/*
 * The constructor fills twelve IndentDetailsActivity fields by id lookup, and unbind() nulls the
 * same twelve. Any missing id or wrong view class makes the lookup throw at bind time.
 */
package fennebex.com.pinnoocle.fennebex.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import fennebex.com.pinnoocle.fennebex.R;

/**
 * Binds IndentDetailsActivity's title bar, state, address, goods list, amounts, order number and time.
 */
public class IndentDetailsActivity_ViewBinding implements Unbinder {
  private IndentDetailsActivity target;

  @UiThread
  public IndentDetailsActivity_ViewBinding(IndentDetailsActivity target) {
    // The one-argument constructor searches from the activity window's decor view, which holds the
    // whole content layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IndentDetailsActivity_ViewBinding(IndentDetailsActivity target, View source) {
    // Saved so that unbind() can clear this activity's fields later.
    this.target = target;

    target.ivback = Utils.findRequiredViewAsType(source, R.id.ivback, "field 'ivback'", ImageView.class);
    target.baseTitle = Utils.findRequiredViewAsType(source, R.id.baseTitle, "field 'baseTitle'", TextView.class);
    target.indentstate = Utils.findRequiredViewAsType(source, R.id.indentstate, "field 'indentstate'", TextView.class);
    target.tvusername = Utils.findRequiredViewAsType(source, R.id.tvusername, "field 'tvusername'", TextView.class);
    target.tvusertel = Utils.findRequiredViewAsType(source, R.id.tvusertel, "field 'tvusertel'", TextView.class);
    target.tvuseraddress = Utils.findRequiredViewAsType(source, R.id.tvuseraddress, "field 'tvuseraddress'", TextView.class);
    // The goods list must be a RecyclerView in the layout; IndentDetailsActivity sets its layout
    // manager and adapter after binding.
    target.indentgoodsrecyview = Utils.findRequiredViewAsType(source, R.id.indentgoodsrecyview, "field 'indentgoodsrecyview'", RecyclerView.class);
    // zonggoodsmoney, expressmoney and indentmoney are TextViews that the activity fills with
    // ￥-prefixed amounts.
    target.zonggoodsmoney = Utils.findRequiredViewAsType(source, R.id.zonggoodsmoney, "field 'zonggoodsmoney'", TextView.class);
    target.expressmoney = Utils.findRequiredViewAsType(source, R.id.expressmoney, "field 'expressmoney'", TextView.class);
    target.indentmoney = Utils.findRequiredViewAsType(source, R.id.indentmoney, "field 'indentmoney'", TextView.class);
    target.indentcode = Utils.findRequiredViewAsType(source, R.id.indentcode, "field 'indentcode'", TextView.class);
    target.indentcreatetime = Utils.findRequiredViewAsType(source, R.id.indentcreatetime, "field 'indentcreatetime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IndentDetailsActivity target = this.target;
    // If unbind() already ran, the target is null and a second call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The stored target is cleared before the fields, so the binding itself no longer holds the
    // activity.
    this.target = null;

    // Each field is set to null so that the activity no longer holds its views once unbound.
    target.ivback = null;
    target.baseTitle = null;
    target.indentstate = null;
    target.tvusername = null;
    target.tvusertel = null;
    target.tvuseraddress = null;
    target.indentgoodsrecyview = null;
    target.zonggoodsmoney = null;
    target.expressmoney = null;
    target.indentmoney = null;
    target.indentcode = null;
    target.indentcreatetime = null;
  }
}
