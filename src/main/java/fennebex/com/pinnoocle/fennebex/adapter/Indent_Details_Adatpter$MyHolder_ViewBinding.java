/*
 * Connects five views of one goods row to Indent_Details_Adatpter.MyHolder when ButterKnife.bind
 * runs in the holder's constructor, and clears them on unbind. unbind nulls its target first, so a
 * second call throws IllegalStateException.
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

public class Indent_Details_Adatpter$MyHolder_ViewBinding implements Unbinder {
  private Indent_Details_Adatpter.MyHolder target;

  @UiThread
  public Indent_Details_Adatpter$MyHolder_ViewBinding(Indent_Details_Adatpter.MyHolder target,
      View source) {
    this.target = target;

    // Throws if an id is missing under source or the view has another type. Any other views in the
    // inflated row stay unbound in this holder.
    target.goodsiv = Utils.findRequiredViewAsType(source, R.id.goodsiv, "field 'goodsiv'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.titlestate = Utils.findRequiredViewAsType(source, R.id.titlestate, "field 'titlestate'", TextView.class);
    target.goodsnum = Utils.findRequiredViewAsType(source, R.id.goodsnum, "field 'goodsnum'", TextView.class);
    target.goodprice = Utils.findRequiredViewAsType(source, R.id.goodprice, "field 'goodprice'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Indent_Details_Adatpter.MyHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.goodsiv = null;
    target.title = null;
    target.titlestate = null;
    target.goodsnum = null;
    target.goodprice = null;
  }
}
