/*
 * Wires IndentFragment's order-goods RecyclerView and SmartRefreshLayout to the inflated view in
 * the constructor, and clears them again in unbind.
 */
package fennebex.com.pinnoocle.fennebex.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import fennebex.com.pinnoocle.fennebex.R;

public class IndentFragment_ViewBinding implements Unbinder {
  private IndentFragment target;

  @UiThread
  public IndentFragment_ViewBinding(IndentFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException if the id is missing from source or the
    // view has another type. The quoted text names the field in that message.
    target.ordergoodsrecyview = Utils.findRequiredViewAsType(source, R.id.ordergoodsrecyview, "field 'ordergoodsrecyview'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IndentFragment target = this.target;
    // A second unbind lands here, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the fragment drop its views once they are destroyed.
    target.ordergoodsrecyview = null;
    target.refreshLayout = null;
  }
}
