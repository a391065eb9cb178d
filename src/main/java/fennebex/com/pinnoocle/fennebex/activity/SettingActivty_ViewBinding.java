/*
 * Binds the settings screen's title bar, version text and log-out text to the activity's fields,
 * then clears them on unbind.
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
 * Binds SettingActivty's title bar, the version text and the log-out button.
 */
public class SettingActivty_ViewBinding implements Unbinder {
  private SettingActivty target;

  @UiThread
  public SettingActivty_ViewBinding(SettingActivty target) {
    // Searching from the decor view needs the content view set first, as the activity does before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingActivty_ViewBinding(SettingActivty target, View source) {
    // The activity is kept so that unbind can null the same fields.
    this.target = target;

    target.ivback = Utils.findRequiredViewAsType(source, R.id.ivback, "field 'ivback'", ImageView.class);
    target.baseTitle = Utils.findRequiredViewAsType(source, R.id.baseTitle, "field 'baseTitle'", TextView.class);
    target.tvversion = Utils.findRequiredViewAsType(source, R.id.tvversion, "field 'tvversion'", TextView.class);
    target.tvunlogin = Utils.findRequiredViewAsType(source, R.id.tvunlogin, "field 'tvunlogin'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingActivty target = this.target;
    // Throws on a second unbind instead of clearing an already released activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivback = null;
    target.baseTitle = null;
    target.tvversion = null;
    target.tvunlogin = null;
  }
}
