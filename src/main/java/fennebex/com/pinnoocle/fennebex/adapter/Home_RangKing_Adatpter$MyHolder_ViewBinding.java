/*
 * Binds the three views of a ranking row holder. The constructor looks up each view by id and
 * stores it in the holder, and fails at once if a view is missing or has the wrong type. unbind()
 * clears those fields again, and it can succeed only once per binding.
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

public class Home_RangKing_Adatpter$MyHolder_ViewBinding implements Unbinder {
  private Home_RangKing_Adatpter.MyHolder target;

  @UiThread
  public Home_RangKing_Adatpter$MyHolder_ViewBinding(Home_RangKing_Adatpter.MyHolder target,
      View source) {
    this.target = target;

    target.userhead = Utils.findRequiredViewAsType(source, R.id.userhead, "field 'userhead'", ImageView.class);
    target.kingname = Utils.findRequiredViewAsType(source, R.id.kingname, "field 'kingname'", TextView.class);
    target.kingiv = Utils.findRequiredViewAsType(source, R.id.kingiv, "field 'kingiv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Home_RangKing_Adatpter.MyHolder target = this.target;
    // The first unbind nulls target, so a second call lands here and throws instead of clearing
    // the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userhead = null;
    target.kingname = null;
    target.kingiv = null;
  }
}
