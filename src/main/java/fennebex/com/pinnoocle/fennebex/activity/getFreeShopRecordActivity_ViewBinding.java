/*
 * Finds the four views the record screen uses by resource id and assigns them to its fields, then
 * nulls them again in unbind. With the one-argument constructor the search starts from the
 * activity window's decor view. Calling unbind a second time throws IllegalStateException.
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

public class getFreeShopRecordActivity_ViewBinding implements Unbinder {
  private getFreeShopRecordActivity target;

  @UiThread
  public getFreeShopRecordActivity_ViewBinding(getFreeShopRecordActivity target) {
    // The target's setContentView must already have run, or the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public getFreeShopRecordActivity_ViewBinding(getFreeShopRecordActivity target, View source) {
    this.target = target;

    target.ivback = Utils.findRequiredViewAsType(source, R.id.ivback, "field 'ivback'", ImageView.class);
    target.baseTitle = Utils.findRequiredViewAsType(source, R.id.baseTitle, "field 'baseTitle'", TextView.class);
    target.recyview = Utils.findRequiredViewAsType(source, R.id.recyview, "field 'recyview'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    getFreeShopRecordActivity target = this.target;
    // A null target means unbind already ran. Clearing it before the views makes a second call
    // fail here instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivback = null;
    target.baseTitle = null;
    target.recyview = null;
    target.refreshLayout = null;
  }
}
