/*
 * Butter Knife binding for HomeActivity: it binds the views with ids ll_mine, main_bottom, view
 * and root_layout to single fields and gathers five bottom tab layouts into the list mTabs;
 * unbind() nulls all five fields.
 */
package fennebex.com.pinnoocle.fennebex.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import fennebex.com.pinnoocle.fennebex.R;

public class HomeActivity_ViewBinding implements Unbinder {
  private HomeActivity target;

  @UiThread
  public HomeActivity_ViewBinding(HomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeActivity_ViewBinding(HomeActivity target, View source) {
    this.target = target;

    target.llMine = Utils.findRequiredViewAsType(source, R.id.ll_mine, "field 'llMine'", LinearLayout.class);
    target.mainBottom = Utils.findRequiredViewAsType(source, R.id.main_bottom, "field 'mainBottom'", LinearLayout.class);
    // view and root_layout are taken as plain View, without a type check.
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
    target.rootLayout = Utils.findRequiredView(source, R.id.root_layout, "field 'rootLayout'");
    // mTabs keeps the argument order, so index 0 is ll_home, 1 ll_guessing, 2 ll_type, 3
    // ll_shopcar and 4 ll_mine. ll_mine is bound twice, so mTabs index 4 and llMine are the same
    // view.
    target.mTabs = Utils.listOf(
        Utils.findRequiredViewAsType(source, R.id.ll_home, "field 'mTabs'", LinearLayout.class),
        Utils.findRequiredViewAsType(source, R.id.ll_guessing, "field 'mTabs'", LinearLayout.class),
        Utils.findRequiredViewAsType(source, R.id.ll_type, "field 'mTabs'", LinearLayout.class),
        Utils.findRequiredViewAsType(source, R.id.ll_shopcar, "field 'mTabs'", LinearLayout.class),
        Utils.findRequiredViewAsType(source, R.id.ll_mine, "field 'mTabs'", LinearLayout.class));
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llMine = null;
    target.mainBottom = null;
    target.view = null;
    target.rootLayout = null;
    target.mTabs = null;
  }
}
