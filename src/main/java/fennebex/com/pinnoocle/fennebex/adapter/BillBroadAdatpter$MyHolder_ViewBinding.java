/*
 * Finds the round avatar, the name text and the medal image inside one of the three top ranking
 * rows, and stores them in BillBroadAdatpter.MyHolder. unbind sets those fields back to null. The
 * holder's constructor creates this binding through ButterKnife.bind, so kingiv is already set
 * when onBindViewHolder assigns a medal to it.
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

public class BillBroadAdatpter$MyHolder_ViewBinding implements Unbinder {
  private BillBroadAdatpter.MyHolder target;

  @UiThread
  public BillBroadAdatpter$MyHolder_ViewBinding(BillBroadAdatpter.MyHolder target, View source) {
    this.target = target;

    target.userhead = Utils.findRequiredViewAsType(source, R.id.userhead, "field 'userhead'", ImageView.class);
    target.kingname = Utils.findRequiredViewAsType(source, R.id.kingname, "field 'kingname'", TextView.class);
    // If the layout has no view with this id, or it is not an ImageView, the holder cannot be
    // created and an exception is thrown.
    target.kingiv = Utils.findRequiredViewAsType(source, R.id.kingiv, "field 'kingiv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BillBroadAdatpter.MyHolder target = this.target;
    // Clearing the target first makes each binding one-shot: a repeated unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userhead = null;
    target.kingname = null;
    target.kingiv = null;
  }
}
