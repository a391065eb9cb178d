/*
 * Shows the current user's team members in a pull-to-refresh list, with three level tabs. onCreate
 * binds the views, attaches the adapter, sets up the refresh header and loads level 1 through
 * initDate. A tab click or a pull-down clears the shared allchild list, updates type where needed
 * and calls initDate again. initDate cancels any pending request and appends the server's children
 * to allchild before handing that list to the adapter. onDestroy cancels the last request.
 */
package fennebex.com.pinnoocle.fennebex.activity;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import fennebex.com.pinnoocle.fennebex.R;
import fennebex.com.pinnoocle.fennebex.adapter.Temp_Adatpter;
import fennebex.com.pinnoocle.fennebex.bean.TempBean;
import fennebex.com.pinnoocle.fennebex.bean.UnLoginEvent;
import fennebex.com.pinnoocle.fennebex.http.Api;
import fennebex.com.pinnoocle.fennebex.utils.DynamicTimeFormat;
import fennebex.com.pinnoocle.fennebex.utils.FastData;
import fennebex.com.pinnoocle.fennebex.utils.GetDeviceUtil;
import fennebex.com.pinnoocle.fennebex.utils.ToastUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.greenrobot.eventbus.EventBus;

public class MineTempActivity extends BaseActivity implements OnRefreshLoadMoreListener {

    @BindView(R.id.ivback)
    ImageView ivback;
    @BindView(R.id.baseTitle)
    TextView baseTitle;
    @BindView(R.id.tvlevel1)
    TextView tvlevel1;
    @BindView(R.id.tvlevel2)
    TextView tvlevel2;
    @BindView(R.id.tvlevel3)
    TextView tvlevel3;
    @BindView(R.id.view1)
    View view1;
    @BindView(R.id.view2)
    View view2;
    @BindView(R.id.view3)
    View view3;
    @BindView(R.id.recyview)
    RecyclerView recyview;
    private Temp_Adatpter adapter;
    @BindView(R.id.zongtitle)
    TextView zongtitle;
    @BindView(R.id.zongnum)
    TextView zongnum;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Level of the selected tab (1 to 3); initDate sends it as a string, so it must be set before
     * that call.
     */
    private int type = 1;
    private int pagenum = 1;
    /** The team request in flight; a new one drops it, so a stale reply never joins the list. */
    private Disposable request;

