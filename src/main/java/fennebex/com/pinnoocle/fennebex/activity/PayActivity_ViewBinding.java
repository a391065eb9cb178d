/*
 * Finds each of PayActivity's eleven annotated views in a root view and stores it in the matching
 * field, then sets them all back to null on unbind.
 */
package fennebex.com.pinnoocle.fennebex.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import fennebex.com.pinnoocle.fennebex.R;

public class PayActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind; null marks the bindings as cleared.
   */
  private PayActivity target;

  @UiThread
  public PayActivity_ViewBinding(PayActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayActivity_ViewBinding(PayActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type; the quoted field name
    // appears in that error message.
    target.ivback = Utils.findRequiredViewAsType(source, R.id.ivback, "field 'ivback'", ImageView.class);
    target.baseTitle = Utils.findRequiredViewAsType(source, R.id.baseTitle, "field 'baseTitle'", TextView.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
    target.tinpay = Utils.findRequiredViewAsType(source, R.id.tinpay, "field 'tinpay'", TextView.class);
    target.llwxpay = Utils.findRequiredViewAsType(source, R.id.llwxpay, "field 'llwxpay'", LinearLayout.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", TextView.class);
    target.tvyuepay = Utils.findRequiredViewAsType(source, R.id.tvyuepay, "field 'tvyuepay'", TextView.class);
    target.tvcurrentmoney = Utils.findRequiredViewAsType(source, R.id.tvcurrentmoney, "field 'tvcurrentmoney'", TextView.class);
    target.llyuepay = Utils.findRequiredViewAsType(source, R.id.llyuepay, "field 'llyuepay'", LinearLayout.class);
    target.ordernum = Utils.findRequiredViewAsType(source, R.id.ordernum, "field 'ordernum'", TextView.class);
    target.ordermoney = Utils.findRequiredViewAsType(source, R.id.ordermoney, "field 'ordermoney'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PayActivity target = this.target;
    // The target is nulled before the fields, so a second unbind call throws here instead of
    // clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivback = null;
    target.baseTitle = null;
    target.tv1 = null;
    target.tinpay = null;
    target.llwxpay = null;
    target.tv2 = null;
    target.tvyuepay = null;
    target.tvcurrentmoney = null;
    target.llyuepay = null;
    target.ordernum = null;
    target.ordermoney = null;
  }
}
