/*
 * Attaches ten views from a layout's view tree to fields of a homeNewFragment and detaches them
 * again. The constructor resolves each resource id inside source, checks its type and assigns it.
 * unbind clears the held target first and then the same ten fields, so it must come after
 * construction and run only once.
 */
package fennebex.com.pinnoocle.fennebex.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.view.BannerView;

import fennebex.com.pinnoocle.fennebex.R;
import fennebex.com.pinnoocle.fennebex.utils.UPView;

public class homeNewFragment_ViewBinding implements Unbinder {
    private homeNewFragment target;

    @UiThread
    public homeNewFragment_ViewBinding(homeNewFragment target, View source) {
        this.target = target;

        // A view missing from source, or not a BannerView, stops construction with
        // IllegalStateException before any later field is set.
        target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", BannerView.class);
        target.typeRecyview = Utils.findRequiredViewAsType(source, R.id.type_recyview, "field 'typeRecyview'", RecyclerView.class);
        target.actionRecyview = Utils.findRequiredViewAsType(source, R.id.action_recyview, "field 'actionRecyview'", RecyclerView.class);
        target.hotgoodsRecyview = Utils.findRequiredViewAsType(source, R.id.hotgoods_recyview, "field 'hotgoodsRecyview'", RecyclerView.class);
        target.serach = Utils.findRequiredViewAsType(source, R.id.serach, "field 'serach'", ImageView.class);
        target.ivmesg = Utils.findRequiredViewAsType(source, R.id.ivmesg, "field 'ivmesg'", ImageView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.rankinglistrecyview = Utils.findRequiredViewAsType(source, R.id.rankinglistrecyview, "field 'rankinglistrecyview'", RecyclerView.class);
        target.upview = Utils.findRequiredViewAsType(source, R.id.upview, "field 'upview'", UPView.class);
        // A field added to homeNewFragment needs both a lookup here and a matching null in unbind.
        target.homerecyview = Utils.findRequiredViewAsType(source, R.id.homerecyview, "field 'homerecyview'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        homeNewFragment target = this.target;
        // Throws on a repeated unbind instead of clearing fields of a target the binder no longer
        // holds.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.banner = null;
        target.typeRecyview = null;
        target.actionRecyview = null;
        target.hotgoodsRecyview = null;
        target.serach = null;
        target.ivmesg = null;
        target.refreshLayout = null;
        target.rankinglistrecyview = null;
        target.upview = null;
        target.homerecyview = null;
    }
}
