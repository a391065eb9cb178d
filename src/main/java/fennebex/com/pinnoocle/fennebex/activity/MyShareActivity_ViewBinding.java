/*
 * Connects the share screen's views to the activity's fields and releases them again. The
 * constructor looks up each view by resource id and stores it in the matching field, and unbind
 * clears them all. A binding is used once: after unbind, a second call fails, so reattaching needs
 * a new binding.
 */
package fennebex.com.pinnoocle.fennebex.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import fennebex.com.pinnoocle.fennebex.R;

/**
 * Binds MyShareActivity's title bar, the shared picture, title, text, link and the copy button.
 */
public class MyShareActivity_ViewBinding implements Unbinder {
  private MyShareActivity target;

  @UiThread
  public MyShareActivity_ViewBinding(MyShareActivity target) {
    // With no root given, the lookups search the window's decor view, so the activity's content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyShareActivity_ViewBinding(MyShareActivity target, View source) {
    this.target = target;

    target.ivback = Utils.findRequiredViewAsType(source, R.id.ivback, "field 'ivback'", ImageView.class);
    target.baseTitle = Utils.findRequiredViewAsType(source, R.id.baseTitle, "field 'baseTitle'", TextView.class);
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'ivImage'", ImageView.class);
    target.tvgoodstitle = Utils.findRequiredViewAsType(source, R.id.tvgoodstitle, "field 'tvgoodstitle'", TextView.class);
    target.tvcontent = Utils.findRequiredViewAsType(source, R.id.tvcontent, "field 'tvcontent'", TextView.class);
    target.tvurl = Utils.findRequiredViewAsType(source, R.id.tvurl, "field 'tvurl'", TextView.class);
    target.tvcopy = Utils.findRequiredViewAsType(source, R.id.tvcopy, "field 'tvcopy'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyShareActivity target = this.target;
    // This guards against a second unbind; the target is dropped before the fields are cleared, so
    // the binding no longer holds the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivback = null;
    target.baseTitle = null;
    target.ivImage = null;
    target.tvgoodstitle = null;
    target.tvcontent = null;
    target.tvurl = null;
    target.tvcopy = null;
  }
}
