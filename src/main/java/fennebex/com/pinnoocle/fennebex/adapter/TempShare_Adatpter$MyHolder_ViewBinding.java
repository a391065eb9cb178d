/*
 * Finds and later clears the avatar, name, phone and join-time views of a TempShare_Adatpter row
 * holder. It is built when the holder calls ButterKnife.bind, and it must stay in step with that
 * holder's four @BindView fields.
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

public class TempShare_Adatpter$MyHolder_ViewBinding implements Unbinder {
  private TempShare_Adatpter.MyHolder target;

  @UiThread
  public TempShare_Adatpter$MyHolder_ViewBinding(TempShare_Adatpter.MyHolder target, View source) {
    this.target = target;

    // Fails with an exception naming field 'ivhead' if item_temp_view lacks this id or the view is
    // not an ImageView.
    target.ivhead = Utils.findRequiredViewAsType(source, R.id.ivhead, "field 'ivhead'", ImageView.class);
    target.nickname = Utils.findRequiredViewAsType(source, R.id.nickname, "field 'nickname'", TextView.class);
    target.tel = Utils.findRequiredViewAsType(source, R.id.tel, "field 'tel'", TextView.class);
    target.enjiontime = Utils.findRequiredViewAsType(source, R.id.enjiontime, "field 'enjiontime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TempShare_Adatpter.MyHolder target = this.target;
    // Guards against unbinding twice; the target reference is dropped before the fields are
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivhead = null;
    target.nickname = null;
    target.tel = null;
    target.enjiontime = null;
  }
}
