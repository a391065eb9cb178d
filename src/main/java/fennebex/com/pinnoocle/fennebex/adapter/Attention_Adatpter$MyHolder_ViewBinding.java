/*
 * Assigns the six view fields of an Attention_Adatpter row holder from the row's root view by id,
 * and sets them back to null on unbind. Five lookups also check the widget type, while view1 is
 * fetched as a plain View with only a presence check. A missing id raises an error that names the
 * field. Unbinding twice throws, because the first call clears the target.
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

public class Attention_Adatpter$MyHolder_ViewBinding implements Unbinder {
  private Attention_Adatpter.MyHolder target;

  @UiThread
  public Attention_Adatpter$MyHolder_ViewBinding(Attention_Adatpter.MyHolder target, View source) {
    this.target = target;

    target.tvtime = Utils.findRequiredViewAsType(source, R.id.tvtime, "field 'tvtime'", TextView.class);
    // Fetched as a plain View, so a view of any widget type with this id is accepted.
    target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
    target.ivgoods = Utils.findRequiredViewAsType(source, R.id.ivgoods, "field 'ivgoods'", ImageView.class);
    target.tvgoodstitle = Utils.findRequiredViewAsType(source, R.id.tvgoodstitle, "field 'tvgoodstitle'", TextView.class);
    target.tvprice = Utils.findRequiredViewAsType(source, R.id.tvprice, "field 'tvprice'", TextView.class);
    target.tvyuanprice = Utils.findRequiredViewAsType(source, R.id.tvyuanprice, "field 'tvyuanprice'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Attention_Adatpter.MyHolder target = this.target;
    // Guards against a second unbind of the same binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvtime = null;
    target.view1 = null;
    target.ivgoods = null;
    target.tvgoodstitle = null;
    target.tvprice = null;
    target.tvyuanprice = null;
  }
}
