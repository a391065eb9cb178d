/*
 * The constructor runs on the main thread during ButterKnife.bind and assigns both view fields of
 * the fragment. unbind reverses that and may run only once.
 */
package fennebex.com.pinnoocle.fennebex.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import fennebex.com.pinnoocle.fennebex.R;

/**
 * Binds shopFragment's title and store list.
 */
public class shopFragment_ViewBinding implements Unbinder {
  private shopFragment target;

  @UiThread
  public shopFragment_ViewBinding(shopFragment target, View source) {
    this.target = target;

    // Throws if baseTitle or shop_recyview is absent from the bound view or has the wrong type.
    target.baseTitle = Utils.findRequiredViewAsType(source, R.id.baseTitle, "field 'baseTitle'", TextView.class);
    target.shopRecyview = Utils.findRequiredViewAsType(source, R.id.shop_recyview, "field 'shopRecyview'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    shopFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a repeat call fails at the null check above.
    this.target = null;

    // After this, any later code that touches baseTitle or shopRecyview sees null.
    target.baseTitle = null;
    target.shopRecyview = null;
  }
}
