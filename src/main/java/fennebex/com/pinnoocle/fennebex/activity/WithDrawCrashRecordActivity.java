/*
 * Shows a paged list of withdrawal records with pull-to-refresh and load-more, plus a line with
 * the total amount withdrawn. Each call to initDate asks the server for page pagenum, 10 rows at a
 * time, appends the rows to alllist and hands the whole list to the adapter; it also fetches the
 * total again. onRefresh resets to page 1, clears the list and drops the last list request before
 * asking again. onLoadMore moves pagenum forward first, and a failed request moves it back. Reply
 * code 1 means success, 444 posts an UnLoginEvent, and any other code shows the server's message.
 */
package fennebex.com.pinnoocle.fennebex.activity;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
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
import fennebex.com.pinnoocle.fennebex.adapter.WinthDrawcrshRecord_Adatpter;
import fennebex.com.pinnoocle.fennebex.bean.SortBean;
import fennebex.com.pinnoocle.fennebex.bean.UnLoginEvent;
import fennebex.com.pinnoocle.fennebex.bean.WithDrawcrahBean;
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

/*
*提现记录
* */
public class WithDrawCrashRecordActivity extends BaseActivity implements OnRefreshLoadMoreListener {
    @BindView(R.id.ivback)
    ImageView ivback;
    @BindView(R.id.baseTitle)
    TextView baseTitle;
    @BindView(R.id.recyview)
    RecyclerView recyview;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.zongtitle)
    TextView zongtitle;
    private WinthDrawcrshRecord_Adatpter adapter;
    /**
     * Holds every row loaded since the last refresh, so the adapter always gets all pages joined
     * together.
     */
    private List<WithDrawcrahBean.ListBean> alllist=new ArrayList<>();
    /**
     * One-based page index, sent to the server as a string.
     */
    private int pagenum=1;
    /** The last list request; a refresh drops it, so no earlier reply joins the fresh list. */
    private Disposable request;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_with_draw_crash_record);
        ButterKnife.bind(this);
        initfresh();
         adapter=new WinthDrawcrshRecord_Adatpter(this);
        recyview.setAdapter(adapter);
        recyview.setLayoutManager(new LinearLayoutManager(this));
        initDate();
        ivback.setOnClickListener(v -> finish());
    }
    private void initfresh(){
        // Random offset of up to seven days in milliseconds; 7*24*60*60*1000 is 604,800,000, which
        // fits in an int.
        int deta=new Random().nextInt(7*24*60*60*1000);
        ClassicsHeader mClassicsHeader = (ClassicsHeader) refreshLayout.getRefreshHeader();
        mClassicsHeader.setLastUpdateTime(new Date(System.currentTimeMillis()-deta));//数据加载的方法 ,我使用了Date的方法进行了一个伪时间数据的添加，这里替换成你们自己获取的上一次时间的缓存
        mClassicsHeader.setTimeFormat(new SimpleDateFormat("更新于 MM-dd HH:mm", Locale.CHINA));
        mClassicsHeader.setTimeFormat(new DynamicTimeFormat("更新于 %s"));
        Drawable mDrawableProgress = mClassicsHeader.getProgressView().getDrawable();
        // autoRefresh triggers onRefresh, which drops the request made in onCreate and calls
        // initDate again, so the first page is shown once.
        refreshLayout.autoRefresh();//自动刷新
        if (mDrawableProgress instanceof LayerDrawable) {
            mDrawableProgress = ((LayerDrawable) mDrawableProgress).getDrawable(0);
        }
        refreshLayout.setOnRefreshLoadMoreListener(this);//设置刷新和加载监听
    }
    /**
     * Sets the title, then starts two independent requests whose replies arrive on the main
     * thread.
     */
    private void initDate() {
        baseTitle.setText("提现记录");
        String device= GetDeviceUtil.getUniquePsuedoID(this);
        // The parameters are user id, page number, page size 10 and a device id; the Disposable is
        // kept so onRefresh can cancel this list request.
        request = Api.getInstance().ApptixianList(FastData.getUserid(),""+pagenum,"10",device).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(recordDataBean -> {
            if (recordDataBean.getCode() == 1) {
                    List<WithDrawcrahBean.ListBean> list = recordDataBean.getList();
                // An empty page marks the end, so the footer stops offering load-more; the empty
                // list is still appended, which adds nothing.
                if (list.size()==0){
                    refreshLayout.finishLoadMoreWithNoMoreData();
                }
                    // Rows are appended, not replaced: a first page of 10 and a second page of 4
                    // leave 14 rows, and all of them are redrawn.
                    alllist.addAll(list);
                    adapter.SetDate(alllist);
                    adapter.notifyDataSetChanged();
            } else if (recordDataBean.getCode() == 444) {
                EventBus.getDefault().post(new UnLoginEvent(recordDataBean.getErrmsg()));
            } else
                ToastUtil.show(recordDataBean.getErrmsg());
        }, throwable -> {
            // The page failed, so the next load-more asks for it again.
            pagenum--;
             Log.d("TAG", "",  throwable);
        });
        // Fetches the withdrawal total and writes it after the label; this request is not stored,
        // so a refresh does not cancel it.
        Api.getInstance().Appmy_mineDt(FastData.getUserid(),"5",device).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(recordDataBean -> {
            if (recordDataBean.getCode() == 1) {
                    zongtitle.setText("提现总额："+recordDataBean.getData());
                } else if (recordDataBean.getCode() == 444) {
            } else
                ToastUtil.show(recordDataBean.getErrmsg());
        }, throwable -> {
            Log.d("TAG", "",  throwable);
        });
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // The list is cleared before the request, so replies to this refresh start again from an
        // empty list.
        pagenum=1;
        alllist.clear();
        if (request != null) request.dispose();
        // The header is closed at once and does not wait for the server's reply.
        refreshLayout.finishRefresh();
        initDate();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page is advanced before the request; a failed request steps it back, so the next
        // load-more asks for that page again.
        pagenum++;
        // The footer is closed at once; the new rows appear later, when the reply arrives.
        refreshLayout.finishLoadMore();
        initDate();
    }
}
