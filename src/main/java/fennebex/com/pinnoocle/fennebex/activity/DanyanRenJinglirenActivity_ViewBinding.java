/*
 * Butter Knife binding that fills DanyanRenJinglirenActivity's fields from the layout: back icon,
 * title text, a RecyclerView, three level text views and three plain views; unbind() releases them
 * again. Each lookup goes through findRequiredView or findRequiredViewAsType, which throw when the
 * id is missing from the layout or, for the typed calls, when the view has another class.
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

public class DanyanRenJinglirenActivity_ViewBinding implements Unbinder {
  private DanyanRenJinglirenActivity target;

  @UiThread
  public DanyanRenJinglirenActivity_ViewBinding(DanyanRenJinglirenActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DanyanRenJinglirenActivity_ViewBinding(DanyanRenJinglirenActivity target, View source) {
    this.target = target;

    target.ivback = Utils.findRequiredViewAsType(source, R.id.ivback, "field 'ivback'", ImageView.class);
    target.baseTitle = Utils.findRequiredViewAsType(source, R.id.baseTitle, "field 'baseTitle'", TextView.class);
    target.recyview = Utils.findRequiredViewAsType(source, R.id.recyview, "field 'recyview'", RecyclerView.class);
    target.tvlevel1 = Utils.findRequiredViewAsType(source, R.id.tvlevel1, "field 'tvlevel1'", TextView.class);
    target.tvlevel2 = Utils.findRequiredViewAsType(source, R.id.tvlevel2, "field 'tvlevel2'", TextView.class);
    target.tvlevel3 = Utils.findRequiredViewAsType(source, R.id.tvlevel3, "field 'tvlevel3'", TextView.class);
    // view1 to view3 are taken as plain View, so no type check is made for them.
    target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
    target.view2 = Utils.findRequiredView(source, R.id.view2, "field 'view2'");
    target.view3 = Utils.findRequiredView(source, R.id.view3, "field 'view3'");
  }

  @Override
  @CallSuper
  public void unbind() {
    DanyanRenJinglirenActivity target = this.target;
    // Calling unbind() twice fails here, because the first call nulls the stored target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field lets the activity drop its view references after unbinding.
    target.ivback = null;
    target.baseTitle = null;
    target.recyview = null;
    target.tvlevel1 = null;
    target.tvlevel2 = null;
    target.tvlevel3 = null;
    target.view1 = null;
    target.view2 = null;
    target.view3 = null;
  }
}
