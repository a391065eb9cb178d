/*
 * Fills and later clears the three text views of a Mes_Adatpter row holder. The holder's
 * ButterKnife.bind call creates this object, so each @BindView id there must match a lookup here.
 */
package fennebex.com.pinnoocle.fennebex.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import fennebex.com.pinnoocle.fennebex.R;

public class Mes_Adatpter$MyHolder_ViewBinding implements Unbinder {
  private Mes_Adatpter.MyHolder target;

  @UiThread
  public Mes_Adatpter$MyHolder_ViewBinding(Mes_Adatpter.MyHolder target, View source) {
    this.target = target;

    // Throws if the row has no view with this id or it is not a TextView; the quoted field name
    // goes into that error.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.tvtime = Utils.findRequiredViewAsType(source, R.id.tvtime, "field 'tvtime'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Mes_Adatpter.MyHolder target = this.target;
    // A second unbind throws rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.tvtime = null;
    target.content = null;
  }
}
