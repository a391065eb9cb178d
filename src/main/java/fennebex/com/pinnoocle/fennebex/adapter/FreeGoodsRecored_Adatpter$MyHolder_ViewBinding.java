/*
 * Finds the title, quantity, time and status text views inside a free-goods record row, and stores
 * them in FreeGoodsRecored_Adatpter.MyHolder. unbind sets them back to null. ButterKnife.bind runs
 * this constructor while the holder is built, so all four fields exist before onBindViewHolder
 * writes text and colours into them.
 */
package fennebex.com.pinnoocle.fennebex.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import fennebex.com.pinnoocle.fennebex.R;

public class FreeGoodsRecored_Adatpter$MyHolder_ViewBinding implements Unbinder {
  private FreeGoodsRecored_Adatpter.MyHolder target;

  @UiThread
  public FreeGoodsRecored_Adatpter$MyHolder_ViewBinding(FreeGoodsRecored_Adatpter.MyHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if item_recored_view lacks the id or holds a view of another class, so a
    // layout change fails when the row is created.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.tvnum = Utils.findRequiredViewAsType(source, R.id.tvnum, "field 'tvnum'", TextView.class);
    target.tvtime = Utils.findRequiredViewAsType(source, R.id.tvtime, "field 'tvtime'", TextView.class);
    target.tvstate = Utils.findRequiredViewAsType(source, R.id.tvstate, "field 'tvstate'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FreeGoodsRecored_Adatpter.MyHolder target = this.target;
    // The target is cleared before the fields, so calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.tvnum = null;
    target.tvtime = null;
    target.tvstate = null;
  }
}
