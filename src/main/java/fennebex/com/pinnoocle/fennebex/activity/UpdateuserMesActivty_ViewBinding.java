/*
 * Binds the profile screen's title bar, avatar, nickname field and save button to the activity's
 * fields, and clears them on unbind. A missing id or a mismatched view type makes binding throw
 * with the quoted field name.
 */
package fennebex.com.pinnoocle.fennebex.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import fennebex.com.pinnoocle.fennebex.R;

/**
 * Binds UpdateuserMesActivty's title bar, avatar, nickname field and save button.
 */
public class UpdateuserMesActivty_ViewBinding implements Unbinder {
  private UpdateuserMesActivty target;

  @UiThread
  public UpdateuserMesActivty_ViewBinding(UpdateuserMesActivty target) {
    // The decor view is the lookup root when no view is given.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UpdateuserMesActivty_ViewBinding(UpdateuserMesActivty target, View source) {
    // The target is kept only until unbind.
    this.target = target;

    target.ivback = Utils.findRequiredViewAsType(source, R.id.ivback, "field 'ivback'", ImageView.class);
    target.baseTitle = Utils.findRequiredViewAsType(source, R.id.baseTitle, "field 'baseTitle'", TextView.class);
    target.userhead = Utils.findRequiredViewAsType(source, R.id.userhead, "field 'userhead'", ImageView.class);
    target.edName = Utils.findRequiredViewAsType(source, R.id.ed_name, "field 'edName'", EditText.class);
    target.tvsave = Utils.findRequiredViewAsType(source, R.id.tvsave, "field 'tvsave'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UpdateuserMesActivty target = this.target;
    // Rejects a second unbind, because the first one already released the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivback = null;
    target.baseTitle = null;
    target.userhead = null;
    target.edName = null;
    target.tvsave = null;
  }
}
