/*
 * Finds the goods image, title, price and quantity views inside a row of the purchase-goods list,
 * and stores them in BuyIndent_Adatpter.MyHolder. unbind sets them back to null. ButterKnife.bind
 * runs this constructor while the holder is being built, so all four fields are ready before
 * onBindViewHolder writes the image, title, quantity and price into them.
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

public class BuyIndent_Adatpter$MyHolder_ViewBinding implements Unbinder {
  private BuyIndent_Adatpter.MyHolder target;

  @UiThread
  public BuyIndent_Adatpter$MyHolder_ViewBinding(BuyIndent_Adatpter.MyHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from item_buygoods_view or the view is of another
    // class, so a bad layout fails when the row is created.
    target.goodsiv = Utils.findRequiredViewAsType(source, R.id.goodsiv, "field 'goodsiv'", ImageView.class);
    target.goodstitle = Utils.findRequiredViewAsType(source, R.id.goodstitle, "field 'goodstitle'", TextView.class);
    target.goodsprice = Utils.findRequiredViewAsType(source, R.id.goodsprice, "field 'goodsprice'", TextView.class);
    target.goodsnum = Utils.findRequiredViewAsType(source, R.id.goodsnum, "field 'goodsnum'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BuyIndent_Adatpter.MyHolder target = this.target;
    // Only one unbind per binding is allowed; the target is nulled first, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.goodsiv = null;
    target.goodstitle = null;
    target.goodsprice = null;
    target.goodsnum = null;
  }
}
