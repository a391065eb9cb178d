/*
 * Stores the hot-goods row's image, title, sale price and original price views in the holder's
 * fields by id and nulls them on unbind. unbind throws IllegalStateException if run twice.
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

public class Home_Hot_Adatpter$MyHolder_ViewBinding implements Unbinder {
  private Home_Hot_Adatpter.MyHolder target;

  @UiThread
  public Home_Hot_Adatpter$MyHolder_ViewBinding(Home_Hot_Adatpter.MyHolder target, View source) {
    this.target = target;

    target.igoods = Utils.findRequiredViewAsType(source, R.id.igoods, "field 'igoods'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.markerprice = Utils.findRequiredViewAsType(source, R.id.markerprice, "field 'markerprice'", TextView.class);
    // yuanprice must be a TextView because the adapter strikes through its paint; a missing id or
    // a different type makes this lookup throw.
    target.yuanprice = Utils.findRequiredViewAsType(source, R.id.yuanprice, "field 'yuanprice'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Home_Hot_Adatpter.MyHolder target = this.target;
    // target is copied to a local before this.target is cleared, so the four fields can still be
    // nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.igoods = null;
    target.title = null;
    target.markerprice = null;
    target.yuanprice = null;
  }
}
