// Stand-in for ezy.ui.view.BannerView (not served by any registry): shows the view the factory makes
// for one item of the data list and, after the delay, moves to the next item every interval.
package ezy.ui.view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Items change by swapping the single child view, with no swiping or indicator, unlike the
 * library's ViewPager banner.
 */
public class BannerView extends FrameLayout {

    public interface ViewFactory {
        View create(Object item, int position, ViewGroup container);
    }

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private ViewFactory mFactory;
    private List<?> mDataList = new ArrayList<>();
    private int mInterval = 3000;
    private int mDelay;
    private int mPosition;
    private boolean mStarted;
    private final Runnable mNext = new Runnable() {
        @Override
        public void run() {
            show((mPosition + 1) % mDataList.size());
            mHandler.postDelayed(this, mInterval);
        }
    };

    public BannerView(Context context) {
        super(context);
    }

    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setViewFactory(ViewFactory factory) {
        mFactory = factory;
    }

    public void setDataList(List<?> list) {
        mDataList = list;
    }

    public void setInterval(int interval) {
        mInterval = interval;
    }

    public void setDelay(int delay) {
        mDelay = delay;
    }

    public void start() {
        mHandler.removeCallbacks(mNext);
        mStarted = false;
        if (mDataList.isEmpty()) {
            return;
        }
        show(0);
        mStarted = true;
        if (mDataList.size() > 1) {
            mHandler.postDelayed(mNext, mDelay);
        }
    }

    private void show(int position) {
        mPosition = position;
        removeAllViews();
        addView(mFactory.create(mDataList.get(position), position, this));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (mStarted && mDataList.size() > 1) {
            mHandler.removeCallbacks(mNext);
            mHandler.postDelayed(mNext, mInterval);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        mHandler.removeCallbacks(mNext);
        super.onDetachedFromWindow();
    }
}
