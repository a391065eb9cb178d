/*
 * Shows the goods of one category in a two-column grid and opens a goods detail screen on tap.
 * onCreate sets up the title, the back button and an empty adapter, then initDate asks the server
 * for the list using the "catid" extra. A reply with code 1 replaces the adapter's data and the
 * tap listener. Code 444 is broadcast as an UnLoginEvent, and other codes are shown as a toast.
 */
package fennebex.com.pinnoocle.fennebex.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import fennebex.com.pinnoocle.fennebex.R;
import fennebex.com.pinnoocle.fennebex.adapter.Home_Hot_Adatpter;
import fennebex.com.pinnoocle.fennebex.bean.HomeDateBean;
import fennebex.com.pinnoocle.fennebex.bean.UnLoginEvent;
import fennebex.com.pinnoocle.fennebex.http.Api;
import fennebex.com.pinnoocle.fennebex.utils.FastData;
import fennebex.com.pinnoocle.fennebex.utils.GetDeviceUtil;
import fennebex.com.pinnoocle.fennebex.utils.ToastUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 分类商品：列出 "catid" 分类下的商品，点击进入商品详情
 */
public class ScreenGoodsActivity extends BaseActivity {

    @BindView(R.id.ivback)
    ImageView ivback;
    @BindView(R.id.baseTitle)
    TextView baseTitle;
    @BindView(R.id.goods_recyview)
    RecyclerView goodsRecyview;
    /**
     * The adapter is created empty in onCreate and is filled only when the request succeeds.
     */
    private Home_Hot_Adatpter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screen_goods);
        ButterKnife.bind(this);
        baseTitle.setText("商品列表");
        ivback.setOnClickListener(v -> finish());
        adapter = new Home_Hot_Adatpter(this);
        goodsRecyview.setLayoutManager(new GridLayoutManager(this, 2));
        goodsRecyview.setAdapter(adapter);
        // The request starts after the adapter is attached, so the reply has a grid to fill.
        initDate();
    }

    private void initDate() {
        String device = GetDeviceUtil.getUniquePsuedoID(this);
        // The category goes in the second argument and the keyword, the third, is left empty;
        // SerachActivity does the reverse. The network work runs on the io scheduler and the reply
        // is handled on the main thread.
        Api.getInstance().Appgoodslist(FastData.getUserid(), getIntent().getStringExtra("catid"), "", device)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(recordDataBean -> {
                    if (recordDataBean.getCode() == 1) {
                        List<HomeDateBean.SJ> sj = recordDataBean.getSj();
                        adapter.SetDate(sj);
                        adapter.notifyDataSetChanged();
                        // The listener reads from this reply's list, so a tapped position maps to
                        // the goods id currently shown.
                        adapter.setOnItemClickListener((view, position) -> {
                            Intent it = new Intent(this, GoodsDetailsActivity.class);
                            it.putExtra("goodsid", sj.get(position).getId());
                            startActivity(it);
                        });
                    } else if (recordDataBean.getCode() == 444) {
                        EventBus.getDefault().post(new UnLoginEvent(recordDataBean.getErrmsg()));
                    } else {
                        ToastUtil.show(recordDataBean.getErrmsg());
                    }
                }, throwable -> {
                    // Network or parse errors are only logged, and the grid stays as it was.
                    Log.d("TAG", "", throwable);
                });
    }
}
