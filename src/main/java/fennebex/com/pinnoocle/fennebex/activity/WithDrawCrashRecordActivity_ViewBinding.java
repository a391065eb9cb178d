/*
 * Binds the five views that WithDrawCrashRecordActivity marks with @BindView and clears them again
 * on unbind. The constructor looks each one up by id under a root view and casts it to its field's
 * type. unbind can run only once per binding.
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

public class WithDrawCrashRecordActivity_ViewBinding implements Unbinder {
  private WithDrawCrashRecordActivity target;

  @UiThread
  public WithDrawCrashRecordActivity_ViewBinding(WithDrawCrashRecordActivity target) {
    // Uses the window's decor view as the root, so the lookups search the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WithDrawCrashRecordActivity_ViewBinding(WithDrawCrashRecordActivity target, View source) {
    this.target = target;

    // A view that is missing or of the wrong type makes the lookup throw; the text names the field
    // in that error.
    target.ivback = Utils.findRequiredViewAsType(source, R.id.ivback, "field 'ivback'", ImageView.class);
    target.baseTitle = Utils.findRequiredViewAsType(source, R.id.baseTitle, "field 'baseTitle'", TextView.class);
    target.recyview = Utils.findRequiredViewAsType(source, R.id.recyview, "field 'recyview'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.zongtitle = Utils.findRequiredViewAsType(source, R.id.zongtitle, "field 'zongtitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WithDrawCrashRecordActivity target = this.target;
    // A second call to unbind fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivback = null;
    target.baseTitle = null;
    target.recyview = null;
    target.refreshLayout = null;
    target.zongtitle = null;
  }
}
