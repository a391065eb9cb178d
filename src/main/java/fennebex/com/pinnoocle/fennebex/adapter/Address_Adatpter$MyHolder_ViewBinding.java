/*
 * Fills the five view fields of an Address_Adatpter row holder from the row's root view by id, and
 * sets them to null on unbind. Each lookup checks that the view exists and has the expected widget
 * type, and it reports the field name otherwise. A binding may be unbound only once, because the
 * first call clears the target reference.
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

public class Address_Adatpter$MyHolder_ViewBinding implements Unbinder {
  private Address_Adatpter.MyHolder target;

  @UiThread
  public Address_Adatpter$MyHolder_ViewBinding(Address_Adatpter.MyHolder target, View source) {
    this.target = target;

    target.settrue = Utils.findRequiredViewAsType(source, R.id.settrue, "field 'settrue'", ImageView.class);
    target.tvusername = Utils.findRequiredViewAsType(source, R.id.tvusername, "field 'tvusername'", TextView.class);
    target.tvusertel = Utils.findRequiredViewAsType(source, R.id.tvusertel, "field 'tvusertel'", TextView.class);
    target.tvuseraddress = Utils.findRequiredViewAsType(source, R.id.tvuseraddress, "field 'tvuseraddress'", TextView.class);
    // edadress is bound as an ImageView, the view the adapter attaches its edit click to.
    target.edadress = Utils.findRequiredViewAsType(source, R.id.edadress, "field 'edadress'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Address_Adatpter.MyHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.settrue = null;
    target.tvusername = null;
    target.tvusertel = null;
    target.tvuseraddress = null;
    target.edadress = null;
  }
}
