/*
 * Shows a list of records fetched from the server for the current device and user. onCreate
 * inflates the layout, binds the views, attaches a vertical list adapter and only then starts the
 * request, so the adapter exists before any response can arrive. The response is handled on the
 * main thread. Code 1 fills the adapter, code 444 posts a logout event over EventBus, and any
 * other code shows the server's message. Network errors are only logged.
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

import fennebex.com.pinnoocle.fennebex.R;
import fennebex.com.pinnoocle.fennebex.adapter.FreeGoodsRecored_Adatpter;
import fennebex.com.pinnoocle.fennebex.bean.RecoredBean;
import fennebex.com.pinnoocle.fennebex.bean.UnLoginEvent;
import fennebex.com.pinnoocle.fennebex.http.Api;
import fennebex.com.pinnoocle.fennebex.utils.FastData;
import fennebex.com.pinnoocle.fennebex.utils.GetDeviceUtil;
import fennebex.com.pinnoocle.fennebex.utils.ToastUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class getFreeShopRecordActivity extends BaseActivity {

    @BindView(R.id.ivback)
    ImageView ivback;
    @BindView(R.id.baseTitle)
    TextView baseTitle;
    @BindView(R.id.recyview)
    RecyclerView recyview;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    private FreeGoodsRecored_Adatpter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_get_free_shop_record);
        // Binding must follow setContentView because the views are looked up in the inflated
        // layout; the bound fields stay null until this call.
        ButterKnife.bind(this);
        baseTitle.setText("领取记录");
        adapter = new FreeGoodsRecored_Adatpter(this);
        recyview.setLayoutManager(new LinearLayoutManager(this));
        recyview.setAdapter(adapter);
        // The request starts after the adapter is set, so the callback can call adapter methods
        // without a null check.
        getInitDate();
        setOnClick();
    }

    private void setOnClick() {
        ivback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back icon just closes this screen.
                finish();
            }
        });
    }

    private void getInitDate() {
        // The device id and the stored user id are passed together to getFreeShopList.
        String device = GetDeviceUtil.getUniquePsuedoID(this);
        // The request runs on the io scheduler and the callbacks run on the main thread, which
        // they need because they update the adapter and show toasts.
        Api.getInstance().getFreeShopList(device,FastData.getUserid()).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<RecoredBean>() {
                               @Override
                               public void accept(RecoredBean recordDataBean) throws Exception {
                                   // On success the returned list is handed to the adapter through
                                   // SetDate, and notifyDataSetChanged redraws all rows.
                                   if (recordDataBean.getCode() == 1) {
                                       List<RecoredBean.ListBean> list = recordDataBean.getList();
                                       adapter.SetDate(list);
                                       adapter.notifyDataSetChanged();
                                   } else if (recordDataBean.getCode() == 444) {
                                       // Code 444 is forwarded as an UnLoginEvent carrying the
                                       // server message, for whatever EventBus subscriber handles
                                       // it.
                                       EventBus.getDefault().post(new UnLoginEvent(recordDataBean.getErrmsg()));
                                   } else {
                                       ToastUtil.show(recordDataBean.getErrmsg());
                                   }
                               }
                           },
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                // Failures are only logged, so after a network error the list
                                // stays as it was and the user gets no message.
                                Log.d("TAG", "", throwable);
                            }
                        }
                );
    }
}
