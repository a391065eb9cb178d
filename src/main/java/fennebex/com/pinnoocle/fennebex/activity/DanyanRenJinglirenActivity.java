/*
 * Shows a list of agents for one of two levels, picked through tabs. onCreate hides the middle tab
 * and loads level 1. Tapping the first or third tab sets type to 1 or 2, restyles the tabs and
 * reloads. Each reply replaces the whole list, with no paging.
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
import fennebex.com.pinnoocle.fennebex.adapter.Temp_Adatpter;
import fennebex.com.pinnoocle.fennebex.bean.TempBean;
import fennebex.com.pinnoocle.fennebex.bean.UnLoginEvent;
import fennebex.com.pinnoocle.fennebex.http.Api;
import fennebex.com.pinnoocle.fennebex.utils.FastData;
import fennebex.com.pinnoocle.fennebex.utils.GetDeviceUtil;
import fennebex.com.pinnoocle.fennebex.utils.ToastUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class DanyanRenJinglirenActivity extends BaseActivity{

    @BindView(R.id.ivback)
    ImageView ivback;
    @BindView(R.id.baseTitle)
    TextView baseTitle;
    @BindView(R.id.recyview)
    RecyclerView recyview;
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
    private Temp_Adatpter adapter;
    /**
     * Level sent to the server. Only two values are ever set: 1 for the first tab and 2 for the
     * third.
     */
    private int type = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mine_temp);
        ButterKnife.bind(this);
        baseTitle.setText("代理人");
        // The middle tab and its underline are hidden and tvlevel2 gets no listener, so only two
        // tabs can be chosen.
        tvlevel2.setVisibility(View.INVISIBLE);
        view2.setVisibility(View.INVISIBLE);
        adapter=new Temp_Adatpter(this);
        recyview.setAdapter(adapter);
        recyview.setLayoutManager(new LinearLayoutManager(this));
        initDate();
        setOnClick();
    }

    private void setOnClick() {
        // Each tab click shows its own underline, hides the others, colors itself red and sets the
        // other tabs to gray.
        tvlevel1.setOnClickListener(v -> {
            view1.setVisibility( View.VISIBLE);
            view2.setVisibility( View.INVISIBLE);
            view3.setVisibility(View.INVISIBLE);
            type=1;
            tvlevel1.setTextColor( Color. parseColor("#FF0000"));
            tvlevel2.setTextColor( Color. parseColor("#343535"));
            tvlevel3.setTextColor( Color. parseColor("#343535"));
            // Earlier requests are not cancelled, so the list shows whichever reply arrives last.
            initDate();
        });
        tvlevel3.setOnClickListener(v -> {
            view3.setVisibility( View.VISIBLE);
            view2.setVisibility( View.INVISIBLE);
            view1.setVisibility(View.INVISIBLE);
            tvlevel3.setTextColor( Color. parseColor("#FF0000"));
            tvlevel2.setTextColor( Color. parseColor("#343535"));
            tvlevel1.setTextColor( Color. parseColor("#343535"));
            type=2;
            initDate();
        });
        ivback.setOnClickListener(v -> {
            finish();
        });
    }

    private void initDate() {
        String device= GetDeviceUtil.getUniquePsuedoID(this);
        // type is sent as text; for example, the third tab sends "2".
        Api.getInstance().Appmydy(FastData.getUserid(),type+"",device).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(recordDataBean -> {
                    if (recordDataBean.getCode()==1){
                        List<TempBean.ChaildBean> list = recordDataBean.getList();
                        // The reply list replaces the adapter's contents, so switching tabs never
                        // mixes levels.
                        adapter.SetDate(list);
                        adapter.notifyDataSetChanged();
                    }else if (recordDataBean.getCode()==444){
                        // Code 444 goes to EventBus as an UnLoginEvent; any other failure code
                        // shows the server message.
                        EventBus.getDefault().post(new UnLoginEvent(recordDataBean.getErrmsg()));
                    }else {
                        ToastUtil.show(recordDataBean.getErrmsg());
                    }
                }, throwable -> {
                    // Network errors are only logged, and the list keeps what it showed before.
                    Log.d("TAG","",throwable);
                });

    }

}
