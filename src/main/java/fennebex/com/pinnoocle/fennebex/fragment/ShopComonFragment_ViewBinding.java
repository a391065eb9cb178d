/*
 * Finds each view that ShopComonFragment marks with @BindView in the inflated layout and assigns
 * it to the matching field, and unbind clears them again. The fragment creates this object through
 * ButterKnife.bind in onCreateView and calls unbind from onDestroyView. The ids match those in
 * SaleComonFragment_ViewBinding because both fragments inflate the same layout.
 */
package fennebex.com.pinnoocle.fennebex.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import fennebex.com.pinnoocle.fennebex.R;

public class ShopComonFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind, which treats null as already unbound.
   */
  private ShopComonFragment target;

  @UiThread
  public ShopComonFragment_ViewBinding(ShopComonFragment target, View source) {
    this.target = target;

    // Throws with the quoted field name if the layout lacks this id or the view is not a TextView.
    target.money = Utils.findRequiredViewAsType(source, R.id.money, "field 'money'", TextView.class);
    target.coolemoney = Utils.findRequiredViewAsType(source, R.id.coolemoney, "field 'coolemoney'", TextView.class);
    target.edname = Utils.findRequiredViewAsType(source, R.id.edname, "field 'edname'", EditText.class);
    target.banktel = Utils.findRequiredViewAsType(source, R.id.banktel, "field 'banktel'", EditText.class);
    target.bankcode = Utils.findRequiredViewAsType(source, R.id.bankcode, "field 'bankcode'", EditText.class);
    target.bankname = Utils.findRequiredViewAsType(source, R.id.bankname, "field 'bankname'", EditText.class);
    target.edbanklhcode = Utils.findRequiredViewAsType(source, R.id.banklhcode, "field 'edbanklhcode'", EditText.class);
    target.edmoney = Utils.findRequiredViewAsType(source, R.id.edmoney, "field 'edmoney'", EditText.class);
    target.tvsure = Utils.findRequiredViewAsType(source, R.id.tvsure, "field 'tvsure'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopComonFragment target = this.target;
    // Unbinding twice throws; the target reference is dropped before the fields are nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.money = null;
    target.coolemoney = null;
    target.edname = null;
    target.banktel = null;
    target.bankcode = null;
    target.bankname = null;
    target.edbanklhcode = null;
    target.edmoney = null;
    target.tvsure = null;
  }
}
