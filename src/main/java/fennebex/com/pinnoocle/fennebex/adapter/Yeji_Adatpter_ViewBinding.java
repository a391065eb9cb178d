/*
 * Finds the tvyeji and tvtime views under a given root and stores them in the matching fields of a
 * Yeji_Adatpter, then clears them on unbind. Each lookup throws if the id is missing or the view
 * is not a TextView, and a second unbind throws IllegalStateException.
 */
package fennebex.com.pinnoocle.fennebex.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import fennebex.com.pinnoocle.fennebex.R;

public class Yeji_Adatpter_ViewBinding implements Unbinder {
  private Yeji_Adatpter target;

  @UiThread
  public Yeji_Adatpter_ViewBinding(Yeji_Adatpter target, View source) {
    this.target = target;

    target.tvyeji = Utils.findRequiredViewAsType(source, R.id.tvyeji, "field 'tvyeji'", TextView.class);
    target.tvtime = Utils.findRequiredViewAsType(source, R.id.tvtime, "field 'tvtime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Yeji_Adatpter target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvyeji = null;
    target.tvtime = null;
  }
}
