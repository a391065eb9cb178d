/*
 * Binds Attentionctivity's three view fields by id and clears them again on unbind;
 * ButterKnife.bind(this) in the activity creates it.
 */
package fennebex.com.pinnoocle.fennebex.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import fennebex.com.pinnoocle.fennebex.R;

public class Attentionctivity_ViewBinding implements Unbinder {
  private Attentionctivity target;

  @UiThread
  public Attentionctivity_ViewBinding(Attentionctivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Attentionctivity_ViewBinding(Attentionctivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view is not of the
    // given class. A layout change therefore fails here, not later as a null field.
    target.recyview = Utils.findRequiredViewAsType(source, R.id.recyview, "field 'recyview'", RecyclerView.class);
    target.ivback = Utils.findRequiredViewAsType(source, R.id.ivback, "field 'ivback'", ImageView.class);
    target.baseTitle = Utils.findRequiredViewAsType(source, R.id.baseTitle, "field 'baseTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Attentionctivity target = this.target;
    // unbind is one-shot: a second call throws because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyview = null;
    target.ivback = null;
    target.baseTitle = null;
  }
}
