/*
 * Finds an ImageView with id ivtype and a TextView with id tvtype in the holder's item view and
 * stores them in the holder's fields of the same names. unbind nulls both fields.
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

public class Home_Type_Adatpter$MyHolder_ViewBinding implements Unbinder {
  private Home_Type_Adatpter.MyHolder target;

  @UiThread
  public Home_Type_Adatpter$MyHolder_ViewBinding(Home_Type_Adatpter.MyHolder target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type makes this lookup throw, citing the quoted field.
    target.ivtype = Utils.findRequiredViewAsType(source, R.id.ivtype, "field 'ivtype'", ImageView.class);
    target.tvtype = Utils.findRequiredViewAsType(source, R.id.tvtype, "field 'tvtype'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Home_Type_Adatpter.MyHolder target = this.target;
    // A second unbind throws IllegalStateException because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivtype = null;
    target.tvtype = null;
  }
}
