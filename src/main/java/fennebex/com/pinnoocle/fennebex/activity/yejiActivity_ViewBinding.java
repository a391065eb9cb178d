/*
 * Wires the five annotated view fields of yejiActivity to views found by id, and clears them again
 * on unbind. The one-argument constructor searches the activity's decor view, and the two-argument
 * one searches any given root. Each lookup fails at once with a message naming the field if the id
 * is missing or the view has the wrong type. Each binding can be unbound only once.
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

public class yejiActivity_ViewBinding implements Unbinder {
  private yejiActivity target;

  @UiThread
  public yejiActivity_ViewBinding(yejiActivity target) {
    // The decor view is the whole window, so ids anywhere in the inflated layout resolve.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public yejiActivity_ViewBinding(yejiActivity target, View source) {
    this.target = target;

    target.ivback = Utils.findRequiredViewAsType(source, R.id.ivback, "field 'ivback'", ImageView.class);
    target.baseTitle = Utils.findRequiredViewAsType(source, R.id.baseTitle, "field 'baseTitle'", TextView.class);
    target.recyview = Utils.findRequiredViewAsType(source, R.id.recyview, "field 'recyview'", RecyclerView.class);
    target.zongtitle = Utils.findRequiredViewAsType(source, R.id.zongtitle, "field 'zongtitle'", TextView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    yejiActivity target = this.target;
    // A second unbind throws, because the first call drops the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before the fields is what lets a later unbind be detected.
    this.target = null;

    target.ivback = null;
    target.baseTitle = null;
    target.recyview = null;
    target.zongtitle = null;
    target.refreshLayout = null;
  }
}
