/*
 * Connects the tvyeji and tvtime text views of one row to Yeji_Adatpter.MyHolder, through
 * ButterKnife.bind in the holder's constructor. unbind clears both fields and throws
 * IllegalStateException on a second call, because the target reference is nulled first.
 */
package fennebex.com.pinnoocle.fennebex.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import fennebex.com.pinnoocle.fennebex.R;

public class Yeji_Adatpter$MyHolder_ViewBinding implements Unbinder {
  private Yeji_Adatpter.MyHolder target;

  @UiThread
  public Yeji_Adatpter$MyHolder_ViewBinding(Yeji_Adatpter.MyHolder target, View source) {
    this.target = target;

    target.tvyeji = Utils.findRequiredViewAsType(source, R.id.tvyeji, "field 'tvyeji'", TextView.class);
    target.tvtime = Utils.findRequiredViewAsType(source, R.id.tvtime, "field 'tvtime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Yeji_Adatpter.MyHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvyeji = null;
    target.tvtime = null;
  }
}
