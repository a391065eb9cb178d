/*
 * Connects the four view fields of Home_action_Adatpter.MyHolder to views in a row layout and
 * clears them again. The constructor finds each id in source and casts the view to the field's
 * type, failing with the quoted field name if it is missing or of another type; ivtype is taken
 * from R.id.igoods. unbind nulls every field and drops the target.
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

public class Home_action_Adatpter$MyHolder_ViewBinding implements Unbinder {
  private Home_action_Adatpter.MyHolder target;

  @UiThread
  public Home_action_Adatpter$MyHolder_ViewBinding(Home_action_Adatpter.MyHolder target, View source) {
    this.target = target;

    target.ivtype = Utils.findRequiredViewAsType(source, R.id.igoods, "field 'ivtype'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.markerprice = Utils.findRequiredViewAsType(source, R.id.markerprice, "field 'markerprice'", TextView.class);
    target.yuanprice = Utils.findRequiredViewAsType(source, R.id.yuanprice, "field 'yuanprice'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Home_action_Adatpter.MyHolder target = this.target;
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivtype = null;
    target.title = null;
    target.markerprice = null;
    target.yuanprice = null;
  }
}
