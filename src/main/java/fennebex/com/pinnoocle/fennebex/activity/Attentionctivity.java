/*
 * Shows the signed-in user's followed goods as a list. onCreate binds the views, attaches an empty
 * adapter, and calls initDate, which fetches the list for the stored user id and a device id. A
 * success code fills both the adapter and the list field. A row tap opens GoodsDetailsActivity
 * with that row's goods id, read from the same list field, so the two must hold the same items in
 * the same order.
 */
package fennebex.com.pinnoocle.fennebex.activity;

import android.content.Intent;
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
import fennebex.com.pinnoocle.fennebex.adapter.Attention_Adatpter;
import fennebex.com.pinnoocle.fennebex.bean.AttentionBean;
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

public class Attentionctivity extends AppCompatActivity {
    @BindView(R.id.recyview)
    RecyclerView recyview;
    @BindView(R.id.ivback)
    ImageView ivback;
    @BindView(R.id.baseTitle)
    TextView baseTitle;
    private Attention_Adatpter adapter;
    List<AttentionBean.ListBean> list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_attentionctivity);
        // Must run after setContentView and before any bound field is used, since it fills
        // recyview, ivback and baseTitle from the inflated layout.
        ButterKnife.bind(this);

        // The adapter is attached empty here and filled later by the network callback, so the
        // screen first renders with no rows.
        adapter = new Attention_Adatpter(this);
        recyview.setAdapter(adapter);
        recyview.setLayoutManager(new LinearLayoutManager(this));

        baseTitle.setText("我的关注");
        // initDate only subscribes and returns; rows appear when the response arrives.
        initDate();
        setOnLCikc();
    }

    private void setOnLCikc() {
        ivback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    /**
     * The request runs on an io thread (subscribeOn) and both consumers run on the main thread
     * (observeOn), which lets them touch the adapter and views directly. Failures are only logged,
     * so the list stays empty and the user sees no message.
     */
    private void initDate() {
        String device = GetDeviceUtil.getUniquePsuedoID(this);
        Api.getInstance().AppMyAttention(FastData.getUserid(), device).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<AttentionBean>() {
                    @Override
                    public void accept(AttentionBean recordDataBean) throws Exception {
                        // Code 1 is success and 444 posts the logout event. Any other code shows
                        // the server's errmsg as a toast.
                        if (recordDataBean.getCode() == 1) {
                            list = recordDataBean.getList();
                            adapter.SetDate(recordDataBean.getList());
                            adapter.notifyDataSetChanged();
                        } else if (recordDataBean.getCode() == 444) {
                            // This activity is not an EventBus subscriber, so the logout dialog
                            // appears only if a registered BaseActivity instance is alive to
                            // receive the event.
                            EventBus.getDefault().post(new UnLoginEvent(recordDataBean.getErrmsg()));
                        } else {
                            ToastUtil.show(recordDataBean.getErrmsg());
                        }
                        // Registered on every response, whatever its code, while the list field it
                        // reads is assigned only on code 1.
                        adapter.setOnItemClickListener(new Attention_Adatpter.OnItemClickListener() {
                            @Override
                            public void onItemClick(View view, int position) {
                                Intent it = new Intent(Attentionctivity.this, GoodsDetailsActivity.class);
                                // position is the adapter position, so it indexes the same list
                                // that was passed to SetDate.
                                it.putExtra("goodsid", list.get(position).getGoods_id());
                                startActivity(it);
                            }
                        });
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        Log.d("TAG", "", throwable);
                    }
                });
    }
}
