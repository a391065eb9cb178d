/*
 * Shows one month's performance records. The "month" extra goes into the title and, together with
 * the user id and a device id, into a single request whose list and total fill the screen. There
 * is no paging or refresh. Response code 1 fills the list, 444 posts a logged-out event, and any
 * other code shows the server's message.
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

import fennebex.com.pinnoocle.fennebex.R;
import fennebex.com.pinnoocle.fennebex.adapter.yongjinRecored_Adatpter;
import fennebex.com.pinnoocle.fennebex.bean.UnLoginEvent;
import fennebex.com.pinnoocle.fennebex.bean.YongjineBena;
import fennebex.com.pinnoocle.fennebex.http.Api;
import fennebex.com.pinnoocle.fennebex.utils.FastData;
import fennebex.com.pinnoocle.fennebex.utils.GetDeviceUtil;
import fennebex.com.pinnoocle.fennebex.utils.ToastUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 业绩明细："month"（yyyy-MM）这个月的业绩记录
 */
public class YejiDetailsActivity extends BaseActivity {

    @BindView(R.id.ivback)
    ImageView ivback;
    @BindView(R.id.baseTitle)
    TextView baseTitle;
    @BindView(R.id.zongtitle)
    TextView zongtitle;
    @BindView(R.id.recyview)
    RecyclerView recyview;
    @BindView(R.id.ivnodate)
    ImageView ivnodate;
    private yongjinRecored_Adatpter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yeji_details);
        ButterKnife.bind(this);
        baseTitle.setText(getIntent().getStringExtra("month") + " 业绩明细");
        ivback.setOnClickListener(v -> finish());
        adapter = new yongjinRecored_Adatpter(this);
        recyview.setLayoutManager(new LinearLayoutManager(this));
        recyview.setAdapter(adapter);
        // initDate runs after the adapter is attached, so the callback's notifyDataSetChanged acts
        // on a list already bound to the RecyclerView.
        initDate();
    }

    private void initDate() {
        String device = GetDeviceUtil.getUniquePsuedoID(this);
        // The request runs on the io scheduler and the callback on the main thread, so the
        // callback may touch views directly.
        Api.getInstance().Appmy_yejiDetail(FastData.getUserid(), getIntent().getStringExtra("month"), device)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(recordDataBean -> {
                    if (recordDataBean.getCode() == 1) {
                        List<YongjineBena.ListBean> list = recordDataBean.getList();
                        adapter.SetDate(list);
                        adapter.notifyDataSetChanged();
                        // The empty-state image shows only when this month has zero records;
                        // otherwise GONE removes it from the layout entirely.
                        ivnodate.setVisibility(list.size() == 0 ? View.VISIBLE : View.GONE);
                        zongtitle.setText("本月业绩：" + recordDataBean.getTotal());
                    } else if (recordDataBean.getCode() == 444) {
                        EventBus.getDefault().post(new UnLoginEvent(recordDataBean.getErrmsg()));
                    } else {
                        ToastUtil.show(recordDataBean.getErrmsg());
                    }
                }, throwable -> {
                    // Network or parsing failures are only logged, and the list stays as it was.
                    Log.d("TAG", "", throwable);
                });
    }
}
