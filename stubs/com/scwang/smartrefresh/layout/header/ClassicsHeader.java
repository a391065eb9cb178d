// Stand-in for SmartRefreshLayout's ClassicsHeader (not served by any registry): the row above the
// list with a progress icon, the pull state and the "更新于 ..." last-update time.
package com.scwang.smartrefresh.layout.header;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class ClassicsHeader extends LinearLayout {
    private final ImageView mProgressView;
    private final TextView mTitleText;
    private final TextView mLastUpdateText;
    private Date mLastTime = new Date();
    private DateFormat mFormat = new SimpleDateFormat("更新于 MM-dd HH:mm", Locale.CHINA);

    public ClassicsHeader(Context context) {
        this(context, null);
    }

    public ClassicsHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        setPadding(pad, pad, pad, pad);
        mProgressView = new ImageView(context);
        mProgressView.setImageResource(android.R.drawable.ic_popup_sync);
        addView(mProgressView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(VERTICAL);
        texts.setGravity(Gravity.CENTER_HORIZONTAL);
        texts.setPadding(pad, 0, 0, 0);
        mTitleText = new TextView(context);
        mTitleText.setTextColor(0xff666666);
        mLastUpdateText = new TextView(context);
        mLastUpdateText.setTextColor(0xff999999);
        mLastUpdateText.setTextSize(12);
        texts.addView(mTitleText);
        texts.addView(mLastUpdateText);
        addView(texts, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        setTitle("下拉刷新");
        setLastUpdateTime(mLastTime);
        setVisibility(GONE);
    }

    /**
     * This returns void here, while the library's method returns the header so calls can be
     * chained.
     */
    public void setLastUpdateTime(Date time) {
        mLastTime = time;
        mLastUpdateText.setText(mFormat.format(time));
    }

    public void setTimeFormat(DateFormat format) {
        mFormat = format;
        mLastUpdateText.setText(format.format(mLastTime));
    }

    public ImageView getProgressView() {
        return mProgressView;
    }

    /** The pull state shown by SmartRefreshLayout: 下拉刷新, 释放立即刷新, 正在刷新... */
    public void setTitle(CharSequence title) {
        mTitleText.setText(title);
    }
}
