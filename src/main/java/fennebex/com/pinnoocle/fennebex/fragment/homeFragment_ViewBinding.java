/*
 * Binds fourteen views of an inflated layout into fields of a homeFragment and later clears them.
 * The constructor looks up each resource id inside source and stores the view in the matching
 * target field. unbind drops the stored target and then nulls those same fields, so it must follow
 * construction and may run only once.
 */
package fennebex.com.pinnoocle.fennebex.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.view.BannerView;

import fennebex.com.pinnoocle.fennebex.R;
import fennebex.com.pinnoocle.fennebex.utils.UPView;

public class homeFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; null marks the bindings as already cleared.
     */
    private homeFragment target;

    @UiThread
    public homeFragment_ViewBinding(homeFragment target, View source) {
        this.target = target;

        // ButterKnife searches source for the id and casts the view to the given class. It throws
        // IllegalStateException naming the quoted field if the id is absent or the view has
        // another type; fields below the failing line stay unassigned.
        target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", BannerView.class);
        target.typeRecyview = Utils.findRequiredViewAsType(source, R.id.type_recyview, "field 'typeRecyview'", RecyclerView.class);
        target.actionRecyview = Utils.findRequiredViewAsType(source, R.id.action_recyview, "field 'actionRecyview'", RecyclerView.class);
        target.hotgoodsRecyview = Utils.findRequiredViewAsType(source, R.id.hotgoods_recyview, "field 'hotgoodsRecyview'", RecyclerView.class);
        target.serach = Utils.findRequiredViewAsType(source, R.id.serach, "field 'serach'", ImageView.class);
        target.ivmesg = Utils.findRequiredViewAsType(source, R.id.ivmesg, "field 'ivmesg'", ImageView.class);
        target.tvtime = Utils.findRequiredViewAsType(source, R.id.tvtime, "field 'tvtime'", TextView.class);
        target.linekill = Utils.findRequiredViewAsType(source, R.id.linekill, "field 'linekill'", LinearLayout.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.rankinglistrecyview = Utils.findRequiredViewAsType(source, R.id.rankinglistrecyview, "field 'rankinglistrecyview'", RecyclerView.class);
        target.upview = Utils.findRequiredViewAsType(source, R.id.upview, "field 'upview'", UPView.class);
        target.jifumanagerRecyview = Utils.findRequiredViewAsType(source, R.id.jifumanager_recyview, "field 'jifumanagerRecyview'", RecyclerView.class);
        // The lookup key is the resource id, not the field name: killrecyview reads
        // R.id.kill_recyview, so renaming the id in the layout means editing this line.
        target.killrecyview = Utils.findRequiredViewAsType(source, R.id.kill_recyview, "field 'killrecyview'", RecyclerView.class);
        target.relKing = Utils.findRequiredViewAsType(source, R.id.rel_king, "field 'relKing'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        homeFragment target = this.target;
        // A second unbind lands here and throws, since the first call already set this.target to
        // null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every field set in the constructor is nulled here, dropping the target's references to
        // its views.
        target.banner = null;
        target.typeRecyview = null;
        target.actionRecyview = null;
        target.hotgoodsRecyview = null;
        target.serach = null;
        target.ivmesg = null;
        target.tvtime = null;
        target.linekill = null;
        target.refreshLayout = null;
        target.rankinglistrecyview = null;
        target.upview = null;
        target.jifumanagerRecyview = null;
        target.killrecyview = null;
        target.relKing = null;
    }
}
