/*
 * Binds the search screen's title bar, keyword field, search button and result grid to the
 * activity's fields, and clears them again on unbind. Each lookup fails with an exception naming
 * the field when the layout lacks that id or holds another view type there.
 */
package fennebex.com.pinnoocle.fennebex.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import fennebex.com.pinnoocle.fennebex.R;

/**
 * Binds SerachActivity's title bar, keyword field, search button and result list.
 */
public class SerachActivity_ViewBinding implements Unbinder {
  private SerachActivity target;

  @UiThread
  public SerachActivity_ViewBinding(SerachActivity target) {
    // Defaults to the window's decor view, which holds the inflated layout once setContentView has
    // run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SerachActivity_ViewBinding(SerachActivity target, View source) {
    this.target = target;

    target.ivback = Utils.findRequiredViewAsType(source, R.id.ivback, "field 'ivback'", ImageView.class);
    target.baseTitle = Utils.findRequiredViewAsType(source, R.id.baseTitle, "field 'baseTitle'", TextView.class);
    target.etInput = Utils.findRequiredViewAsType(source, R.id.et_input, "field 'etInput'", EditText.class);
    target.btnSearch = Utils.findRequiredViewAsType(source, R.id.btn_search, "field 'btnSearch'", TextView.class);
    target.goodsRecyview = Utils.findRequiredViewAsType(source, R.id.goods_recyview, "field 'goodsRecyview'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SerachActivity target = this.target;
    // Only one unbind per binding is allowed; the target reference is dropped before the fields
    // are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivback = null;
    target.baseTitle = null;
    target.etInput = null;
    target.btnSearch = null;
    target.goodsRecyview = null;
  }
}
