/*
 * Connects the seven views of one goods row to the fields of Indent_Chaild_Adatpter.MyHolder and
 * later clears them. ButterKnife.bind in the holder's constructor creates an instance of this
 * class and passes it the row's root view. The constructor then finds each id under that root, and
 * unbind sets the same fields back to null.
 */
package fennebex.com.pinnoocle.fennebex.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import fennebex.com.pinnoocle.fennebex.R;

public class Indent_Chaild_Adatpter$MyHolder_ViewBinding implements Unbinder {
  private Indent_Chaild_Adatpter.MyHolder target;

  @UiThread
  public Indent_Chaild_Adatpter$MyHolder_ViewBinding(Indent_Chaild_Adatpter.MyHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing under source or the view found is not of the given
    // class, so the row layout must contain all seven ids with these types.
    target.goodsiv = Utils.findRequiredViewAsType(source, R.id.goodsiv, "field 'goodsiv'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.titlestate = Utils.findRequiredViewAsType(source, R.id.titlestate, "field 'titlestate'", TextView.class);
    target.goodsnum = Utils.findRequiredViewAsType(source, R.id.goodsnum, "field 'goodsnum'", TextView.class);
    target.tvpingjia = Utils.findRequiredViewAsType(source, R.id.tvpingjia, "field 'tvpingjia'", TextView.class);
    target.goodprice = Utils.findRequiredViewAsType(source, R.id.goodprice, "field 'goodprice'", TextView.class);
    target.rel = Utils.findRequiredViewAsType(source, R.id.rel, "field 'rel'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Indent_Chaild_Adatpter.MyHolder target = this.target;
    // The target reference is nulled before the fields are cleared, so a second unbind on the same
    // instance throws IllegalStateException instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.goodsiv = null;
    target.title = null;
    target.titlestate = null;
    target.goodsnum = null;
    target.tvpingjia = null;
    target.goodprice = null;
    target.rel = null;
  }
}
