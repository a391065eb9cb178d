/*
 * Shows an order confirmation screen built from the BuyIndentBean passed in the launching intent
 * under "putdate": the shipping address, the goods list and the price totals. Tapping pay works
 * only when the agreement box is checked. It then submits the order, either as a single-item
 * purchase or as a cart purchase depending on the "buytype" extra. It next requests "weixin"
 * payment data for the returned order id and opens PayActivity with it. Address picking goes
 * through AdressManagerActivity with request code 11, and onActivityResult updates both the shown
 * address and addstrid, which the order request sends.
 */
package fennebex.com.pinnoocle.fennebex.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import fennebex.com.pinnoocle.fennebex.R;
import fennebex.com.pinnoocle.fennebex.adapter.BuyIndent_Adatpter;
import fennebex.com.pinnoocle.fennebex.bean.BuyIndentBean;
import fennebex.com.pinnoocle.fennebex.bean.BuyTykBean;
import fennebex.com.pinnoocle.fennebex.bean.UnLoginEvent;
import fennebex.com.pinnoocle.fennebex.http.Api;
import fennebex.com.pinnoocle.fennebex.utils.FastData;
import fennebex.com.pinnoocle.fennebex.utils.GetDeviceUtil;
import fennebex.com.pinnoocle.fennebex.utils.ToastUtil;
import fennebex.com.pinnoocle.fennebex.weibean.WeiXinPay;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

public class QueRenIndentActivity extends BaseActivity {

