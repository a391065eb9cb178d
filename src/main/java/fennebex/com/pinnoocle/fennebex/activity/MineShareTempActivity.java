/*
 * Shows a share-card screen with two switchable lists and a total. onCreate binds the views and
 * attaches an adapter and layout manager. It then starts two RxJava requests that run on the io
 * scheduler and deliver their results on the main thread. initDate fetches two lists, caches them
 * in xs and fs and shows xs, while getDateNum("6") writes a total into zongtitle. The tvlevel1 and
 * tvlevel3 click handlers only swap the adapter between the cached lists, so they depend on
 * initDate having succeeded; before that, both fields are null.
 */
package fennebex.com.pinnoocle.fennebex.activity;

import android.graphics.Color;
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
import fennebex.com.pinnoocle.fennebex.adapter.TempShare_Adatpter;
import fennebex.com.pinnoocle.fennebex.bean.ShareNumBean;
import fennebex.com.pinnoocle.fennebex.bean.SortBean;
import fennebex.com.pinnoocle.fennebex.bean.UnLoginEvent;
import fennebex.com.pinnoocle.fennebex.http.Api;
import fennebex.com.pinnoocle.fennebex.utils.FastData;
import fennebex.com.pinnoocle.fennebex.utils.GetDeviceUtil;
import fennebex.com.pinnoocle.fennebex.utils.ToastUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MineShareTempActivity extends BaseActivity {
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
    @BindView(R.id.zongtitle)
    TextView zongtitle;
    @BindView(R.id.zongnum)
    TextView zongnum;
    /**
     * Shared by the request callbacks and the tab handlers; it is created before any request
     * starts, so the callbacks always have an adapter to fill.
     */
    private TempShare_Adatpter adapter;
    /**
     * Lists cached from the team response: xs backs the first tab and fs the third. Both stay null
     * until that response arrives with code 1.
     */
    private List<ShareNumBean.FS> xs;
    private List<ShareNumBean.FS> fs;
    private int type=1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mine_temp);
        ButterKnife.bind(this);
        baseTitle.setText("分享卡数");
        tvlevel1.setText("销售总单");
        tvlevel3.setText("粉丝");
        // The separate count view is hidden, and the total is shown in zongtitle after its label
        // instead.
        zongnum.setVisibility(View.GONE);
        adapter = new TempShare_Adatpter(this);
        recyview.setAdapter(adapter);
        recyview.setLayoutManager(new LinearLayoutManager(this));
        // Both requests start before the listeners are set, but their results arrive later on the
        // main thread, so a tab click can still come first.
        initDate();
        getDateNum("6");
        setOnClick();
    }

    private void setOnClick() {
        ivback.setOnClickListener(v -> {
            finish();
        });
        // Tab switch: only view1's indicator is shown, tvlevel1 turns red and the others grey, and
        // the adapter is reloaded with the cached xs list. notifyDataSetChanged then makes the
        // RecyclerView redraw with that list.
        tvlevel1.setOnClickListener(v -> {
            view1.setVisibility(View.VISIBLE);
            view2.setVisibility(View.INVISIBLE);
            view3.setVisibility(View.INVISIBLE);
            tvlevel1.setTextColor(Color.parseColor("#FF0000"));
            tvlevel2.setTextColor(Color.parseColor("#343535"));
            tvlevel3.setTextColor(Color.parseColor("#343535"));
            adapter.SetDate(xs);
            adapter.notifyDataSetChanged();
        });
        // Mirrors the first tab for the third, switching the adapter to fs.
        tvlevel3.setOnClickListener(v -> {
            view3.setVisibility(View.VISIBLE);
            view2.setVisibility(View.INVISIBLE);
            view1.setVisibility(View.INVISIBLE);
            adapter.SetDate(fs);
            tvlevel3.setTextColor(Color.parseColor("#FF0000"));
            tvlevel2.setTextColor(Color.parseColor("#343535"));
            tvlevel1.setTextColor(Color.parseColor("#343535"));
            adapter.notifyDataSetChanged();
        });
        ivback.setOnClickListener(v -> {
            finish();
        });

    }

    /**
     * The type string is sent to Appmy_mineDt together with the user id and device id. On code 1
     * the returned data is appended to the label, so data 12 gives "分享卡数：12". Codes other than 1
     * and 444 show the error message in a toast, and throwables are only logged.
     */
    private void getDateNum(String type) {
        String unique = GetDeviceUtil.getUniquePsuedoID(this);
        Api.getInstance().Appmy_mineDt(FastData.getUserid(), type, unique).
                observeOn(AndroidSchedulers.mainThread()).
                subscribeOn(Schedulers.io()).
                subscribe(recordDataBean -> {
                    if (recordDataBean.getCode() == 1) {
                        zongtitle.setText("分享卡数：" + recordDataBean.getData());
                    } else if (recordDataBean.getCode() != 444) {
                        // 444 (not logged in) is silently ignored here
                        ToastUtil.show(recordDataBean.getErrmsg());
                    }

                }, throwable -> Log.d("TAG", "", throwable));
    }

    /**
     * On code 1 both lists are cached and the first is displayed. Code 444 posts an UnLoginEvent
     * on the default EventBus, and any other code shows the error message in a toast. Network
     * errors are only logged, which leaves xs and fs null.
     */
    private void initDate() {
        String unique = GetDeviceUtil.getUniquePsuedoID(this);
        Api.getInstance().Appteam2(FastData.getUserid(), unique).
                observeOn(AndroidSchedulers.mainThread()).
                subscribeOn(Schedulers.io()).
                subscribe(recordDataBean -> {
                    if (recordDataBean.getCode() == 1) {
                        xs = recordDataBean.getXs();
                        fs = recordDataBean.getFs();
                        adapter.SetDate(xs);
                        adapter.notifyDataSetChanged();
                    } else {
                        if (recordDataBean.getCode() == 444) {
                            EventBus.getDefault().post(new UnLoginEvent(recordDataBean.getErrmsg()));
                        } else {
                            ToastUtil.show(recordDataBean.getErrmsg());
                        }
                    }

                }, throwable -> Log.d("TAG", "", throwable));
    }
}
