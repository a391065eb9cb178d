/*
 * Shows a ranking list. onCreate binds the views, sets the title and back button, and initDate
 * requests the ranking for the stored user id and a device id. The RecyclerView gets its adapter
 * and layout manager only when a successful response arrives, so it stays empty until then and
 * after any failure. Code 1 fills the list, 444 posts a logout event, and other codes toast
 * errmsg.
 */
package fennebex.com.pinnoocle.fennebex.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import fennebex.com.pinnoocle.fennebex.R;
import fennebex.com.pinnoocle.fennebex.adapter.BillBroadAdatpter;
import fennebex.com.pinnoocle.fennebex.bean.SortBean;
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

public class BillBoardActivity extends AppCompatActivity {

    @BindView(R.id.ivback)
    ImageView ivback;
    @BindView(R.id.baseTitle)
    TextView baseTitle;
    @BindView(R.id.recyview)
    RecyclerView recyview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bill_board);
        // Must follow setContentView so the bound fields exist before the title and listener are
        // set.
        ButterKnife.bind(this);
        baseTitle.setText("排行榜");
        initDate();
        ivback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    private void initDate() {
        String device = GetDeviceUtil.getUniquePsuedoID(this);
        // The fetch runs on an io thread and the callbacks on the main thread, so the consumer can
        // build and attach the adapter directly.
        Api.getInstance().Appmy_paiming(FastData.getUserid(), device).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<SortBean>() {
                    @Override
                    public void accept(SortBean recordDataBean) throws Exception {
                        if (recordDataBean.getCode() == 1) {
                            List<SortBean.MesBean> list = recordDataBean.getList();
                            // A new adapter and layout manager are created for each successful
                            // response, replacing whatever the RecyclerView held.
                            BillBroadAdatpter adapter = new BillBroadAdatpter(BillBoardActivity.this, list);
                            recyview.setAdapter(adapter);
                            recyview.setLayoutManager(new LinearLayoutManager(BillBoardActivity.this));

                        } else if (recordDataBean.getCode() == 444) {
                            // Only live BaseActivity subscribers receive this; this activity is
                            // not registered with EventBus.
                            EventBus.getDefault().post(new UnLoginEvent(recordDataBean.getErrmsg()));
                        } else {
                            ToastUtil.show(recordDataBean.getErrmsg());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Network or parsing errors are only logged, and nothing is shown to the
                        // user.
                        Log.d("TAG", "", throwable);
                    }
                });
    }
}
