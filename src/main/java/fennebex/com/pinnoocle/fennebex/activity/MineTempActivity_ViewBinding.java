/*
 * Connects MineTempActivity's view fields to the views in its layout and later clears them. The
 * one-argument constructor searches the window's decor view. The two-argument constructor looks up
 * each id under the given root, checks its type and writes it into the activity's package-visible
 * fields. unbind nulls those fields, and it throws if called a second time.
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

public class MineTempActivity_ViewBinding implements Unbinder {
  private MineTempActivity target;

  @UiThread
  public MineTempActivity_ViewBinding(MineTempActivity target) {
    // The activity must already have its content view set, or the lookups below find nothing.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineTempActivity_ViewBinding(MineTempActivity target, View source) {
    this.target = target;

    // Each required lookup throws if the id is missing or has the wrong type, and the quoted text
    // names the field in the error message.
    target.ivback = Utils.findRequiredViewAsType(source, R.id.ivback, "field 'ivback'", ImageView.class);
    target.baseTitle = Utils.findRequiredViewAsType(source, R.id.baseTitle, "field 'baseTitle'", TextView.class);
    target.tvlevel1 = Utils.findRequiredViewAsType(source, R.id.tvlevel1, "field 'tvlevel1'", TextView.class);
    target.tvlevel2 = Utils.findRequiredViewAsType(source, R.id.tvlevel2, "field 'tvlevel2'", TextView.class);
    target.tvlevel3 = Utils.findRequiredViewAsType(source, R.id.tvlevel3, "field 'tvlevel3'", TextView.class);
    // The three tab underline views stay plain View, so no type check is made.
    target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
    target.view2 = Utils.findRequiredView(source, R.id.view2, "field 'view2'");
    target.view3 = Utils.findRequiredView(source, R.id.view3, "field 'view3'");
    target.recyview = Utils.findRequiredViewAsType(source, R.id.recyview, "field 'recyview'", RecyclerView.class);
    target.zongtitle = Utils.findRequiredViewAsType(source, R.id.zongtitle, "field 'zongtitle'", TextView.class);
    target.zongnum = Utils.findRequiredViewAsType(source, R.id.zongnum, "field 'zongnum'", TextView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineTempActivity target = this.target;
    // A second unbind fails here, because the target reference is cleared on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the views be freed while the activity object is still referenced.
    target.ivback = null;
    target.baseTitle = null;
    target.tvlevel1 = null;
    target.tvlevel2 = null;
    target.tvlevel3 = null;
    target.view1 = null;
    target.view2 = null;
    target.view3 = null;
    target.recyview = null;
    target.zongtitle = null;
    target.zongnum = null;
    target.refreshLayout = null;
  }
}
