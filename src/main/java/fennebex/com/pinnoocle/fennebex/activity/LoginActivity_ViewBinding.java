/*
 * Butter Knife binding for LoginActivity: the constructor looks up the back icon, the title, the
 * phone and password inputs, two plain views and three text buttons by id, and unbind() sets all
 * nine fields back to null.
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

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // Searches the activity window's decor view when no root view is passed.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target, View source) {
    this.target = target;

    target.ivback = Utils.findRequiredViewAsType(source, R.id.ivback, "field 'ivback'", ImageView.class);
    target.baseTitle = Utils.findRequiredViewAsType(source, R.id.baseTitle, "field 'baseTitle'", TextView.class);
    // usertel and eduserpwd must be EditText in the layout; any other class makes the typed lookup
    // throw.
    target.usertel = Utils.findRequiredViewAsType(source, R.id.usertel, "field 'usertel'", EditText.class);
    target.eduserpwd = Utils.findRequiredViewAsType(source, R.id.eduserpwd, "field 'eduserpwd'", EditText.class);
    // view1 and view2 are bound as plain View, without a type check.
    target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
    target.view2 = Utils.findRequiredView(source, R.id.view2, "field 'view2'");
    target.tvlogin = Utils.findRequiredViewAsType(source, R.id.tvlogin, "field 'tvlogin'", TextView.class);
    target.tvregister = Utils.findRequiredViewAsType(source, R.id.tvregister, "field 'tvregister'", TextView.class);
    target.tvforgepwd = Utils.findRequiredViewAsType(source, R.id.tvforgepwd, "field 'tvforgepwd'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    // A second unbind() throws, because the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the activity drop its views after unbinding.
    target.ivback = null;
    target.baseTitle = null;
    target.usertel = null;
    target.eduserpwd = null;
    target.view1 = null;
    target.view2 = null;
    target.tvlogin = null;
    target.tvregister = null;
    target.tvforgepwd = null;
  }
}
