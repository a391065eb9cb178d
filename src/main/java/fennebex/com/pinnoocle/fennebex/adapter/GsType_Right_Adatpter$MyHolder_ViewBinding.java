/*
 * Stores the subcategory row's image and name views, found by id in the item view, in the holder's
 * ivtype and tvtype fields. unbind nulls both and throws if called again.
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

public class GsType_Right_Adatpter$MyHolder_ViewBinding implements Unbinder {
  private GsType_Right_Adatpter.MyHolder target;

  @UiThread
  public GsType_Right_Adatpter$MyHolder_ViewBinding(GsType_Right_Adatpter.MyHolder target, View source) {
    this.target = target;

    // Both lookups throw if the id is missing or the view's type differs from the one given.
    target.ivtype = Utils.findRequiredViewAsType(source, R.id.ivtype, "field 'ivtype'", ImageView.class);
    target.tvtype = Utils.findRequiredViewAsType(source, R.id.tvtype, "field 'tvtype'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GsType_Right_Adatpter.MyHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivtype = null;
    target.tvtype = null;
  }
}
