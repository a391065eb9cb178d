/*
 * Finds six required views under a root view and stores them in the matching fields of
 * AddPicActivity, then lets unbind clear them again. The one-argument constructor uses the
 * activity window's decor view as that root. unbind nulls every bound field and drops the activity
 * reference, so it works once per binding; a second call throws.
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

public class AddPicActivity_ViewBinding implements Unbinder {
  private AddPicActivity target;

  @UiThread
  public AddPicActivity_ViewBinding(AddPicActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddPicActivity_ViewBinding(AddPicActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException, naming the field in its message, if the id is
    // missing under source or the view is not of the requested class.
    target.ivback = Utils.findRequiredViewAsType(source, R.id.ivback, "field 'ivback'", ImageView.class);
    target.baseTitle = Utils.findRequiredViewAsType(source, R.id.baseTitle, "field 'baseTitle'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.edback = Utils.findRequiredViewAsType(source, R.id.edback, "field 'edback'", EditText.class);
    target.tvlength = Utils.findRequiredViewAsType(source, R.id.tvlength, "field 'tvlength'", TextView.class);
    target.tvlogin = Utils.findRequiredViewAsType(source, R.id.tvlogin, "field 'tvlogin'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddPicActivity target = this.target;
    // target is nulled just below, so this check is what makes a repeated unbind fail loudly
    // instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivback = null;
    target.baseTitle = null;
    target.tvContent = null;
    target.edback = null;
    target.tvlength = null;
    target.tvlogin = null;
  }
}
