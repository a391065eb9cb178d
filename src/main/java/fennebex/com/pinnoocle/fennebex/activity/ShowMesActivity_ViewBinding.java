/*
 * Binds the message screen's title bar, plus its title and content texts, to ShowMesActivity's
 * fields, and clears them on unbind. Each view is required, so a missing id or a wrong view type
 * fails at bind time.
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

public class ShowMesActivity_ViewBinding implements Unbinder {
  private ShowMesActivity target;

  @UiThread
  public ShowMesActivity_ViewBinding(ShowMesActivity target) {
    // Falls back to the window's decor view as the lookup root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShowMesActivity_ViewBinding(ShowMesActivity target, View source) {
    this.target = target;

    target.ivback = Utils.findRequiredViewAsType(source, R.id.ivback, "field 'ivback'", ImageView.class);
    target.baseTitle = Utils.findRequiredViewAsType(source, R.id.baseTitle, "field 'baseTitle'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShowMesActivity target = this.target;
    // A second unbind throws, since the first one nulled the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivback = null;
    target.baseTitle = null;
    target.title = null;
    target.content = null;
  }
}
