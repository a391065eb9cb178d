/*
 * Fills typeFragment's four bound view fields from a root view and clears them on unbind.
 * typeFragment creates it through ButterKnife.bind in onCreateView and calls unbind in
 * onDestroyView.
 */
package fennebex.com.pinnoocle.fennebex.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import fennebex.com.pinnoocle.fennebex.R;

public class typeFragment_ViewBinding implements Unbinder {
    private typeFragment target;

    @UiThread
    public typeFragment_ViewBinding(typeFragment target, View source) {
        this.target = target;

        // Each lookup throws IllegalStateException naming the field if the ID is missing from the
        // layout or the view has another type.
        target.typeLeftRv = Utils.findRequiredViewAsType(source, R.id.type_left_rv, "field 'typeLeftRv'", RecyclerView.class);
        target.ivgstype = Utils.findRequiredViewAsType(source, R.id.ivgstype, "field 'ivgstype'", ImageView.class);
        target.typeRightRv = Utils.findRequiredViewAsType(source, R.id.type_right_rv, "field 'typeRightRv'", RecyclerView.class);
        target.fragmentContainerType = Utils.findRequiredViewAsType(source, R.id.fragment_container_type, "field 'fragmentContainerType'", FrameLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        typeFragment target = this.target;
        // Unbinding twice throws; clearing target first makes any later call fail at this check.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.typeLeftRv = null;
        target.ivgstype = null;
        target.typeRightRv = null;
        target.fragmentContainerType = null;
    }
}