    /**
     * The single list the adapter shows; SetDate receives this same reference, so clearing it and
     * notifying empties the screen.
     */
    private List<TempBean.ChaildBean> allchild = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mine_temp);
        // Must run before any bound field is touched; until then every @BindView field is null.
        ButterKnife.bind(this);
        baseTitle.setText("我的客户");
        adapter = new Temp_Adatpter(this);
        recyview.setAdapter(adapter);
        tvlevel2.setVisibility(View.VISIBLE);
        zongtitle.setVisibility(View.GONE);
        zongnum.setVisibility(View.VISIBLE);
        recyview.setLayoutManager(new LinearLayoutManager(this));
        initfresh();
        initDate();
        setOnClick();
    }

    private void initfresh() {
        Random random = new Random();
        // Random offset below seven days (604,800,000 ms, which fits in an int), so the header
        // shows a last-update time within the past week; a deta of 3,600,000 gives one hour ago.
        int deta = random.nextInt(7 * 24 * 60 * 60 * 1000);
        // The cast requires the layout's refresh header to be a ClassicsHeader; any other header
        // type throws ClassCastException here.
        ClassicsHeader mClassicsHeader = (ClassicsHeader) refreshLayout.getRefreshHeader();
        mClassicsHeader.setLastUpdateTime(new Date(System.currentTimeMillis() - deta));
        mClassicsHeader.setTimeFormat(new SimpleDateFormat("更新于 MM-dd HH:mm", Locale.CHINA));
        // This format is the one in effect, since it is set after the SimpleDateFormat above.
        mClassicsHeader.setTimeFormat(new DynamicTimeFormat("更新于 %s"));
        Drawable mDrawableProgress = mClassicsHeader.getProgressView().getDrawable();
        if (mDrawableProgress instanceof LayerDrawable) {
            Drawable drawable = ((LayerDrawable) mDrawableProgress).getDrawable(0);
        }
        // The activity receives both refresh and load-more callbacks.
        refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    private void setOnClick() {
        // Each tab handler clears and redraws the list first, so the old tab's rows vanish before
        // the reply arrives, then sets type before initDate reads it.
        tvlevel1.setOnClickListener(view -> {
            allchild.clear();
            adapter.notifyDataSetChanged();
            type = 1;
            view1.setVisibility(View.VISIBLE);
            view2.setVisibility(View.INVISIBLE);
            view3.setVisibility(View.INVISIBLE);
            tvlevel1.setTextColor(Color.parseColor("#FF0000"));
            tvlevel2.setTextColor(Color.parseColor("#343535"));
            tvlevel3.setTextColor(Color.parseColor("#343535"));
            initDate();

        });
        tvlevel2.setOnClickListener(view -> {
            allchild.clear();
            adapter.notifyDataSetChanged();
            type = 2;
            view2.setVisibility(View.VISIBLE);
            view1.setVisibility(View.INVISIBLE);
            view3.setVisibility(View.INVISIBLE);
            tvlevel2.setTextColor(Color.parseColor("#FF0000"));
            tvlevel1.setTextColor(Color.parseColor("#343535"));
            tvlevel3.setTextColor(Color.parseColor("#343535"));
            initDate();

        });
        tvlevel3.setOnClickListener(view -> {
            allchild.clear();
            adapter.notifyDataSetChanged();
            view3.setVisibility(View.VISIBLE);
            view2.setVisibility(View.INVISIBLE);
            view1.setVisibility(View.INVISIBLE);
            tvlevel3.setTextColor(Color.parseColor("#FF0000"));
            tvlevel2.setTextColor(Color.parseColor("#343535"));
            tvlevel1.setTextColor(Color.parseColor("#343535"));
            // Set after the styling but still before initDate, which is the only place it is read.
            type = 3;

            initDate();
        });

        // The back arrow closes this screen.
        ivback.setOnClickListener(view -> {
            finish();
        });
    }

    private void initDate() {
        // The device id goes with every team request.
        String device = GetDeviceUtil.getUniquePsuedoID(this);
        if (request != null) request.dispose();
        // Sends the user id, the tab level as text ("2" for the second tab), an empty string, "10"
        // and the device id. The call runs on an IO thread, and results come back on the main
        // thread so the callbacks can update views.
        request = Api.getInstance().Appteam(FastData.getUserid(), type + "", "", "10", device).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(
                recordDataBean -> {
                    if (recordDataBean.getCode() == 1) {
                        if (recordDataBean.getChild() != null) {
                            List<TempBean.ChaildBean> child = recordDataBean.getChild();
                            // An empty reply marks load-more as exhausted, but the list and count
                            // below are still refreshed.
                            if (child.size() == 0) {
                                refreshLayout.finishLoadMoreWithNoMoreData();
                            }
                            // Appends rather than replaces, which is why every caller clears
                            // first; after a clear, a reply of 4 children shows "4" in the total.
                            allchild.addAll(child);
                            adapter.SetDate(allchild);
                            zongnum.setText("总人数：" + allchild.size());
                            adapter.notifyDataSetChanged();
                        }
                    } else if (recordDataBean.getCode() == 444) {
                        // Code 444 is broadcast on the event bus for handling elsewhere, and the
                        // list is left unchanged.
                        EventBus.getDefault().post(new UnLoginEvent(recordDataBean.getErrmsg()));
                    } else {
                        // Any other code only shows the server's message.
                        ToastUtil.show(recordDataBean.getErrmsg());
                    }
                }
                , throwable -> {
                    // Network or parsing errors are only logged, so the list stays as it was,
                    // which is empty right after a tab switch.
                    Log.d("TAG", "", throwable);
                }
        );
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {

        // Stops the spinner at once, before new data arrives, then reloads the current tab from an
        // empty list.
        pagenum = 1;
        allchild.clear();
        adapter.notifyDataSetChanged();
        refreshLayout.finishRefresh();
        initDate();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Only ends the load-more animation; no request is made.
        refreshLayout.finishLoadMore();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling here keeps a late reply from updating the views of a destroyed activity.
        if (request != null) request.dispose();
    }

}
