/*
 * Adds a new delivery address, or edits one passed in through the intent, and saves it on the
 * server. onCreate picks the mode from the "id" extra and prefills the fields when editing. The
 * save button checks the fields in order and calls save only when all pass. On success the
 * activity returns RESULT_OK, goes on to payment for a trial-card purchase, and closes. Code 444
 * is broadcast as an UnLoginEvent, and other codes are shown as a toast while the form stays open.
 */
package fennebex.com.pinnoocle.fennebex.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import fennebex.com.pinnoocle.fennebex.R;
import fennebex.com.pinnoocle.fennebex.bean.UnLoginEvent;
import fennebex.com.pinnoocle.fennebex.http.Api;
import fennebex.com.pinnoocle.fennebex.utils.FastData;
import fennebex.com.pinnoocle.fennebex.utils.GetDeviceUtil;
import fennebex.com.pinnoocle.fennebex.utils.ToastUtil;
import fennebex.com.pinnoocle.fennebex.utils.Validator;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;

/**
 * 添加地址；带 "id" 时编辑该地址。"flag" 为 buytyk（购买体验卡）时保存后去支付该订单
 */
public class TianJiaAddressActivity extends BaseActivity {

    @BindView(R.id.ivback)
    ImageView ivback;
    @BindView(R.id.baseTitle)
    TextView baseTitle;
    @BindView(R.id.ed_name)
    EditText edName;
    @BindView(R.id.ed_tel)
    EditText edTel;
    @BindView(R.id.edaddress)
    EditText edaddress;
    @BindView(R.id.ed_details_address)
    EditText edDetailsAddress;
    @BindView(R.id.btnsavead)
    TextView btnsavead;
    /**
     * The address id sent with the save: empty for a new address, otherwise the id of the address
     * being edited.
     */
    private String id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tian_jia_address);
        ButterKnife.bind(this);
        id = getIntent().getStringExtra("id");
        if (TextUtils.isEmpty(id)) {
            baseTitle.setText("添加地址");
            // A missing extra becomes an empty string, so save sends "" rather than null for a new
            // address.
            id = "";
        } else {
            baseTitle.setText("编辑地址");
            edName.setText(getIntent().getStringExtra("name"));
            edTel.setText(getIntent().getStringExtra("tel"));
            edaddress.setText(getIntent().getStringExtra("areas"));
            edDetailsAddress.setText(getIntent().getStringExtra("addr"));
        }
        setOnClick();
    }

    private void setOnClick() {
        ivback.setOnClickListener(v -> finish());
        btnsavead.setOnClickListener(v -> {
            String name = edName.getText().toString().trim();
            String tel = edTel.getText().toString().trim();
            String areas = edaddress.getText().toString().trim();
            String addr = edDetailsAddress.getText().toString().trim();
            // The checks run in this order and only the first failing one is reported; for
            // example, an empty name with a bad phone shows only the name message.
            if (TextUtils.isEmpty(name)) {
                ToastUtil.show("收货人不能为空");
            } else if (TextUtils.isEmpty(tel)) {
                ToastUtil.show("手机号不能为空");
            } else if (!Validator.isMobile(tel)) {
                ToastUtil.show("请输入正确的手机号");
            } else if (TextUtils.isEmpty(areas)) {
                ToastUtil.show("所在地区不能为空");
            } else if (TextUtils.isEmpty(addr)) {
                ToastUtil.show("详细地址不能为空");
            } else {
                save(name, tel, areas, addr);
            }
        });
    }

    private void save(String name, String tel, String areas, String addr) {
        String device = GetDeviceUtil.getUniquePsuedoID(this);
        Api.getInstance().AppaddAddr(FastData.getUserid(), id, name, tel, areas, addr, device)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(recordDataBean -> {
                    if (recordDataBean.getCode() == 1) {
                        ToastUtil.show(recordDataBean.getErrmsg());
                        // The result is set before any payment screen starts, so the caller sees
                        // RESULT_OK when this screen closes.
                        setResult(RESULT_OK);
                        // 体验卡订单有了收货地址，接着用余额或微信支付
                        if ("buytyk".equals(getIntent().getStringExtra("flag"))) {
                            Intent it = new Intent(this, PayActivity.class);
                            it.putExtra("orderid", getIntent().getStringExtra("orderid"));
                            it.putExtra("ordernum", getIntent().getStringExtra("ordernum"));
                            // The amount arrives under "money" but is passed on as "ordermoney".
                            it.putExtra("ordermoney", getIntent().getStringExtra("money"));
                            it.putExtra("buytyk", "true");
                            startActivity(it);
                        }
                        // The screen closes in both modes, so returning from payment skips the
                        // address form.
                        finish();
                    } else if (recordDataBean.getCode() == 444) {
                        EventBus.getDefault().post(new UnLoginEvent(recordDataBean.getErrmsg()));
                    } else {
                        ToastUtil.show(recordDataBean.getErrmsg());
                    }
                }, throwable -> {
                    // Network failures are only logged, and the form stays filled for another try.
                    Log.d("TAG", "", throwable);
                });
    }
}
