/*
 * Attaches the customer-service screen's title bar, phone row and number text to the activity's
 * fields, and detaches them on unbind.
 */
package fennebex.com.pinnoocle.fennebex.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import fennebex.com.pinnoocle.fennebex.R;

/**
 * Binds ServiceActivity's title bar and the customer-service phone row.
 */
public class ServiceActivity_ViewBinding implements Unbinder {
  private ServiceActivity target;

  @UiThread
  public ServiceActivity_ViewBinding(ServiceActivity target) {
    // The decor view is the default root for the lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ServiceActivity_ViewBinding(ServiceActivity target, View source) {
    this.target = target;

    // The quoted field name goes into the exception thrown when a required view is missing or has
    // the wrong type.
    target.ivback = Utils.findRequiredViewAsType(source, R.id.ivback, "field 'ivback'", ImageView.class);
    target.baseTitle = Utils.findRequiredViewAsType(source, R.id.baseTitle, "field 'baseTitle'", TextView.class);
    target.lltel = Utils.findRequiredViewAsType(source, R.id.lltel, "field 'lltel'", LinearLayout.class);
    target.tvtel = Utils.findRequiredViewAsType(source, R.id.tvtel, "field 'tvtel'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceActivity target = this.target;
    // Calling unbind twice throws, because the first call has already dropped the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivback = null;
    target.baseTitle = null;
    target.lltel = null;
    target.tvtel = null;
  }
}
