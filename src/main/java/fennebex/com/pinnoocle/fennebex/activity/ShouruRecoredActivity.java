/*
 * Shows an income record screen: one request fetches a total for the Intent's "type" extra and
 * puts it in a header label. A paged request fills a list with commission entries, ten per page.
 * The page number and the accumulated entries are fields shared by the request callback and by the
 * refresh and load-more handlers. Those handlers reset or advance the page and then call the same
 * loader. The total and the first page are requested once onCreate has bound the views.
 */
package fennebex.com.pinnoocle.fennebex.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import fennebex.com.pinnoocle.fennebex.R;
import fennebex.com.pinnoocle.fennebex.adapter.ShouRuRecored_Adatpter;
import fennebex.com.pinnoocle.fennebex.bean.UnLoginEvent;
import fennebex.com.pinnoocle.fennebex.bean.YongjineBena;
import fennebex.com.pinnoocle.fennebex.http.Api;
import fennebex.com.pinnoocle.fennebex.utils.DynamicTimeFormat;
import fennebex.com.pinnoocle.fennebex.utils.FastData;
import fennebex.com.pinnoocle.fennebex.utils.GetDeviceUtil;
import fennebex.com.pinnoocle.fennebex.utils.ToastUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.greenrobot.eventbus.EventBus;

public class ShouruRecoredActivity extends BaseActivity implements OnRefreshLoadMoreListener {
    @BindView(R.id.ivback)
    ImageView ivback;
    @BindView(R.id.baseTitle)
    TextView baseTitle;
    @BindView(R.id.zongtitle)
    TextView zongtitle;
    @BindView(R.id.recyview)
    RecyclerView recyview;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    private ShouRuRecored_Adatpter adapter;
    /**
     * After each page arrives, the adapter is handed this whole list, so it shows every page
     * loaded since the last refresh.
     */
    private List<YongjineBena.ListBean> all_list = new ArrayList<>();
    private int pagenum = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shouru_recored);
        ButterKnife.bind(this);
        adapter = new ShouRuRecored_Adatpter(this);
        recyview.setAdapter(adapter);
        recyview.setLayoutManager(new LinearLayoutManager(this));
        initfresh();
        InitTitle();
        setOnclik();
    }

    /*
     *初始化刷新
     */
    private void initfresh() {
        // Random offset below one week (60*60*1000*24*7 = 604,800,000 ms, which fits in an int);
        // the header's last-update time is set that far before now.
        int deta = new Random().nextInt(60 * 60 * 1000 * 24 * 7);
        ClassicsHeader mClassicsHeader = (ClassicsHeader) refreshLayout.getRefreshHeader();
        mClassicsHeader.setLastUpdateTime(new Date(System.currentTimeMillis() - deta));
        SimpleDateFormat sdf = new SimpleDateFormat("更新于 MM-dd HH:mm", Locale.CHINA);
        mClassicsHeader.setTimeFormat(sdf);
        mClassicsHeader.setTimeFormat(new DynamicTimeFormat("更新于 %s"));  //修改时间显示格式
        refreshLayout.setOnRefreshLoadMoreListener(this);//刷新的监听

    }

    private void setOnclik() {
        ivback.setOnClickListener(v -> {
            finish();
        });
    }
    private void InitTitle() {
        // The title comes from the "title" Intent extra, and initDate is called from here, so both
        // requests start after the title is set.
        baseTitle.setText(getIntent().getStringExtra("title"));
        initDate();
    }
    private void initDate() {
        String device = GetDeviceUtil.getUniquePsuedoID(this);
        Api.getInstance().Appmy_mineDt(FastData.getUserid(),getIntent().getStringExtra("type"),device)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(recordDataBean -> {
                    // Code 1 means success. Code 444 is posted on EventBus as an UnLoginEvent
                    // carrying the server message, and any other code shows that message as a
                    // toast.
                    if (recordDataBean.getCode() == 1) {
                        zongtitle.setText("收入总额：" + recordDataBean.getData());
                    } else if (recordDataBean.getCode() == 444) {
                        EventBus.getDefault().post(new UnLoginEvent(recordDataBean.getErrmsg()));
                    } else {
                        ToastUtil.show(recordDataBean.getErrmsg());
                    }
                }, throwable -> {
                    Log.d("TAG", "", throwable);
                });
        getRecord();
    }
    private void getRecord() {
        String device = GetDeviceUtil.getUniquePsuedoID(this);
        // Always asks for the "commission" log with a page size of 10, whatever the "type" extra
        // is.
        Api.getInstance().Appmylog(FastData.getUserid(), pagenum + "", "10", "commission",device)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(recordDataBean -> {
                    if (recordDataBean.getCode() == 1) {
                        List<YongjineBena.ListBean> list = recordDataBean.getList();
                        // An empty page marks the list as exhausted so load-more stops firing;
                        // appending the empty list below changes nothing.
                        if (list.size() == 0) {
                            refreshLayout.finishLoadMoreWithNoMoreData();
                        }
                        // Pages accumulate until onRefresh clears them; for example, after pages 1
                        // and 2 the adapter holds up to 20 entries.
                        all_list.addAll(list);
                        adapter.SetDate(all_list);
                        adapter.notifyDataSetChanged();
                    } else if (recordDataBean.getCode() == 444) {
                        EventBus.getDefault().post(new UnLoginEvent(recordDataBean.getErrmsg()));
                    } else {
                        ToastUtil.show(recordDataBean.getErrmsg());
                    }
                }, throwable -> {
                    // The page failed, so the next load-more asks for it again.
                    pagenum--;
                    Log.d("TAG", "", throwable);
                });
    }
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        all_list.clear();
        pagenum = 1;
        // The refresh spinner is closed at once rather than when data arrives; the list is already
        // emptied, and rows reappear when page 1 returns.
        refreshLayout.finishRefresh();
        getRecord();
    }
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Advances the page before the request; a request that fails on the network steps it
        // back, so the next load-more asks for that page again.
        pagenum = pagenum + 1;
        // The load-more footer is likewise closed immediately, and new rows appear only when the
        // response comes in.
        refreshLayout.finishLoadMore();
        getRecord();
    }
}
