/*
 * Shows a paged list of account records of one of three kinds, chosen by the "type" intent extra,
 * with a total line above it. onCreate maps the extra to a query type and a title, then sets up
 * pull-to-refresh and the list. initDate fetches the page held in pagenum and appends it to
 * alldata, which the adapter displays. A refresh resets pagenum to 1, clears alldata and disposes
 * the pending request before fetching again. A load-more increments pagenum before fetching.
 * Replies with code 444 are posted to EventBus as an UnLoginEvent.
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
import fennebex.com.pinnoocle.fennebex.adapter.yongjinRecored_Adatpter;
import fennebex.com.pinnoocle.fennebex.bean.SortBean;
import fennebex.com.pinnoocle.fennebex.bean.UnLoginEvent;
import fennebex.com.pinnoocle.fennebex.bean.YongjineBena;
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

public class CreditRecoredActivity extends BaseActivity implements OnRefreshLoadMoreListener {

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
     * One-based page number sent with each record request. onLoadMore raises it before fetching,
     * and the error handler lowers it again.
     */
    private int pagenum = 1;
    /** The last record request; a refresh drops it, so no earlier reply joins the fresh list. */
    private Disposable request;
    private yongjinRecored_Adatpter adapter;
    /**
     * Query type sent with every record request. onCreate sets it once, to "credit", "credit2" or
     * "money".
     */
    private String type = "";
    /**
     * Holds every record page received since the last refresh, in arrival order; the adapter is
     * always handed this whole list.
     */
    private List<YongjineBena.ListBean> alldata = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yong_jin);
        ButterKnife.bind(this);
        // The "type" extra must be present, since equals is called on the returned string. "1"
        // selects credit, "3" selects credit2, and any other value selects money. Only "1" leaves
        // the total line zongtitle visible.
        if (getIntent().getStringExtra("type").equals("1")) {
            baseTitle.setText("消费积分记录");
            type = "credit";
        } else if (getIntent().getStringExtra("type").equals("3")) {
            baseTitle.setText("复购积分记录");
            type = "credit2";
            zongtitle.setVisibility(View.GONE);
        } else {
            baseTitle.setText("余额记录");
            type = "money";
            zongtitle.setVisibility(View.GONE);
        }
        initfresh();
        // The adapter must be set before initDate runs, because the reply callback calls
        // adapter.SetDate.
        adapter = new yongjinRecored_Adatpter(this);
        recyview.setAdapter(adapter);
        recyview.setLayoutManager(new LinearLayoutManager(this));
        initDate();
        ivback.setOnClickListener(v -> {
            finish();
        });
    }

    private void initfresh() {
        // Random offset below 604800000 ms, which is seven days. The header shows a last-update
        // time that far before now.
        int deta = new Random().nextInt(604800000);
        ClassicsHeader mClassicsHeader = (ClassicsHeader) refreshLayout.getRefreshHeader();
        mClassicsHeader.setLastUpdateTime(new Date(System.currentTimeMillis() - deta));
        // The DynamicTimeFormat set on the next line replaces this format, so that one is what the
        // header keeps.
        mClassicsHeader.setTimeFormat(new SimpleDateFormat("更新于 MM-dd HH:mm", Locale.CHINA));
        mClassicsHeader.setTimeFormat(new DynamicTimeFormat("更新于 %s"));
        Drawable mDrawableProgress = mClassicsHeader.getProgressView().getDrawable();
        if (mDrawableProgress instanceof LayerDrawable) {
            Drawable mDrawable = ((LayerDrawable) mDrawableProgress).getDrawable(0);
        }
        // This activity receives both the pull-down refresh and the load-more callbacks.
        refreshLayout.setOnRefreshLoadMoreListener(this);
    }


    private void initDate() {
        String device = GetDeviceUtil.getUniquePsuedoID(this);
        // Requests page pagenum with a page size of 10. The Disposable is kept so that onRefresh
        // can cancel this request.
        request = Api.getInstance().Appmylog(FastData.getUserid(), pagenum + "", "10", type, device).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(recordDataBean -> {
                    if (recordDataBean.getCode() == 1) {
                        List<YongjineBena.ListBean> list = recordDataBean.getList();
                        // An empty page tells the layout that no more data exists. The list still
                        // flows on, so ivnodate shows when the very first page is empty.
                        if (list.size() == 0) {
                            refreshLayout.finishLoadMoreWithNoMoreData();
                        }
                        // Appends rather than replaces, so page 2's ten items follow page 1's.
                        alldata.addAll(list);
                        adapter.SetDate(alldata);
                        adapter.notifyDataSetChanged();
                        ivnodate.setVisibility(alldata.size() == 0 ? View.VISIBLE : View.GONE);
                    } else if (recordDataBean.getCode() == 444) {
                        // Code 444 is handed to EventBus as an UnLoginEvent carrying the server
                        // message, instead of showing a toast.
                        EventBus.getDefault().post(new UnLoginEvent(recordDataBean.getErrmsg()));
                    } else {
                        ToastUtil.show(recordDataBean.getErrmsg());
                    }
                }, throwable -> {
                    // The page failed, so the next load-more asks for it again.
                    pagenum--;
                    Log.d("TAG", "", throwable);
                });
        // This total request is not stored in request, so a refresh does not cancel it. It is sent
        // again on every refresh and load-more. Its reply sets zongtitle even for types where that
        // view is hidden.
        Api.getInstance().Appmy_mineDt(FastData.getUserid(), "8", device).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(recordDataBean -> {
                    if (recordDataBean.getCode() == 1) {
                        zongtitle.setText("消费总积分：" + recordDataBean.getData());
                    } else if (recordDataBean.getCode() != 444) {
                        ToastUtil.show(recordDataBean.getErrmsg());
                    }
                }, throwable -> {
                    Log.d("TAG", "", throwable);
                });

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Order matters here. Resetting to page 1, clearing alldata and disposing the previous
        // request before calling initDate keeps an older page's reply out of the fresh list.
        pagenum = 1;
        alldata.clear();
        if (request != null) request.dispose();
        // The refresh indicator closes at once, before the new data arrives.
        refreshLayout.finishRefresh();
        initDate();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Example: after page 1, this asks for page 2. If page 2 fails, the error handler sets
        // pagenum back to 1, so the next load-more asks for page 2 again.
        pagenum++;
        refreshLayout.finishLoadMore();
        initDate();
    }
}
