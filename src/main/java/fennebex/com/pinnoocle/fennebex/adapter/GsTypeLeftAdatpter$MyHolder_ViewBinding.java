/*
 * Fills the category row holder's label and marker fields from its item view and clears both on
 * unbind, which may run only once.
 */
package fennebex.com.pinnoocle.fennebex.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import fennebex.com.pinnoocle.fennebex.R;

public class GsTypeLeftAdatpter$MyHolder_ViewBinding implements Unbinder {
  private GsTypeLeftAdatpter.MyHolder target;

  @UiThread
  public GsTypeLeftAdatpter$MyHolder_ViewBinding(GsTypeLeftAdatpter.MyHolder target, View source) {
    this.target = target;

    target.itemMainLeftType = Utils.findRequiredViewAsType(source, R.id.item_main_left_type, "field 'itemMainLeftType'", TextView.class);
    // The marker is looked up as a plain View with no type cast, so a view of any type with this
    // id works.
    target.itemTypeLeftBg = Utils.findRequiredView(source, R.id.item_type_left_bg, "field 'itemTypeLeftBg'");
  }

  @Override
  @CallSuper
  public void unbind() {
    GsTypeLeftAdatpter.MyHolder target = this.target;
    // A repeat unbind fails here because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemMainLeftType = null;
    target.itemTypeLeftBg = null;
  }
}
