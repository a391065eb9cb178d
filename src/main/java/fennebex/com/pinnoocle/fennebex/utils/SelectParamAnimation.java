/*
 * Shrinks a view to 92 percent and fades it to 60 percent opacity over 300 ms, and animates it
 * back to full size and opacity.
 */
package fennebex.com.pinnoocle.fennebex.utils;

import android.view.View;

/**
 * 弹出选择框时页面缩小变暗，关闭时还原
 */
public class SelectParamAnimation {
    private static final long DURATION = 300;

    public static void playToBackground(View view) {
        view.animate().scaleX(0.92f).scaleY(0.92f).alpha(0.6f).setDuration(DURATION).start();
    }

    public static void playToForeground(View view) {
        view.animate().scaleX(1f).scaleY(1f).alpha(1f).setDuration(DURATION).start();
    }
}
