/*
 * Shows one trial card, chosen by the "id" intent extra, and lets the user buy it or confirm its
 * use. onCreate binds the views, reads a device ID, loads the card details and wires the
 * listeners. The details response sets the card image and, based on its is_buy status, the button
 * label. btnBuy then picks its action from that label, so the label is the state shared between
 * loading and clicking. Each request runs on the io scheduler and is delivered on the main thread:
 * code 1 is success, 444 posts an UnLoginEvent, and any other code shows errmsg in a toast.
 */
package fennebex.com.pinnoocle.fennebex.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import fennebex.com.pinnoocle.fennebex.R;
import fennebex.com.pinnoocle.fennebex.adapter.Type_tyk_Adatpter;
import fennebex.com.pinnoocle.fennebex.bean.BuyTykBean;
import fennebex.com.pinnoocle.fennebex.bean.ShareBean;
import fennebex.com.pinnoocle.fennebex.bean.TtkDetailsBean;
import fennebex.com.pinnoocle.fennebex.bean.UnLoginEvent;
import fennebex.com.pinnoocle.fennebex.http.Api;
import fennebex.com.pinnoocle.fennebex.utils.FastData;
import fennebex.com.pinnoocle.fennebex.utils.GetDeviceUtil;
import fennebex.com.pinnoocle.fennebex.utils.ToastUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class BuyTykActivity extends BaseActivity {

    @BindView(R.id.ivback)
    ImageView ivback;
    @BindView(R.id.baseTitle)
    TextView baseTitle;
    private Type_tyk_Adatpter adaptet;
    /**
     * Device ID computed once in onCreate and sent with every request in this screen.
     */
    private String device;
    /**
     * Filled only when the details report is_buy 1.
     */
    private List<TtkDetailsBean.TykBean> tiyanka;
    @BindView(R.id.agree)
    CheckBox agree;
    @BindView(R.id.llxieyi)
    LinearLayout llxieyi;
    @BindView(R.id.ivtype)
    ImageView ivtype;
    @BindView(R.id.usetime)
    TextView usetime;
    @BindView(R.id.btnbuy)
    Button btnbuy;
    @BindView(R.id.tvxieyi)
    TextView tvxieyi;
    @BindView(R.id.recyview)
    RecyclerView recyview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buy_tyk);
        ButterKnife.bind(this);
        // Must run before initDate, because the details request sends this device ID.
        device = GetDeviceUtil.getUniquePsuedoID(this);
        initDate();
        setOnClick();

    }

    private void initDate() {
        // The network call runs on an io thread and the result is observed on the main thread,
        // where the view updates in the callback must happen.
        Api.getInstance().ApptykDetail2(FastData.getUserid(), device, getIntent().getStringExtra("id")).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io()).subscribe(recordDataBean -> {
            if (recordDataBean.getCode() == 1) {
                TtkDetailsBean.TykBean tyk = recordDataBean.getTyk();
                Glide.with(this).load(tyk.getImgs()).into(ivtype);
                // The is_buy status drives the label. For 2, the message is shown and the label
                // becomes "确认使用", so the next click confirms use. For 3, the label becomes "已使用",
                // which btnBuy takes no action on. For 1, the label is left as it is.
                if (tyk.getIs_buy() == 2) {
                    usetime.setText(tyk.getMsg());
                    btnbuy.setText("确认使用");
                } else if (tyk.getIs_buy() == 3) {
                    btnbuy.setText("已使用");
                } else if (tyk.getIs_buy() == 1) {
                    tiyanka = recordDataBean.getTiyanka();
                    Glide.with(this).load(tyk.getImgs()).into(ivtype);

                }
            } else if(recordDataBean.getCode() == 444){
                // Code 444 is not shown locally; it is broadcast as an UnLoginEvent carrying the
                // server message for any subscriber to handle.
                EventBus.getDefault().post(new UnLoginEvent(recordDataBean.getErrmsg()));
            }else{
                ToastUtil.show(recordDataBean.getErrmsg());
            }
        }, throwable -> Log.d("TAG", "", throwable));
    }


    private void setOnClick() {
        baseTitle.setText("购买体验卡");
        ivback.setOnClickListener(v -> finish());
        // The agreement link opens BaseWebActivity with a url extra and the type "xieyi".
        tvxieyi.setOnClickListener(v -> {
            Intent it = new Intent(this, BaseWebActivity.class);
            it.putExtra("url", "http://app-test.example/Wap/app/reg_xieyi");
            it.putExtra("type", "xieyi");
            startActivity(it);
        });
    }


    /**
     * Chooses the action by comparing the button's trimmed text with the three labels, so any
     * other text makes a click do nothing.
     */
    public void btnBuy(View v) {
        String strype = btnbuy.getText().toString().trim();
        if (strype.equals("购买体验卡")) {
            // A purchase is sent only while the agreement box is checked; otherwise a toast asks
            // the user to read and agree first.
            if(agree.isChecked()){
                Api.getInstance().AppbuyTyk(FastData.getUserid(), getIntent().getStringExtra("id"), device).observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io()).subscribe(recordDataBean -> {
                    if (recordDataBean.getCode() == 1) {
                        // On success, the new order's id, amount and number are passed to
                        // TianJiaAddressActivity with flag "buytyk".
                        Intent it = new Intent(this, TianJiaAddressActivity.class);
                        it.putExtra("flag", "buytyk");
                        it.putExtra("orderid", recordDataBean.getOrder_id());
                        it.putExtra("money", recordDataBean.getMoney());
                        it.putExtra("ordernum", recordDataBean.getOrder_num());
                        startActivity(it);
                    } else if(recordDataBean.getCode() == 444){
                        EventBus.getDefault().post(new UnLoginEvent(recordDataBean.getErrmsg()));
                    }else{
                        ToastUtil.show(recordDataBean.getErrmsg());
                    }
                }, throwable -> Log.d("TAG", "", throwable));
            }else{
                ToastUtil.show("请先阅读并同意用户协议");
            }

        } else if (strype.equals("确认使用")) {

            Api.getInstance().AppconfirmUse(FastData.getUserid(), device, getIntent().getStringExtra("id")).observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io()).subscribe(recordDataBean -> {
                if (recordDataBean.getCode() == 1) {
                    // Switching the label to "已使用" routes later clicks to the branch that does
                    // nothing, so confirmation is not sent twice.
                    btnbuy.setText("已使用");
                    btnbuy.setFocusable(false);
                } else if(recordDataBean.getCode() == 444){
                    EventBus.getDefault().post(new UnLoginEvent(recordDataBean.getErrmsg()));
                }else{
                    ToastUtil.show(recordDataBean.getErrmsg());
                }
            }, throwable -> Log.d("TAG", "", throwable));

        } else if (strype.equals("已使用")) {

        }
    }

}
