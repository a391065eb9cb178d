/*
 * Finds the round avatar, the name text and the rank-number text inside a ranking row from
 * position 3 onward, and stores them in the fields of BillBroadAdatpter.MyHolder2. unbind later
 * sets those fields back to null. ButterKnife.bind in the holder's constructor creates this
 * binding, so every field is set before the adapter binds any data.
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

public class BillBroadAdatpter$MyHolder2_ViewBinding implements Unbinder {
  private BillBroadAdatpter.MyHolder2 target;

  @UiThread
  public BillBroadAdatpter$MyHolder2_ViewBinding(BillBroadAdatpter.MyHolder2 target, View source) {
    this.target = target;

    // Each lookup throws if the layout has no view with this id or the view is of another class,
    // so a layout mismatch fails as soon as the row is created.
    target.userhead = Utils.findRequiredViewAsType(source, R.id.userhead, "field 'userhead'", ImageView.class);
    target.kingname = Utils.findRequiredViewAsType(source, R.id.kingname, "field 'kingname'", TextView.class);
    target.tvpaiming = Utils.findRequiredViewAsType(source, R.id.tvpaiming, "field 'tvpaiming'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BillBroadAdatpter.MyHolder2 target = this.target;
    // The target is cleared before the holder's fields, so a second unbind finds it null and
    // throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userhead = null;
    target.kingname = null;
    target.tvpaiming = null;
  }
}
