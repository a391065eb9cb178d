// Stand-in for SmartRefreshLayout 1.x (not served by any registry): a vertical layout around the
// list. Its header is the ClassicsHeader child (one is added at the top when the layout has none).
// Pulling down while the content is at its top calls onRefresh; pulling up at its end, or scrolling
// a RecyclerView to its last row, calls onLoadMore. Each runs once until finishRefresh() /
// finishLoadMore() ends it; finishLoadMoreWithNoMoreData() stops load-more until the next refresh.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.support.v4.view.ScrollingView;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.Date;

public class SmartRefreshLayout extends LinearLayout implements RefreshLayout {
    private OnRefreshLoadMoreListener mListener;
    private boolean mRefreshing;
    private boolean mLoading;
    private boolean mNoMoreData;
    private final int mTouchSlop;
    private final int mPullDistance;
    private float mDownY;
    private int mPull; // 1 pulling down, -1 pulling up, 0 none

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mPullDistance = (int) (60 * getResources().getDisplayMetrics().density);
    }

    public View getRefreshHeader() {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof ClassicsHeader) {
                return getChildAt(i);
            }
        }
        ClassicsHeader header = new ClassicsHeader(getContext());
        addView(header, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        return header;
    }

    public void setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        mListener = listener;
        View target = scrollTarget();
        if (target instanceof RecyclerView) {
            ((RecyclerView) target).addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    if (dy > 0 && !recyclerView.canScrollVertically(1)) {
                        startLoadMore();
                    }
                }
            });
        }
    }

    /** Refreshes as a pull would, once the layout's pending work has run (the listener may be set just after). */
    public void autoRefresh() {
        post(this::startRefresh);
    }

    @Override
    public void finishRefresh() {
        mRefreshing = false;
        ClassicsHeader header = (ClassicsHeader) getRefreshHeader();
        header.setLastUpdateTime(new Date());
        header.setTitle("下拉刷新");
        header.setVisibility(GONE);
    }

    @Override
    public void finishLoadMore() {
        mLoading = false;
    }

    public void finishLoadMoreWithNoMoreData() {
        mLoading = false;
        mNoMoreData = true;
    }

    private void startRefresh() {
        if (mRefreshing || mListener == null) {
            return;
        }
        mRefreshing = true;
        mNoMoreData = false;
        ClassicsHeader header = (ClassicsHeader) getRefreshHeader();
        header.setTitle("正在刷新...");
        header.setVisibility(VISIBLE);
        mListener.onRefresh(this);
    }

    private void startLoadMore() {
        if (mLoading || mRefreshing || mNoMoreData || mListener == null) {
            return;
        }
        mLoading = true;
        mListener.onLoadMore(this);
    }

    /** The view that scrolls the content: the first list or scroll view under the content child. */
    private View scrollTarget() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (!(child instanceof ClassicsHeader)) {
                View found = findScrolling(child);
                return found != null ? found : child;
            }
        }
        return null;
    }

    private static View findScrolling(View view) {
        if (view instanceof ScrollingView || view instanceof AbsListView || view instanceof ScrollView) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findScrolling(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mDownY = ev.getY();
            mPull = 0;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && mListener != null) {
            float dy = ev.getY() - mDownY;
            View target = scrollTarget();
            if (dy > mTouchSlop && !mRefreshing && (target == null || !target.canScrollVertically(-1))) {
                mPull = 1;
            } else if (dy < -mTouchSlop && !mNoMoreData && !mLoading && (target == null || !target.canScrollVertically(1))) {
                mPull = -1;
            }
        }
        return mPull != 0;
    }

    /**
     * The real SmartRefreshLayout moves its header and content with the finger. This stub only
     * shows or hides the header and changes its title.
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        float dy = ev.getY() - mDownY;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                mPull = 0;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (mPull == 0) {
                    onInterceptTouchEvent(ev);
                }
                if (mPull == 1 && !mRefreshing) {
                    ClassicsHeader header = (ClassicsHeader) getRefreshHeader();
                    header.setTitle(dy >= mPullDistance ? "释放立即刷新" : "下拉刷新");
                    header.setVisibility(VISIBLE);
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (mPull == 1 && dy >= mPullDistance) {
                    startRefresh();
                } else if (mPull == -1 && -dy >= mPullDistance) {
                    startLoadMore();
                }
                endPull();
                return true;
            case MotionEvent.ACTION_CANCEL:
                endPull();
                return true;
            default:
                return true;
        }
    }

    private void endPull() {
        if (mPull == 1 && !mRefreshing) {
            getRefreshHeader().setVisibility(GONE);
        }
        mPull = 0;
    }
}
