/*
 * Binds IndentActivity's title text, TabLayout, ViewPager and back icon from the given view, or
 * from the window's decor view through the one-argument constructor, and nulls them in unbind().
 */
package fennebex.com.pinnoocle.fennebex.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import fennebex.com.pinnoocle.fennebex.R;

public class IndentActivity_ViewBinding implements Unbinder {
  private IndentActivity target;

  @UiThread
  public IndentActivity_ViewBinding(IndentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IndentActivity_ViewBinding(IndentActivity target, View source) {
    this.target = target;

    target.baseTitle = Utils.findRequiredViewAsType(source, R.id.baseTitle, "field 'baseTitle'", TextView.class);
    // tablayout and viewpager use the design and support-v4 classes; a layout that uses other
    // classes for these ids makes the lookup throw.
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", TabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    target.ivback = Utils.findRequiredViewAsType(source, R.id.ivback, "field 'ivback'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IndentActivity target = this.target;
    // Throws on a second unbind(), since the first call already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.baseTitle = null;
    target.tablayout = null;
    target.viewpager = null;
    target.ivback = null;
  }
}
