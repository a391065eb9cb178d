/*
 * Connects each view field of an order-list row holder to the child view with the matching
 * resource id inside the row, and later clears those fields again. The constructor fills all
 * fourteen fields from the given source view. unbind nulls every field and drops the holder
 * reference, so each binding can be undone only once.
 */
package fennebex.com.pinnoocle.fennebex.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import fennebex.com.pinnoocle.fennebex.R;

public class Indent_Adatpter$MyHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields this object fills; unbind sets it to null, which is how a repeated unbind
   * call is detected.
   */
  private Indent_Adatpter.MyHolder target;

  @UiThread
  public Indent_Adatpter$MyHolder_ViewBinding(Indent_Adatpter.MyHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when an id is missing from source or its view is not of the
    // requested class, and the quoted field name appears in that error, so the row layout must
    // contain all fourteen ids.
    target.tvordercode = Utils.findRequiredViewAsType(source, R.id.tvordercode, "field 'tvordercode'", TextView.class);
    target.tvorderstate = Utils.findRequiredViewAsType(source, R.id.tvorderstate, "field 'tvorderstate'", TextView.class);
    target.chailorderrecyview = Utils.findRequiredViewAsType(source, R.id.chailorderrecyview, "field 'chailorderrecyview'", RecyclerView.class);
    target.cancel = Utils.findRequiredViewAsType(source, R.id.cancel, "field 'cancel'", TextView.class);
    target.tvpay = Utils.findRequiredViewAsType(source, R.id.tvpay, "field 'tvpay'", TextView.class);
    target.tvpingjia = Utils.findRequiredViewAsType(source, R.id.tvpingjia, "field 'tvpingjia'", TextView.class);
    target.tvsureshouhua = Utils.findRequiredViewAsType(source, R.id.tvsureshouhua, "field 'tvsureshouhua'", TextView.class);
    target.del = Utils.findRequiredViewAsType(source, R.id.del, "field 'del'", TextView.class);
    target.goodsnum = Utils.findRequiredViewAsType(source, R.id.goodsnum, "field 'goodsnum'", TextView.class);
    target.goodszongprice = Utils.findRequiredViewAsType(source, R.id.goodszongprice, "field 'goodszongprice'", TextView.class);
    target.llall = Utils.findRequiredViewAsType(source, R.id.llall, "field 'llall'", LinearLayout.class);
    target.lldel = Utils.findRequiredViewAsType(source, R.id.lldel, "field 'lldel'", LinearLayout.class);
    target.llsure = Utils.findRequiredViewAsType(source, R.id.llsure, "field 'llsure'", LinearLayout.class);
    target.llgoods = Utils.findRequiredViewAsType(source, R.id.llgoods, "field 'llgoods'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The holder is copied to a local before the field is cleared, so its view fields can still be
    // nulled after this binding is marked as cleared.
    Indent_Adatpter.MyHolder target = this.target;
    // A second call finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvordercode = null;
    target.tvorderstate = null;
    target.chailorderrecyview = null;
    target.cancel = null;
    target.tvpay = null;
    target.tvpingjia = null;
    target.tvsureshouhua = null;
    target.del = null;
    target.goodsnum = null;
    target.goodszongprice = null;
    target.llall = null;
    target.lldel = null;
    target.llsure = null;
    target.llgoods = null;
  }
}
