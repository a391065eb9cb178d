/*
 * Fills the activity's @BindView fields by looking up each id in a source view and casting the
 * result to the field's type, and clears them again on unbind. The one-argument constructor uses
 * the window's decor view as the source, so it must run after setContentView, which onCreate calls
 * before ButterKnife.bind. A findRequired call fails if an id is absent from the inflated layout,
 * and its string argument names the field in that error.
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

import fennebex.com.pinnoocle.fennebex.R;

public class MineShareTempActivity_ViewBinding implements Unbinder {
  private MineShareTempActivity target;

  @UiThread
  public MineShareTempActivity_ViewBinding(MineShareTempActivity target) {
    // The decor view contains the whole content layout, so every id in activity_mine_temp can be
    // found from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineShareTempActivity_ViewBinding(MineShareTempActivity target, View source) {
    this.target = target;

    target.ivback = Utils.findRequiredViewAsType(source, R.id.ivback, "field 'ivback'", ImageView.class);
    target.baseTitle = Utils.findRequiredViewAsType(source, R.id.baseTitle, "field 'baseTitle'", TextView.class);
    target.tvlevel1 = Utils.findRequiredViewAsType(source, R.id.tvlevel1, "field 'tvlevel1'", TextView.class);
    target.tvlevel2 = Utils.findRequiredViewAsType(source, R.id.tvlevel2, "field 'tvlevel2'", TextView.class);
    target.tvlevel3 = Utils.findRequiredViewAsType(source, R.id.tvlevel3, "field 'tvlevel3'", TextView.class);
    // The three indicator views are bound as plain View, so no cast is needed.
    target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
    target.view2 = Utils.findRequiredView(source, R.id.view2, "field 'view2'");
    target.view3 = Utils.findRequiredView(source, R.id.view3, "field 'view3'");
    target.recyview = Utils.findRequiredViewAsType(source, R.id.recyview, "field 'recyview'", RecyclerView.class);
    target.zongtitle = Utils.findRequiredViewAsType(source, R.id.zongtitle, "field 'zongtitle'", TextView.class);
    target.zongnum = Utils.findRequiredViewAsType(source, R.id.zongnum, "field 'zongnum'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineShareTempActivity target = this.target;
    // unbind may run only once; a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first lets the guard above catch repeat calls; each view field is then
    // nulled.
    this.target = null;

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
  }
}
