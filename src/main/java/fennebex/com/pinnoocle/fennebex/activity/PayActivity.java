/*
 * Shows a checkout screen for one order and lets the user pay either through a server call or
 * through the WeChat app. onCreate binds the views, creates and registers the WeChat API object,
 * passes the launching Intent to it and reads the serialized WeiXinPay extra "paymes"; the WeChat
 * button later copies that extra into a PayReq. The other button sends the user id, the "orderid"
 * extra and a device id to one of two Api endpoints, chosen by the "buytyk" extra. Click handlers
 * read getIntent() when they run, so onNewIntent must keep the stored Intent current.
 */
package fennebex.com.pinnoocle.fennebex.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import fennebex.com.pinnoocle.fennebex.R;
import fennebex.com.pinnoocle.fennebex.http.Api;
import fennebex.com.pinnoocle.fennebex.http.Constant;
import fennebex.com.pinnoocle.fennebex.utils.FastData;
import fennebex.com.pinnoocle.fennebex.utils.GetDeviceUtil;
import fennebex.com.pinnoocle.fennebex.utils.ToastUtil;
import fennebex.com.pinnoocle.fennebex.weibean.WeiXinPay;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 支付
 */
public class PayActivity extends BaseActivity implements IWXAPIEventHandler {


    /**
     * Filled by ButterKnife.bind through PayActivity_ViewBinding; these view fields are null
     * before bind runs in onCreate and again after unbind.
     */
    @BindView(R.id.ivback)
    ImageView ivback;
    @BindView(R.id.baseTitle)
    TextView baseTitle;
    @BindView(R.id.tv1)
    TextView tv1;
    @BindView(R.id.tinpay)
    TextView tinpay;
    @BindView(R.id.llwxpay)
    LinearLayout llwxpay;
    @BindView(R.id.tv2)
    TextView tv2;
    @BindView(R.id.tvyuepay)
    TextView tvyuepay;
    @BindView(R.id.tvcurrentmoney)
    TextView tvcurrentmoney;
    @BindView(R.id.llyuepay)
    LinearLayout llyuepay;
    @BindView(R.id.ordernum)
    TextView ordernum;
    @BindView(R.id.ordermoney)
    TextView ordermoney;

    /**
     * 微信支付API
     */
    private IWXAPI api;
    /**
     * Read once in onCreate from the "paymes" extra; only the WeChat click handler uses it,
     * through its wx_url part.
     */
    private WeiXinPay payben;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay);
        // Binding must come after setContentView, because the binding searches the window's decor
        // view and each lookup fails if the layout is not yet inflated.
        ButterKnife.bind(this);
        baseTitle.setText("收银台");
        api = WXAPIFactory.createWXAPI(this, Constant.WECHAT_APPID,false);
        api.registerApp(Constant.WECHAT_APPID); //注册appid
        // With this activity as handler, any SDK request or response carried in the launching
        // Intent is routed to onReq or onResp.
        api.handleIntent(getIntent(),this);
        payben = (WeiXinPay) getIntent().getSerializableExtra("paymes");
        String strordernum = getIntent().getStringExtra("ordernum");
        String orderprice = getIntent().getStringExtra("ordermoney");
        ordernum.setText(strordernum);
        // The extra is shown as given after a yuan sign, so "12.50" becomes "￥12.50"; a missing
        // extra shows as "￥null" through string concatenation.
        ordermoney.setText("￥"+orderprice);
        setOnClick();
    }
    /**
     * 把新的Intent交给微信SDK处理
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored Intent matters because the click handlers read "buytyk" and
        // "orderid" from getIntent() at click time.
        setIntent(intent);
        api.handleIntent(intent,this);
    }

    private void setOnClick() {
        ivback.setOnClickListener(v -> finish());

        llyuepay.setOnClickListener(v -> {
            // The literal is on the left, so a missing "buytyk" extra compares as false and takes
            // the else branch instead of throwing.
            if ("true".equals(getIntent().getStringExtra("buytyk"))){
                String device = GetDeviceUtil.getUniquePsuedoID(PayActivity.this);
                // The request runs on the io scheduler and its callbacks on the main thread, so
                // the toast calls can touch the UI; errors are only logged.
                Api.getInstance().ApppayTyk(
                        FastData.getUserid(),
                        getIntent().getStringExtra("orderid"),
                        "money",
                        device
                ).observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io())
                        .subscribe(
                                recordDataBeanss -> {
                                    // Both result codes show the server's errmsg as a toast, and
                                    // this branch never leaves the screen.
                                    if (recordDataBeanss.getCode() == 1){
                                        ToastUtil.show(recordDataBeanss.getErrmsg());
                                    }else{
                                        ToastUtil.show(recordDataBeanss.getErrmsg());
                                    }

                                },
                                throwable -> Log.d("TAG","",throwable)
                        );
            }else {
                String device = GetDeviceUtil.getUniquePsuedoID(PayActivity.this);
                Api.getInstance().ApppayOrder(
                        FastData.getUserid(),
                        getIntent().getStringExtra("orderid"),
                        "money",
                        device
                ).observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io())
                        .subscribe(
                                recordDataBeanss -> {
                                    // Code 1 opens HomeActivity without calling finish(), so this
                                    // screen stays in the back stack; any other code shows errmsg.
                                    if (recordDataBeanss.getCode() == 1){
                                        Intent it = new Intent(PayActivity.this, HomeActivity.class);
                                        startActivity(it);
                                    }else{
                                        ToastUtil.show(recordDataBeanss.getErrmsg());
                                    }
                                },
                                throwable -> Log.d("TAG","",throwable)
                        );
            }


        });

        llwxpay.setOnClickListener(v -> {
            // Requires the "paymes" extra; if it was absent, payben is null and this line throws
            // when the button is pressed.
            WeiXinPay.WxUrlBean appcode = payben.getWx_url();
            String appid = appcode.getAppid();
            String noncestr = appcode.getNoncestr();
            String packageX = appcode.getPackageX();
            String partnerid = appcode.getPartnerid();
            String sign = appcode.getSign();
            String prepayid = appcode.getPrepayid();
            int timestamp = appcode.getTimestamp();
            // The PayReq is built and sent only when the WeChat app is present; otherwise a toast
            // asks the user to install it first.
            if(api.isWXAppInstalled()) {
                final PayReq req = new PayReq();
                req.appId = appid;
                req.partnerId = partnerid;
                req.prepayId = prepayid;
                req.packageValue = packageX;
                req.nonceStr = noncestr;
                // The timestamp arrives as an int but PayReq holds strings, so 42 becomes "42" by
                // concatenation.
                req.timeStamp = timestamp + "";
                req.sign = sign;
                api.sendReq(req);
            }else {
                ToastUtil.show("您未安装微信,清先安装微信后在执行此操作。");
            }
        });

    }


    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp baseResp) {
    }

}
