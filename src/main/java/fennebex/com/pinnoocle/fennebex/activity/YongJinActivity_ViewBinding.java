/*
 * Looks up six views of a YongJinActivity by resource id, stores them in its fields, and clears
 * those fields again on unbind. The one-argument constructor searches the activity's window decor
 * view, while the two-argument one searches any root it is given. Unbind works once per binding; a
 * second call throws.
 */
package fennebex.com.pinnoocle.fennebex.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import fennebex.com.pinnoocle.fennebex.R;

public class YongJinActivity_ViewBinding implements Unbinder {
  private YongJinActivity target;

  @UiThread
  public YongJinActivity_ViewBinding(YongJinActivity target) {
    // Uses the window's decor view as the search root, so the target's setContentView must already
    // have run or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public YongJinActivity_ViewBinding(YongJinActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the given class; the quoted
    // string names the field in that error.
    target.ivback = Utils.findRequiredViewAsType(source, R.id.ivback, "field 'ivback'", ImageView.class);
    target.baseTitle = Utils.findRequiredViewAsType(source, R.id.baseTitle, "field 'baseTitle'", TextView.class);
    target.recyview = Utils.findRequiredViewAsType(source, R.id.recyview, "field 'recyview'", RecyclerView.class);
    target.ivnodate = Utils.findRequiredViewAsType(source, R.id.ivnodate, "field 'ivnodate'", ImageView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.zongtitle = Utils.findRequiredViewAsType(source, R.id.zongtitle, "field 'zongtitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    YongJinActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared before the views so that a repeated unbind stops at the null check
    // above.
    this.target = null;

    target.ivback = null;
    target.baseTitle = null;
    target.recyview = null;
    target.ivnodate = null;
    target.refreshLayout = null;
    target.zongtitle = null;
  }
}
