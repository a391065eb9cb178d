/*
 * Binds the eight views of a shopping-cart row holder: the choose icon, goods image, title, price,
 * activity label, amount control, a linear layout and the tappable choose area. The constructor
 * finds each view by id and requires it to have the listed type, so a layout that lacks one of
 * them fails when the holder is built. unbind() nulls the same fields and refuses a second call.
 */
package fennebex.com.pinnoocle.fennebex.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import fennebex.com.pinnoocle.fennebex.utils.AmountView;

import fennebex.com.pinnoocle.fennebex.R;

public class Home_ShopCar_Adatpter$MyHolder_ViewBinding implements Unbinder {
  private Home_ShopCar_Adatpter.MyHolder target;

  @UiThread
  public Home_ShopCar_Adatpter$MyHolder_ViewBinding(Home_ShopCar_Adatpter.MyHolder target,
      View source) {
    this.target = target;

    // Each lookup passes a field description that is used in the error message when the view is
    // missing or has the wrong class.
    target.choose = Utils.findRequiredViewAsType(source, R.id.choose, "field 'choose'", ImageView.class);
    target.ivgoogs = Utils.findRequiredViewAsType(source, R.id.ivgoogs, "field 'ivgoogs'", ImageView.class);
    target.gstitle = Utils.findRequiredViewAsType(source, R.id.gstitle, "field 'gstitle'", TextView.class);
    target.tvprice = Utils.findRequiredViewAsType(source, R.id.tvprice, "field 'tvprice'", TextView.class);
    target.tvaction = Utils.findRequiredViewAsType(source, R.id.tvaction, "field 'tvaction'", TextView.class);
    target.amountView = Utils.findRequiredViewAsType(source, R.id.amount_view, "field 'amountView'", AmountView.class);
    target.line1 = Utils.findRequiredViewAsType(source, R.id.line1, "field 'line1'", LinearLayout.class);
    target.relchoose = Utils.findRequiredViewAsType(source, R.id.relchoose, "field 'relchoose'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Home_ShopCar_Adatpter.MyHolder target = this.target;
    // target is set to null before the fields are cleared, so any later unbind call is rejected
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.choose = null;
    target.ivgoogs = null;
    target.gstitle = null;
    target.tvprice = null;
    target.tvaction = null;
    target.amountView = null;
    target.line1 = null;
    target.relchoose = null;
  }
}
