/*
 * ViewFlipper that cycles its children every 3 seconds, each one sliding in from below while the
 * previous one slides out upwards over 500 ms.
 */
package fennebex.com.pinnoocle.fennebex.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ViewFlipper;

import java.util.List;

/**
 * 垂直滚动的公告栏：setViews 给的 View 依次从下往上滚动显示
 */
public class UPView extends ViewFlipper {

    public UPView(Context context) {
        this(context, null);
    }

    public UPView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(3000);
        setInAnimation(slide(1f, 0f));
        setOutAnimation(slide(0f, -1f));
    }

    private static Animation slide(float fromY, float toY) {
        // Y offsets are fractions of the view's own height: 1 is one height below, -1 one height
        // above.
        Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY);
        animation.setDuration(500);
        return animation;
    }

    /**
     * Replaces all children with the given views and starts flipping; each view must not already
     * have a parent, or addView throws.
     */
    public void setViews(List<View> views) {
        removeAllViews();
        for (View view : views) {
            addView(view);
        }
        startFlipping();
    }
}
