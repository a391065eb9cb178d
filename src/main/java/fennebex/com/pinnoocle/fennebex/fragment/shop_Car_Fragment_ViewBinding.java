/*
 * Connects shop_Car_Fragment's view fields to the views inside a given root view, and later
 * releases them. The constructor looks up thirteen views by resource ID and stores each one in the
 * matching field of the fragment. unbind clears the same fields again. The constructor needs the
 * fragment's layout to be inflated already, and unbind may be called only once per instance.
 */
package fennebex.com.pinnoocle.fennebex.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import fennebex.com.pinnoocle.fennebex.R;

public class shop_Car_Fragment_ViewBinding implements Unbinder {
    /**
     * Fragment whose fields are filled. unbind sets this to null, which marks the binding as used
     * up.
     */
    private shop_Car_Fragment target;

    @UiThread
    public shop_Car_Fragment_ViewBinding(shop_Car_Fragment target, View source) {
        this.target = target;

        // Each lookup throws IllegalStateException, naming the quoted field, when the ID is
        // missing from source or the view is of another type. A layout mismatch therefore fails
        // here instead of surfacing later as a NullPointerException.
        target.baseTitle = Utils.findRequiredViewAsType(source, R.id.baseTitle, "field 'baseTitle'", TextView.class);
        target.shopcarRecyview = Utils.findRequiredViewAsType(source, R.id.shopcar_recyview, "field 'shopcarRecyview'", RecyclerView.class);
        target.editShop = Utils.findRequiredViewAsType(source, R.id.edit_shop, "field 'editShop'", TextView.class);
        target.ivall = Utils.findRequiredViewAsType(source, R.id.ivall, "field 'ivall'", ImageView.class);
        target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
        target.tvpay = Utils.findRequiredViewAsType(source, R.id.tvpay, "field 'tvpay'", TextView.class);
        target.llshow = Utils.findRequiredViewAsType(source, R.id.llshow, "field 'llshow'", LinearLayout.class);
        target.delivall = Utils.findRequiredViewAsType(source, R.id.delivall, "field 'delivall'", ImageView.class);
        target.tvdel = Utils.findRequiredViewAsType(source, R.id.tvdel, "field 'tvdel'", TextView.class);
        target.llhide = Utils.findRequiredViewAsType(source, R.id.llhide, "field 'llhide'", LinearLayout.class);
        target.llchoose = Utils.findRequiredViewAsType(source, R.id.llchoose, "field 'llchoose'", LinearLayout.class);
        target.delllchose = Utils.findRequiredViewAsType(source, R.id.delllchose, "field 'delllchose'", LinearLayout.class);
        target.tvmoreprice = Utils.findRequiredViewAsType(source, R.id.tvmoreprice, "field 'tvmoreprice'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        shop_Car_Fragment target = this.target;
        // A second call throws, because the first call already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields, so the binding drops its own reference to the fragment.
        this.target = null;

        // Nulling the fields lets the old views be garbage collected while the fragment instance
        // outlives its view.
        target.baseTitle = null;
        target.shopcarRecyview = null;
        target.editShop = null;
        target.ivall = null;
        target.tv1 = null;
        target.tvpay = null;
        target.llshow = null;
        target.delivall = null;
        target.tvdel = null;
        target.llhide = null;
        target.llchoose = null;
        target.delllchose = null;
        target.tvmoreprice = null;
    }
}
