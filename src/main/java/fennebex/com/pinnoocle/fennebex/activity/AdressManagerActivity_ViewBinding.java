/*
 * Finds six required views under a root view and stores them in the matching fields of
 * AdressManagerActivity: the back icon, the title, the add label, the add-address layout, the
 * address RecyclerView and the no-address layout. unbind clears each of those fields and the
 * activity reference.
 */
package fennebex.com.pinnoocle.fennebex.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import fennebex.com.pinnoocle.fennebex.R;

public class AdressManagerActivity_ViewBinding implements Unbinder {
  private AdressManagerActivity target;

  @UiThread
  public AdressManagerActivity_ViewBinding(AdressManagerActivity target) {
    // The window's decor view is the root, so the activity's content view must be set before this
    // constructor runs, or the lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AdressManagerActivity_ViewBinding(AdressManagerActivity target, View source) {
    this.target = target;

    // Any missing id, or a view of another class, throws IllegalStateException naming the field,
    // so the layout must contain all six views.
    target.ivback = Utils.findRequiredViewAsType(source, R.id.ivback, "field 'ivback'", ImageView.class);
    target.baseTitle = Utils.findRequiredViewAsType(source, R.id.baseTitle, "field 'baseTitle'", TextView.class);
    target.tvadd = Utils.findRequiredViewAsType(source, R.id.tvadd, "field 'tvadd'", TextView.class);
    target.reladdress = Utils.findRequiredViewAsType(source, R.id.reladdress, "field 'reladdress'", RelativeLayout.class);
    target.myaddcyview = Utils.findRequiredViewAsType(source, R.id.myaddcyview, "field 'myaddcyview'", RecyclerView.class);
    target.relnoaddress = Utils.findRequiredViewAsType(source, R.id.relnoaddress, "field 'relnoaddress'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdressManagerActivity target = this.target;
    // target is set to null right after this check, so a binding can be released only once; a
    // repeated call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivback = null;
    target.baseTitle = null;
    target.tvadd = null;
    target.reladdress = null;
    target.myaddcyview = null;
    target.relnoaddress = null;
  }
}
