/*
 * Shows a list of records fetched for the current user and a total line above it, and opens a
 * detail screen for the tapped row's month. onCreate inflates the layout, binds the views and
 * attaches the adapter and a vertical layout manager. It then calls initView to set the title and
 * back button, and initDate to fire two independent requests. Both requests run on the io
 * scheduler and deliver to the main thread, where code 1 means success, 444 is handled apart from
 * other codes, and the rest show the server's message. Neither request waits for the other, so
 * their responses may arrive in either order.
 */
package fennebex.com.pinnoocle.fennebex.activity;

import android.content.Intent;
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
import fennebex.com.pinnoocle.fennebex.adapter.Yeji_Adatpter;
import fennebex.com.pinnoocle.fennebex.bean.SortBean;
import fennebex.com.pinnoocle.fennebex.bean.UnLoginEvent;
import fennebex.com.pinnoocle.fennebex.bean.yejiBean;
import fennebex.com.pinnoocle.fennebex.http.Api;
import fennebex.com.pinnoocle.fennebex.utils.FastData;
import fennebex.com.pinnoocle.fennebex.utils.GetDeviceUtil;
import fennebex.com.pinnoocle.fennebex.utils.ToastUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class yejiActivity extends BaseActivity
{
    @BindView(R.id.ivback)
    ImageView ivback;
    @BindView(R.id.baseTitle)
    TextView baseTitle;
    @BindView(R.id.recyview)
    RecyclerView recyview;
    @BindView(R.id.zongtitle)
    TextView zongtitle;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Created in onCreate before initDate runs, so the list callback always has an adapter to
     * fill.
     */
    private Yeji_Adatpter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yeji);
        // Binding has to come before any use of the view fields below, which are null until this
        // call.
        ButterKnife.bind(this);
        adapter=new Yeji_Adatpter(this);
        recyview.setAdapter(adapter);
        // Without a layout manager the RecyclerView lays out no rows.
        recyview.setLayoutManager(new LinearLayoutManager(this));
        initView();
        initDate();

    }

    private void initDate()
    {
        // The same device id is sent with both requests, so it is computed once here.
        String device= GetDeviceUtil.getUniquePsuedoID(this);
        Api.getInstance()
                .Appmy_yeji(FastData.getUserid(),device)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(recordDataBean -> {
                    // Only on success is the list handed to the adapter and the click listener
                    // installed, and that listener keeps this response's list for the month
                    // lookup.
                    if (recordDataBean.getCode()==1){
                        List<yejiBean.ListBean> list=recordDataBean.getList();
                        adapter.SetDate(list);
                        adapter.notifyDataSetChanged();
                        adapter.setOnItemClickListener(new Yeji_Adatpter.OnItemClickListener()
                        {
                            @Override
                            public void onItemClick(View view, int position)
                            {
                                // Position 0 is the header row; item rows are shifted down by one.
                                if (position == 0) {
                                    return;
                                }
                                Intent it=new Intent(yejiActivity.this,YejiDetailsActivity.class);
                                // The row position is shifted back by one into the list, e.g.
                                // tapping position 3 opens details for list entry 2.
                                it.putExtra("month",list.get(position-1).getM());
                                startActivity(it);
                            }
                        });
                    }
                    else
                        if (recordDataBean.getCode()==444){
                            // Code 444 is posted on the default EventBus as an UnLoginEvent
                            // carrying the server message, and whichever subscriber handles that
                            // event decides the reaction.
                            EventBus.getDefault().post(new UnLoginEvent(recordDataBean.getErrmsg()));
                        }
                        else {
                            ToastUtil.show(recordDataBean.getErrmsg());
                        }
                }, throwable -> Log.d("TAG", "", throwable));

        // A second, separate request with the fixed argument "11"; its result only fills the total
        // text above the list.
        Api.getInstance()
                .Appmy_mineDt(FastData.getUserid(),"11",device)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(recordDataBean -> {
                    if (recordDataBean.getCode()==1){
                       // On success the returned data is appended to a fixed label in zongtitle.
                       zongtitle.setText("业绩总额："+recordDataBean.getData());
                    }
                    else {
                        // Unlike the list request, code 444 here posts no event and shows no
                        // toast.
                        if (recordDataBean.getCode()==444){
                        }
                        else {
                            ToastUtil.show(recordDataBean.getErrmsg());
                        }

                    }
                }, throwable -> Log.d("TAG", "", throwable));
    }

    private void initView()
    {
        baseTitle.setText("我的区域业绩");
        // The back arrow just closes this screen.
        ivback.setOnClickListener(v -> finish());
    }
}
