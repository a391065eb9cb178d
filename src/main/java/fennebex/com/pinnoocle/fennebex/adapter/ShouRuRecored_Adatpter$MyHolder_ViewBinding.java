package fennebex.com.pinnoocle.fennebex.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import fennebex.com.pinnoocle.fennebex.R;

public class ShouRuRecored_Adatpter$MyHolder_ViewBinding implements Unbinder {
  private ShouRuRecored_Adatpter.MyHolder target;

  @UiThread
  public ShouRuRecored_Adatpter$MyHolder_ViewBinding(ShouRuRecored_Adatpter.MyHolder target, View source) {
    this.target = target;

    target.tvtime = Utils.findRequiredViewAsType(source, R.id.tvtime, "field 'tvtime'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.tvmoney = Utils.findRequiredViewAsType(source, R.id.tvmoney, "field 'tvmoney'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShouRuRecored_Adatpter.MyHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvtime = null;
    target.title = null;
    target.tvmoney = null;
  }
}
