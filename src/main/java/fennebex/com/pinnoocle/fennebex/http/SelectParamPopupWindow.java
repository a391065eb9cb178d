/*
 * Shows a bottom sheet for picking a quantity of one product, filled from a goods detail bean with
 * its image, price, stock and an AmountView. The confirm button passes that AmountView to the sure
 * listener and then dismisses, while the close icon only dismisses. Every dismissal goes through
 * the dismiss listener and so calls the cancel listener. That includes confirm, an outside touch
 * and the back key. Both listeners are read when the click or dismissal happens, so they may be
 * set any time before the user acts.
 */
package fennebex.com.pinnoocle.fennebex.http;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import fennebex.com.pinnoocle.fennebex.R;
import fennebex.com.pinnoocle.fennebex.bean.GoodsDeatailsBean;
import fennebex.com.pinnoocle.fennebex.utils.AmountView;

public class SelectParamPopupWindow extends PopupWindow {
    private OnSureListener onSureListener;
    private OnCancelListener onCancelListener;

    public SelectParamPopupWindow(Activity activity, GoodsDeatailsBean.DtBean dt) {
        super(activity);
        View view = LayoutInflater.from(activity).inflate(R.layout.popup_select_param, null);
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        // A background drawable is set, even a fully transparent one, so that outside touches and
        // back presses can dismiss the popup on older platform versions.
        setBackgroundDrawable(new ColorDrawable(0x00000000));

        Glide.with(activity).load(dt.getImg()).into((ImageView) view.findViewById(R.id.iv_image));
        ((TextView) view.findViewById(R.id.tv_price)).setText("￥ " + dt.getReal_price());
        ((TextView) view.findViewById(R.id.tv_stock)).setText("库存：" + dt.getStore());
        AmountView amountView = (AmountView) view.findViewById(R.id.amount_view1);
        view.findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        view.findViewById(R.id.btnSubmit).setOnClickListener(v -> {
            if (onSureListener != null) {
                // The caller gets the AmountView itself rather than a number, and reads the chosen
                // quantity from it.
                onSureListener.onSure(amountView);
            }
            dismiss();
        });
        setOnDismissListener(() -> {
            if (onCancelListener != null) {
                onCancelListener.onCancel();
            }
        });
    }

    /**
     * Places the popup at the bottom of the window that anchorRoot belongs to, with no offset; the
     * anchor only supplies that window.
     */
    public void showPop(View anchorRoot) {
        showAtLocation(anchorRoot, Gravity.BOTTOM, 0, 0);
    }

    public void setOnSureListener(OnSureListener onSureListener) {
        this.onSureListener = onSureListener;
    }

    public void setOnCancelListener(OnCancelListener onCancelListener) {
        this.onCancelListener = onCancelListener;
    }

    public static interface OnSureListener {
        void onSure(AmountView tv);
    }

    public static interface OnCancelListener {
        void onCancel();
    }
}
