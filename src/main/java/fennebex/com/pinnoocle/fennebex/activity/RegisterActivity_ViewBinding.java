/*
 * Fills RegisterActivity's view fields by looking up each id under a root view, and sets them back
 * to null in unbind. The one-argument constructor uses the activity window's decor view as the
 * root. Every lookup is "required", so a missing id or wrong view type makes Butter Knife throw,
 * with the quoted field name in the message.
 */
package fennebex.com.pinnoocle.fennebex.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import fennebex.com.pinnoocle.fennebex.R;

public class RegisterActivity_ViewBinding implements Unbinder {
  private RegisterActivity target;

  @UiThread
  public RegisterActivity_ViewBinding(RegisterActivity target) {
    // The decor view is the root of the whole window, so every id from the content layout set in
    // onCreate is found under it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterActivity_ViewBinding(RegisterActivity target, View source) {
    this.target = target;

    target.ivback = Utils.findRequiredViewAsType(source, R.id.ivback, "field 'ivback'", ImageView.class);
    target.baseTitle = Utils.findRequiredViewAsType(source, R.id.baseTitle, "field 'baseTitle'", TextView.class);
    target.usertel = Utils.findRequiredViewAsType(source, R.id.usertel, "field 'usertel'", EditText.class);
    // The view1 to view5 fields are plain View, so they are found without a type cast.
    target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
    target.edtelcode = Utils.findRequiredViewAsType(source, R.id.edtelcode, "field 'edtelcode'", EditText.class);
    target.tvgetcode = Utils.findRequiredViewAsType(source, R.id.tvgetcode, "field 'tvgetcode'", TextView.class);
    target.view2 = Utils.findRequiredView(source, R.id.view2, "field 'view2'");
    target.eduserpwd = Utils.findRequiredViewAsType(source, R.id.eduserpwd, "field 'eduserpwd'", EditText.class);
    target.view3 = Utils.findRequiredView(source, R.id.view3, "field 'view3'");
    target.edagainuserpwd = Utils.findRequiredViewAsType(source, R.id.edagainuserpwd, "field 'edagainuserpwd'", EditText.class);
    target.view4 = Utils.findRequiredView(source, R.id.view4, "field 'view4'");
    target.edsharecode = Utils.findRequiredViewAsType(source, R.id.edsharecode, "field 'edsharecode'", EditText.class);
    target.view5 = Utils.findRequiredView(source, R.id.view5, "field 'view5'");
    target.tvregister = Utils.findRequiredViewAsType(source, R.id.tvregister, "field 'tvregister'", TextView.class);
    // The field name lllogin differs from its id ll_login, and the message text names the field.
    target.lllogin = Utils.findRequiredViewAsType(source, R.id.ll_login, "field 'lllogin'", LinearLayout.class);
    target.tvprotocol = Utils.findRequiredViewAsType(source, R.id.tvprotocol, "field 'tvprotocol'", TextView.class);
    target.llxieyi = Utils.findRequiredViewAsType(source, R.id.llxieyi, "field 'llxieyi'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisterActivity target = this.target;
    // Unbinding is one-shot: a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the activity's references to its views after unbind.
    target.ivback = null;
    target.baseTitle = null;
    target.usertel = null;
    target.view1 = null;
    target.edtelcode = null;
    target.tvgetcode = null;
    target.view2 = null;
    target.eduserpwd = null;
    target.view3 = null;
    target.edagainuserpwd = null;
    target.view4 = null;
    target.edsharecode = null;
    target.view5 = null;
    target.tvregister = null;
    target.lllogin = null;
    target.tvprotocol = null;
    target.llxieyi = null;
  }
}
