/*
 * Stores the holder's single image view, found by id in the item view, in its ivchaild field and
 * nulls that field on unbind. A second unbind throws IllegalStateException.
 */
package fennebex.com.pinnoocle.fennebex.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import fennebex.com.pinnoocle.fennebex.R;

public class Comont_Child_Adatpter$MyHolder_ViewBinding implements Unbinder {
  private Comont_Child_Adatpter.MyHolder target;

  @UiThread
  public Comont_Child_Adatpter$MyHolder_ViewBinding(Comont_Child_Adatpter.MyHolder target, View source) {
    this.target = target;

    // The lookup throws if the item layout lacks this id or the view is not an ImageView.
    target.ivchaild = Utils.findRequiredViewAsType(source, R.id.ivchaild, "field 'ivchaild'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Comont_Child_Adatpter.MyHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivchaild = null;
  }
}
