/*
 * Finds the avatar, name, comment-text and picture-grid views inside a comment row, and stores
 * them in Conmon_Adatpter.MyHolder. unbind sets them back to null. The field recyview is looked up
 * under the id gritview, so the field name and the layout id differ. Renaming either one means
 * changing this lookup too.
 */
package fennebex.com.pinnoocle.fennebex.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import fennebex.com.pinnoocle.fennebex.R;

public class Conmon_Adatpter$MyHolder_ViewBinding implements Unbinder {
  private Conmon_Adatpter.MyHolder target;

  @UiThread
  public Conmon_Adatpter$MyHolder_ViewBinding(Conmon_Adatpter.MyHolder target, View source) {
    this.target = target;

    target.ivhead = Utils.findRequiredViewAsType(source, R.id.ivhead, "field 'ivhead'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.tvcontent = Utils.findRequiredViewAsType(source, R.id.tvcontent, "field 'tvcontent'", TextView.class);
    // The RecyclerView found here gets a new adapter and a new grid layout manager each time
    // Conmon_Adatpter binds the row.
    target.recyview = Utils.findRequiredViewAsType(source, R.id.gritview, "field 'recyview'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Conmon_Adatpter.MyHolder target = this.target;
    // Nulling the target first makes a repeated unbind throw instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivhead = null;
    target.name = null;
    target.tvcontent = null;
    target.recyview = null;
  }
}
