/*
 * Fills YejiDetailsActivity's five view fields from a view tree and nulls them again on unbind, so
 * the activity's code can use them between those two calls.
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

/**
 * Binds YejiDetailsActivity's title bar, month total, record list and empty image.
 */
public class YejiDetailsActivity_ViewBinding implements Unbinder {
  private YejiDetailsActivity target;

  @UiThread
  public YejiDetailsActivity_ViewBinding(YejiDetailsActivity target) {
    // With no explicit root, lookups search the whole window through its decor view, so
    // setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public YejiDetailsActivity_ViewBinding(YejiDetailsActivity target, View source) {
    this.target = target;

    // Every id must exist with the stated view type, or the lookup throws.
    target.ivback = Utils.findRequiredViewAsType(source, R.id.ivback, "field 'ivback'", ImageView.class);
    target.baseTitle = Utils.findRequiredViewAsType(source, R.id.baseTitle, "field 'baseTitle'", TextView.class);
    target.zongtitle = Utils.findRequiredViewAsType(source, R.id.zongtitle, "field 'zongtitle'", TextView.class);
    target.recyview = Utils.findRequiredViewAsType(source, R.id.recyview, "field 'recyview'", RecyclerView.class);
    target.ivnodate = Utils.findRequiredViewAsType(source, R.id.ivnodate, "field 'ivnodate'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    YejiDetailsActivity target = this.target;
    // A second unbind throws because the first one cleared target; the local copy lets the fields
    // be nulled after this.target is reset.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivback = null;
    target.baseTitle = null;
    target.zongtitle = null;
    target.recyview = null;
    target.ivnodate = null;
  }
}