    @BindView(R.id.baseTitle)
    TextView baseTitle;
    @BindView(R.id.ivback)
    ImageView ivback;
    @BindView(R.id.ivmore)
    ImageView ivmore;
    @BindView(R.id.iv1)
    ImageView iv1;
    @BindView(R.id.iv2)
    ImageView iv2;
    @BindView(R.id.tvusername)
    TextView tvusername;
    @BindView(R.id.tvusertel)
    TextView tvusertel;
    @BindView(R.id.tvuseraddress)
    TextView tvuseraddress;
    @BindView(R.id.chooseaddress)
    RelativeLayout chooseaddress;
    @BindView(R.id.chooseaddress2)
    RelativeLayout chooseaddress2;
    @BindView(R.id.shopliuyan)
    EditText shopliuyan;
    @BindView(R.id.rel6)
    RelativeLayout rel6;
    @BindView(R.id.zonggoodsmoney)
    TextView zonggoodsmoney;
    @BindView(R.id.indentgoodsrecyview)
    RecyclerView indentgoodsrecyview;
    @BindView(R.id.expressmoney)
    TextView expressmoney;
    @BindView(R.id.goodprice)
    TextView goodprice;
    @BindView(R.id.payprice)
    TextView payprice;
    @BindView(R.id.heji)
    LinearLayout heji;
    @BindView(R.id.tvxieyi)
    TextView tvxieyi;
    @BindView(R.id.maxnum)
    TextView maxnum;
    @BindView(R.id.tvpay)
    TextView tvpay;
    @BindView(R.id.agressxieyi)
    CheckBox agressxieyi;
    /**
     * Lists the goods of the first group in the bean; its data is set once in onCreate.
     */
    private BuyIndent_Adatpter adapter;
    /**
     * Address id sent with the order request. It stays empty when the bean's address has no id and
     * nothing has been picked, and it is replaced whenever the picker returns a result.
     */
    String addstrid = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_que_ren_indent);
        // Binding must come before any use of the annotated view fields, since they are only
        // assigned here.
        ButterKnife.bind(this);
        baseTitle.setText("确认订单");

        adapter = new BuyIndent_Adatpter(QueRenIndentActivity.this);
        indentgoodsrecyview.setAdapter(adapter);
        indentgoodsrecyview.setLayoutManager(new LinearLayoutManager(QueRenIndentActivity.this));
        // Expects the extra to be present with a non-null address object, as every later line
        // reads it without a check.
        BuyIndentBean buybean = (BuyIndentBean) getIntent().getSerializableExtra("putdate");
        //得到活得的地址
        if (!TextUtils.isEmpty(buybean.getAddr().getId())) {
            addstrid = buybean.getAddr().getId();
        }
        //判断是否有设置收货地址
        if (TextUtils.isEmpty(buybean.getAddr().getName())
                || TextUtils.isEmpty(buybean.getAddr().getAddr())
                || TextUtils.isEmpty(buybean.getAddr().getAreas())
                || TextUtils.isEmpty(buybean.getAddr().getCreate_time())
                || TextUtils.isEmpty(buybean.getAddr().getUser_id())) {
            ToastUtil.show("地址为空");
            chooseaddress2.setVisibility(View.VISIBLE);
            chooseaddress.setVisibility(View.GONE);
        } else {
            String name = buybean.getAddr().getName();
            String phone = buybean.getAddr().getPhone();
            // Joins areas and street with no separator, so areas "A" and addr "B" show as "AB",
            // whereas onActivityResult inserts a space.
            String address = buybean.getAddr().getAreas() + buybean.getAddr().getAddr();
            chooseaddress2.setVisibility(View.GONE);
            chooseaddress.setVisibility(View.VISIBLE);
            tvusername.setText(name);
            tvusertel.setText(phone);
            tvuseraddress.setText(address);
        }
        // Only the goods of the first group are shown, so the bean needs at least one group.
        List<BuyIndentBean.AllBean.GoodsBean> goods = buybean.getAll().get(0).getGoods();
        adapter.SetDate(goods);
        adapter.notifyDataSetChanged();
        //处理费用
        if (buybean.getExpress_total() == 0.0) {
            expressmoney.setText(": " + "到付");
        } else {
            // Locale.ENGLISH keeps a dot as the decimal separator on every device locale, so 12.5
            // shows as "12.50".
            expressmoney.setText("" + String.format(Locale.ENGLISH, "%.2f", buybean.getExpress_total()));
        }
        goodprice.setText("￥ " + String.format(Locale.ENGLISH, "%.2f", buybean.getTotal()));
        zonggoodsmoney.setText("" + String.format(Locale.ENGLISH, "%.2f", buybean.getTotal()));
        // The payable amount is goods total plus freight, e.g. 99.9 and 10 give "￥ 109.90"; with
        // zero freight it equals the goods total.
        payprice.setText("￥ " + String.format(Locale.ENGLISH, "%.2f", buybean.getTotal() + buybean.getExpress_total()));
        setOnClick(buybean);
    }

    /**
     * Wires every click handler. It takes the bean so the pay handler can read item ids and totals
     * later, without storing the bean in a field.
     */
    private void setOnClick(BuyIndentBean buybean) {
        chooseaddress.setOnClickListener(view -> {
//选择地址
            Intent it = new Intent(QueRenIndentActivity.this, AdressManagerActivity.class);
            // Request code 11 is the one onActivityResult checks before reading the picked
            // address.
            startActivityForResult(it, 11);
        });
        chooseaddress2.setOnClickListener(view -> {
            //选择地址
            Intent it = new Intent(QueRenIndentActivity.this, AdressManagerActivity.class);
            startActivityForResult(it, 11);
        });
        tvxieyi.setOnClickListener(view -> {
//打开协议内容
            Intent it = new Intent(QueRenIndentActivity.this, BaseWebActivity.class);
            // The agreement page address carries the current user id as its last path segment.
            it.putExtra("url", "http://www.mall.example/Wap/App/xieyi/id/" + FastData.getUserid());
            it.putExtra("type", "xieyi");
            it.putExtra("title", "购买协议");
            startActivity(it);
        });
        // Back only closes this screen; it returns no result to the caller.
        ivback.setOnClickListener(view -> finish());
        // Order and payment happen as two chained requests, so a payment request is made only
        // after the order request reports code 1.
        tvpay.setOnClickListener(view -> {
            //确定支付事件
            if (agressxieyi.isChecked()) {
                //处理确认下单的逻辑
                if (getIntent().getStringExtra("buytype").equals("type1")) {
                    //单独购买
                    String device = GetDeviceUtil.getUniquePsuedoID(QueRenIndentActivity.this);
                    // Sends the id and quantity of the first goods item of the first group as
                    // strings, plus addstrid and the device id. subscribeOn moves the request to
                    // the IO scheduler whatever its position, and observeOn delivers results on
                    // the main thread.
                    Api.getInstance().AppconfirmBuy(FastData.getUserid(), buybean.getAll().get(0).getGoods().get(0).getId() + "", buybean.getAll().get(0).getGoods().get(0).getNum() + "",
                            addstrid + "", device)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeOn(Schedulers.io())
                            .subscribe(recordDataBean -> {
                                // Code 1 means the order was created; 444 posts UnLoginEvent with
                                // the server message to whoever subscribes; any other code only
                                // shows the message.
                                if (recordDataBean.getCode() == 1) {
                                    //微信支付逻辑，获取所需支付信息
                                    Api.getInstance().ApppayOrder(FastData.getUserid(), recordDataBean.getOrder_id(), "weixin", device)
                                            .observeOn(AndroidSchedulers.mainThread())
                                            .subscribeOn(Schedulers.io())
                                            .subscribe(recordDataBeanss -> {
                                                // On success the payment response object itself is
                                                // passed on to PayActivity along with the order
                                                // number and id.
                                                if (recordDataBeanss.getCode() == 1) {
                                                    Intent it = new Intent(QueRenIndentActivity.this, PayActivity.class);
                                                    it.putExtra("paymes", recordDataBeanss);
                                                    it.putExtra("ordernum", recordDataBean.getOrder_num());
                                                    // For a single purchase the amount shown is the
                                                    // first goods item's real price, which leaves out
                                                    // freight.
                                                    it.putExtra("ordermoney", buybean.getAll().get(0).getGoods().get(0).getReal_price());
                                                    it.putExtra("orderid", recordDataBean.getOrder_id() + "");
                                                    startActivity(it);
                                                } else {
                                                    ToastUtil.show(recordDataBeanss.getErrmsg());
                                                }

                                            }, throwable -> {
                                                // Request errors are only logged, so the user gets
                                                // no message and stays on this screen.
                                                Log.d("TAG", "", throwable);
                                            });

                                } else if (recordDataBean.getCode() == 444) {
                                    EventBus.getDefault().post(new UnLoginEvent(recordDataBean.getErrmsg()));
                                } else {
                                    ToastUtil.show(recordDataBean.getErrmsg());
                                }
                            }, throwable -> {
                                Log.d("TAG", "", throwable);
                            });
                } else {
                    //从购物车购买
                    String device = GetDeviceUtil.getUniquePsuedoID(QueRenIndentActivity.this);
                    // The cart path sends the cart id from the launching intent instead of item id
                    // and quantity.
                    Api.getInstance().AppcartconfirmBuy(FastData.getUserid(), getIntent().getStringExtra("cart_id")+"",
                            addstrid + "", device)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeOn(Schedulers.io())
                            .subscribe(recordDataBean -> {
                                if (recordDataBean.getCode() == 1) {
                                    //微信支付逻辑，获取所需支付信息
                                    Api.getInstance().ApppayOrder(FastData.getUserid(), recordDataBean.getOrder_id(), "weixin", device)
                                            .observeOn(AndroidSchedulers.mainThread())
                                            .subscribeOn(Schedulers.io())
                                            .subscribe(recordDataBeanss -> {
                                                if (recordDataBeanss.getCode() == 1) {
                                                    Intent it = new Intent(QueRenIndentActivity.this, PayActivity.class);
                                                    it.putExtra("paymes", recordDataBeanss);
                                                    it.putExtra("ordernum", recordDataBean.getOrder_num());
                                                    // For a cart purchase the amount is the bean's goods
                                                    // total turned into a string, freight excluded.
                                                    it.putExtra("ordermoney", buybean.getTotal()+"");
                                                    it.putExtra("orderid", recordDataBean.getOrder_id() + "");
                                                    startActivity(it);
                                                } else {
                                                    ToastUtil.show(recordDataBeanss.getErrmsg());
                                                }

                                            }, throwable -> {
                                                // As in the single-item path, a failed payment
                                                // request is only logged.
                                                Log.d("TAG", "", throwable);
                                            });
                                } else if (recordDataBean.getCode() == 444) {
                                    // Same session-expiry handling as the single-item path.
                                    EventBus.getDefault().post(new UnLoginEvent(recordDataBean.getErrmsg()));
                                } else {
                                    ToastUtil.show(recordDataBean.getErrmsg());
                                }
                            }, throwable -> {
                                Log.d("TAG", "", throwable);
                            });
                }


            } else {
                // Without the checkbox no request is sent; only this prompt appears.
                ToastUtil.show("请阅读并同意用户协议");
            }

        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both checks are needed: a cancelled picker returns a different result code and may
        // return no data.
        if (resultCode == RESULT_OK && requestCode == 11) {
            String name=data.getStringExtra("name");
            String tel=data.getStringExtra("tel");
            String areas=data.getStringExtra("areas");
            String addr=data.getStringExtra("addr");
            // The picked id replaces the current one, so the next pay tap orders to this address.
            addstrid=data.getStringExtra("id");
            tvusername.setText(name);
            tvusertel.setText(tel);
            // Unlike onCreate, areas and street are joined with a space here.
            tvuseraddress.setText(areas + " " + addr);
            // Switches from the empty-address layout to the filled card, since a full address is
            // now known.
            chooseaddress.setVisibility(View.VISIBLE);
            chooseaddress2.setVisibility(View.GONE);

        }
    }
}
