/*
 * Each of the six ForgetPwdActivity fields is filled by id lookup in the constructor and set back
 * to null in unbind(). The lookups throw when an id is absent or when the view has a different
 * class.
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
 * Binds ForgetPwdActivity's title bar, the phone and the two password fields, and the submit button.
 */
public class ForgetPwdActivity_ViewBinding implements Unbinder {
  private ForgetPwdActivity target;

  @UiThread
  public ForgetPwdActivity_ViewBinding(ForgetPwdActivity target) {
    // Without an explicit root view, the activity window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForgetPwdActivity_ViewBinding(ForgetPwdActivity target, View source) {
    // The target is kept so that unbind() knows which activity to clear.
    this.target = target;

    target.ivback = Utils.findRequiredViewAsType(source, R.id.ivback, "field 'ivback'", ImageView.class);
    target.baseTitle = Utils.findRequiredViewAsType(source, R.id.baseTitle, "field 'baseTitle'", TextView.class);
    target.usertel = Utils.findRequiredViewAsType(source, R.id.usertel, "field 'usertel'", EditText.class);
    target.usernewpwd = Utils.findRequiredViewAsType(source, R.id.usernewpwd, "field 'usernewpwd'", EditText.class);
    target.edagainuserpwd = Utils.findRequiredViewAsType(source, R.id.edagainuserpwd, "field 'edagainuserpwd'", EditText.class);
    target.tvfindpwd = Utils.findRequiredViewAsType(source, R.id.tvfindpwd, "field 'tvfindpwd'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ForgetPwdActivity target = this.target;
    // A null target means unbind() already ran, so a repeated call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields releases the views held by the activity.
    target.ivback = null;
    target.baseTitle = null;
    target.usertel = null;
    target.usernewpwd = null;
    target.edagainuserpwd = null;
    target.tvfindpwd = null;
  }
}
