/*
 * Binds the address form's title bar, its name, phone, area and detail inputs, and the save button
 * to the activity's fields, and clears them on unbind. Every view is required, so the layout must
 * contain each id with a matching view type, or binding throws with the field's name.
 */
package fennebex.com.pinnoocle.fennebex.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import fennebex.com.pinnoocle.fennebex.R;

/**
 * Binds TianJiaAddressActivity's title bar, the four address fields and the save button.
 */
public class TianJiaAddressActivity_ViewBinding implements Unbinder {
  private TianJiaAddressActivity target;

  @UiThread
  public TianJiaAddressActivity_ViewBinding(TianJiaAddressActivity target) {
    // Uses the decor view as the root, so the layout must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TianJiaAddressActivity_ViewBinding(TianJiaAddressActivity target, View source) {
    // Holding the activity lets unbind null the fields later.
    this.target = target;

    target.ivback = Utils.findRequiredViewAsType(source, R.id.ivback, "field 'ivback'", ImageView.class);
    target.baseTitle = Utils.findRequiredViewAsType(source, R.id.baseTitle, "field 'baseTitle'", TextView.class);
    target.edName = Utils.findRequiredViewAsType(source, R.id.ed_name, "field 'edName'", EditText.class);
    target.edTel = Utils.findRequiredViewAsType(source, R.id.ed_tel, "field 'edTel'", EditText.class);
    target.edaddress = Utils.findRequiredViewAsType(source, R.id.edaddress, "field 'edaddress'", EditText.class);
    target.edDetailsAddress = Utils.findRequiredViewAsType(source, R.id.ed_details_address, "field 'edDetailsAddress'", EditText.class);
    target.btnsavead = Utils.findRequiredViewAsType(source, R.id.btnsavead, "field 'btnsavead'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TianJiaAddressActivity target = this.target;
    // Only the first unbind succeeds; later calls throw because the target is already gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivback = null;
    target.baseTitle = null;
    target.edName = null;
    target.edTel = null;
    target.edaddress = null;
    target.edDetailsAddress = null;
    target.btnsavead = null;
  }
}
