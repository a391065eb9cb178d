/*
 * Looks up the category screen's title bar and goods grid by id, stores them in the activity's
 * fields, and nulls them again on unbind.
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
 * Binds ScreenGoodsActivity's title bar and goods list.
 */
public class ScreenGoodsActivity_ViewBinding implements Unbinder {
  private ScreenGoodsActivity target;

  @UiThread
  public ScreenGoodsActivity_ViewBinding(ScreenGoodsActivity target) {
    // Uses the decor view as the search root, so setContentView must come first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ScreenGoodsActivity_ViewBinding(ScreenGoodsActivity target, View source) {
    // Keeping the target lets unbind reach the same fields later.
    this.target = target;

    target.ivback = Utils.findRequiredViewAsType(source, R.id.ivback, "field 'ivback'", ImageView.class);
    target.baseTitle = Utils.findRequiredViewAsType(source, R.id.baseTitle, "field 'baseTitle'", TextView.class);
    target.goodsRecyview = Utils.findRequiredViewAsType(source, R.id.goods_recyview, "field 'goodsRecyview'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ScreenGoodsActivity target = this.target;
    // A second unbind fails here rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivback = null;
    target.baseTitle = null;
    target.goodsRecyview = null;
  }
}
