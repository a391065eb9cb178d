/*
 * Lists the user's commission log page by page. Each request asks for page pagenum, ten rows of
 * type "commission", and appends the reply to alldata, which the adapter shows along with the
 * total. Pull-to-refresh resets pagenum to 1 and empties alldata before asking again; load-more
 * raises pagenum and appends. Code 1 fills the list, 444 posts a logged-out event, and other codes
 * toast the server's message.
 */
package fennebex.com.pinnoocle.fennebex.activity;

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
import fennebex.com.pinnoocle.fennebex.adapter.yongjinRecored_Adatpter;
import fennebex.com.pinnoocle.fennebex.bean.UnLoginEvent;
import fennebex.com.pinnoocle.fennebex.bean.YongjineBena;
import fennebex.com.pinnoocle.fennebex.http.Api;
import fennebex.com.pinnoocle.fennebex.utils.DynamicTimeFormat;
import fennebex.com.pinnoocle.fennebex.utils.FastData;
import fennebex.com.pinnoocle.fennebex.utils.GetDeviceUtil;
import fennebex.com.pinnoocle.fennebex.utils.ToastUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 佣金记录：分页列出佣金流水（每页 10 条），下拉刷新、上拉加载，顶部显示佣金总额
 */
public class YongJinActivity extends BaseActivity implements OnRefreshLoadMoreListener {

    @BindView(R.id.ivback)
    ImageView ivback;
    @BindView(R.id.baseTitle)
    TextView baseTitle;
    @BindView(R.id.recyview)
    RecyclerView recyview;
    @BindView(R.id.ivnodate)
    ImageView ivnodate;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.zongtitle)
    TextView zongtitle;

    /**
     * Page to request next, counting from 1. onRefresh resets it and onLoadMore raises it.
     */
    private int pagenum = 1;
    private yongjinRecored_Adatpter adapter;
    /**
     * All rows loaded so far across pages; only onRefresh clears it.
     */
    private List<YongjineBena.ListBean> alldata = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yong_jin);
        ButterKnife.bind(this);
        baseTitle.setText("佣金记录");
        ((ClassicsHeader) refreshLayout.getRefreshHeader()).setTimeFormat(new DynamicTimeFormat("更新于 %s"));
        refreshLayout.setOnRefreshLoadMoreListener(this);
        adapter = new yongjinRecored_Adatpter(this);
        recyview.setAdapter(adapter);
        recyview.setLayoutManager(new LinearLayoutManager(this));
        initDate();
        ivback.setOnClickListener(v -> finish());
    }

    private void initDate() {
        String device = GetDeviceUtil.getUniquePsuedoID(this);
        Api.getInstance().Appmylog(FastData.getUserid(), pagenum + "", "10", "commission", device)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(recordDataBean -> {
                    if (recordDataBean.getCode() == 1) {
                        List<YongjineBena.ListBean> list = recordDataBean.getList();
                        // An empty page means the previous page was the last, so load-more is
                        // switched off. At ten rows a page, a log of 23 rows returns 10, 10 and 3
                        // rows, and only the empty page 4 triggers this.
                        if (list.size() == 0) {
                            refreshLayout.finishLoadMoreWithNoMoreData();
                        }
                        // Because onRefresh cleared alldata first, a refresh rebuilds the list
                        // starting from page 1.
                        alldata.addAll(list);
                        adapter.SetDate(alldata);
                        adapter.notifyDataSetChanged();
                        // The empty image reflects all loaded rows, not just this page, so an
                        // empty later page keeps the list visible.
                        ivnodate.setVisibility(alldata.size() == 0 ? View.VISIBLE : View.GONE);
                        zongtitle.setText("佣金总额：" + recordDataBean.getTotal());
                    } else if (recordDataBean.getCode() == 444) {
                        EventBus.getDefault().post(new UnLoginEvent(recordDataBean.getErrmsg()));
                    } else {
                        ToastUtil.show(recordDataBean.getErrmsg());
                    }
                }, throwable -> {
                    Log.d("TAG", "", throwable);
                });
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pagenum = 1;
        alldata.clear();
        // The spinner stops at once; the list itself updates later, when the reply arrives.
        refreshLayout.finishRefresh();
        initDate();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // With pagenum at 1 after a refresh, the first load-more asks for page 2, which is rows 11
        // to 20.
        pagenum++;
        refreshLayout.finishLoadMore();
        initDate();
    }
}
