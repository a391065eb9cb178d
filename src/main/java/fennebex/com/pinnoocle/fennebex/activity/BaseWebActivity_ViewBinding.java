/*
 * Butter Knife binding for BaseWebActivity: the constructor finds the web view, back icon and
 * title text in the given view and writes them into the activity's fields, and unbind() sets those
 * fields back to null.
 */
package fennebex.com.pinnoocle.fennebex.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import fennebex.com.pinnoocle.fennebex.R;

public class BaseWebActivity_ViewBinding implements Unbinder {
  private BaseWebActivity target;

  @UiThread
  public BaseWebActivity_ViewBinding(BaseWebActivity target) {
    // The one-argument form searches the activity's whole window through its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseWebActivity_ViewBinding(BaseWebActivity target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    target.ivback = Utils.findRequiredViewAsType(source, R.id.ivback, "field 'ivback'", ImageView.class);
    target.baseTitle = Utils.findRequiredViewAsType(source, R.id.baseTitle, "field 'baseTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseWebActivity target = this.target;
    // A second unbind() throws, because the first call cleared the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.ivback = null;
    target.baseTitle = null;
  }
}
