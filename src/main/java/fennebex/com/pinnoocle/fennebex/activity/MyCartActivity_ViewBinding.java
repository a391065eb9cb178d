/*
 * Connects MyCartActivity's back button, title and fragment container to their views, and clears
 * them again in unbind, which throws if called twice.
 */
package fennebex.com.pinnoocle.fennebex.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import fennebex.com.pinnoocle.fennebex.R;

public class MyCartActivity_ViewBinding implements Unbinder {
  private MyCartActivity target;

  @UiThread
  public MyCartActivity_ViewBinding(MyCartActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyCartActivity_ViewBinding(MyCartActivity target, View source) {
    this.target = target;

    target.ivback = Utils.findRequiredViewAsType(source, R.id.ivback, "field 'ivback'", ImageView.class);
    target.baseTitle = Utils.findRequiredViewAsType(source, R.id.baseTitle, "field 'baseTitle'", TextView.class);
    // The field fragmentContaine maps to the id fragment_containe and must be a FrameLayout, or
    // the lookup throws.
    target.fragmentContaine = Utils.findRequiredViewAsType(source, R.id.fragment_containe, "field 'fragmentContaine'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyCartActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call throw.
    this.target = null;

    target.ivback = null;
    target.baseTitle = null;
    target.fragmentContaine = null;
  }
}
