/*
 * Binds the six views of a shop list row holder: logo, name, distance text, address, phone and
 * navigation button. The constructor finds each one by id with its required type and stores it in
 * the holder. unbind() sets them back to null and can run only once.
 */
package fennebex.com.pinnoocle.fennebex.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import fennebex.com.pinnoocle.fennebex.R;

public class Home_Shop_Adatpter$MyHolder_ViewBinding implements Unbinder {
  private Home_Shop_Adatpter.MyHolder target;

  @UiThread
  public Home_Shop_Adatpter$MyHolder_ViewBinding(Home_Shop_Adatpter.MyHolder target, View source) {
    this.target = target;

    target.ivhsoplogo = Utils.findRequiredViewAsType(source, R.id.ivhsoplogo, "field 'ivhsoplogo'", ImageView.class);
    target.shopname = Utils.findRequiredViewAsType(source, R.id.shopname, "field 'shopname'", TextView.class);
    target.shopjuli = Utils.findRequiredViewAsType(source, R.id.shopjuli, "field 'shopjuli'", TextView.class);
    target.shopaddress = Utils.findRequiredViewAsType(source, R.id.shopaddress, "field 'shopaddress'", TextView.class);
    target.shoptel = Utils.findRequiredViewAsType(source, R.id.shoptel, "field 'shoptel'", TextView.class);
    target.tvnavigation = Utils.findRequiredViewAsType(source, R.id.tvnavigation, "field 'tvnavigation'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Home_Shop_Adatpter.MyHolder target = this.target;
    // Nulling target first means a repeated unbind is detected here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivhsoplogo = null;
    target.shopname = null;
    target.shopjuli = null;
    target.shopaddress = null;
    target.shoptel = null;
    target.tvnavigation = null;
  }
}
