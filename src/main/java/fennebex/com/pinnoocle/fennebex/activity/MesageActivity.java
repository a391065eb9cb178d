/*
 * Shows the user's messages as a paged list that grows with load-more and restarts with
 * pull-to-refresh. initDate fetches page pagenum, ten items per page, and appends it to alllist,
 * which is handed whole to the adapter. onRefresh empties alllist, resets pagenum to 1 and drops
 * the pending request before refetching, while onLoadMore advances pagenum. Replies with code 444
 * are posted as an UnLoginEvent on EventBus rather than shown here.
 */
package fennebex.com.pinnoocle.fennebex.activity;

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
import fennebex.com.pinnoocle.fennebex.adapter.Mes_Adatpter;
import fennebex.com.pinnoocle.fennebex.bean.MesBan;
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

public class MesageActivity extends BaseActivity implements OnRefreshLoadMoreListener {
    @BindView(R.id.ivback)
    ImageView ivback;
    @BindView(R.id.baseTitle)
    TextView baseTitle;
    @BindView(R.id.recyview)
    RecyclerView recyview;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    private Mes_Adatpter adapter;
    /**
     * One-based page number sent with each request; it is 1 at start and after each refresh.
     */
    private int pagenum = 1;
    /**
     * Every page received since the last refresh, in arrival order; the adapter is given this list
     * after each page.
     */
    private List<MesBan.ListBean> alllist = new ArrayList<>();
    /** The last message request; a refresh drops it, so no earlier reply joins the fresh list. */
    private Disposable request;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mesage);
        ButterKnife.bind(this);
        initfresh();
        adapter = new Mes_Adatpter(this);
        recyview.setAdapter(adapter);
        recyview.setLayoutManager(new LinearLayoutManager(this));
        initDate();
        initView();
    }

    private void initfresh() {
        // A random offset below 7*24*3600*1000 = 604,800,000 ms, which fits in an int, so the
        // header shows a last-update time somewhere in the past week.
        int deta = new Random().nextInt(7 * 24 * 3600 * 1000);
        ClassicsHeader mClassicsHeader = ((ClassicsHeader) refreshLayout.getRefreshHeader());
        // 刷新时间设置
        mClassicsHeader.setLastUpdateTime(new Date(System.currentTimeMillis() - deta));
        // 设置刷新时间格式
        mClassicsHeader.setTimeFormat(new SimpleDateFormat("更新于 MM-dd HH:mm", Locale.CHINA));
        // 更改刷新时间格式
        mClassicsHeader.setTimeFormat(new DynamicTimeFormat("更新于 %s"));

        Drawable mDrawableProgress = mClassicsHeader.getProgressView().getDrawable();
        // autoRefresh triggers onRefresh, which drops the request made by initDate in onCreate
        // and reloads page 1.
        refreshLayout.autoRefresh();
        if (mDrawableProgress instanceof LayerDrawable) {
            mDrawableProgress = ((LayerDrawable) mDrawableProgress).getDrawable(0);
        }
        refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    private void initView() {
        baseTitle.setText("消息");
        ivback.setOnClickListener(view -> {
            finish();
        });
    }

    private void initDate() {
        String device = GetDeviceUtil.getUniquePsuedoID(this);
        // Page size is fixed at ten and the page number is sent as text; for example, after two
        // load-mores pagenum is 3 and the request asks for the third page of ten.
        request = Api.getInstance().AppmsgList(FastData.getUserid(), pagenum + "", "10", device)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(recordDataBean -> {
                            if (recordDataBean.getCode() == 1) {
                                List<MesBan.ListBean> list = recordDataBean.getList();
                                // An empty page switches the footer to its no-more-data state,
                                // which stops further load-more; appending the empty list below
                                // changes nothing.
                                if (list.size() == 0) {
                                    refreshLayout.finishLoadMoreWithNoMoreData();
                                }
                                alllist.addAll(list);
                                // The adapter receives the whole accumulated list, not only the
                                // new page, and redraws in full.
                                adapter.SetDate(alllist);
                                adapter.notifyDataSetChanged();
                            } else if (recordDataBean.getCode() == 444) {
                                // Code 444 leaves the list untouched; the server message travels
                                // in an UnLoginEvent to whichever EventBus subscriber handles it.
                                EventBus.getDefault().post(new UnLoginEvent(recordDataBean.getErrmsg()));
                            } else {
                                ToastUtil.show(recordDataBean.getErrmsg());
                            }
                        },
                        throwable -> {
                            // The page failed, so the next load-more asks for it again.
                            pagenum--;
                            Log.d("TAG", "", throwable);
                        });

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // The list is emptied and the page reset before the pending request is dropped and page 1
        // requested, so only the fresh reply fills alllist.
        alllist.clear();
        pagenum = 1;
        if (request != null) request.dispose();
        // The spinner is closed at once rather than when the reply arrives.
        refreshLayout.finishRefresh();
        initDate();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // pagenum is advanced before the request; a failed request steps it back, so the next
        // load-more asks for that page again.
        pagenum++;
        // As with refresh, the footer is released before the page arrives.
        refreshLayout.finishLoadMore();
        initDate();

    }
}
