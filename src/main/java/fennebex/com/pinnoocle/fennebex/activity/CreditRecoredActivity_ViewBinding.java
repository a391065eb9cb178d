/*
 * Binds the six view fields of CreditRecoredActivity to views found by id under a root view, and
 * clears them again on unbind. Both constructors end in the two-argument one, which does every
 * lookup. unbind nulls each field and drops the target, so it can run only once.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import fennebex.com.pinnoocle.fennebex.R;

public class CreditRecoredActivity_ViewBinding implements Unbinder {
    private CreditRecoredActivity target;

    @UiThread
    public CreditRecoredActivity_ViewBinding(CreditRecoredActivity target) {
        // Uses the window's decor view as the root. The content view must therefore be set first,
        // as onCreate does before ButterKnife.bind.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CreditRecoredActivity_ViewBinding(CreditRecoredActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails if the id is absent or the view has another type. The
        // quoted field name appears in that error.
        target.ivback = Utils.findRequiredViewAsType(source, R.id.ivback, "field 'ivback'", ImageView.class);
        target.baseTitle = Utils.findRequiredViewAsType(source, R.id.baseTitle, "field 'baseTitle'", TextView.class);
        target.recyview = Utils.findRequiredViewAsType(source, R.id.recyview, "field 'recyview'", RecyclerView.class);
        target.ivnodate = Utils.findRequiredViewAsType(source, R.id.ivnodate, "field 'ivnodate'", ImageView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.zongtitle = Utils.findRequiredViewAsType(source, R.id.zongtitle, "field 'zongtitle'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CreditRecoredActivity target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivback = null;
        target.baseTitle = null;
        target.recyview = null;
        target.ivnodate = null;
        target.refreshLayout = null;
        target.zongtitle = null;
    }
}
