/*
 * Order detail screen: onCreate binds the views, attaches an Indent_Details_Adatpter to the goods
 * RecyclerView, and then starts initDate. initDate requests AppOrderDetail for the logged-in user
 * id, the "id" extra and the device id on the io scheduler, and handles the reply on the main
 * thread. Code 1 fills the state label, receiver, address, goods list, amounts, order number and
 * creation time from getDetails(); code 444 posts an UnLoginEvent; any other code shows the server
 * message.
 */
package fennebex.com.pinnoocle.fennebex.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import fennebex.com.pinnoocle.fennebex.R;
import fennebex.com.pinnoocle.fennebex.adapter.Indent_Details_Adatpter;
import fennebex.com.pinnoocle.fennebex.bean.IndentDetailsBean;
import fennebex.com.pinnoocle.fennebex.bean.UnLoginEvent;
import fennebex.com.pinnoocle.fennebex.http.Api;
import fennebex.com.pinnoocle.fennebex.utils.DateUtil;
import fennebex.com.pinnoocle.fennebex.utils.FastData;
import fennebex.com.pinnoocle.fennebex.utils.GetDeviceUtil;
import fennebex.com.pinnoocle.fennebex.utils.ToastUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;

/**
 * 订单详情："id" 订单的状态、收货地址、商品和金额
 */
public class IndentDetailsActivity extends BaseActivity {

    @BindView(R.id.ivback)
    ImageView ivback;
    @BindView(R.id.baseTitle)
    TextView baseTitle;
    @BindView(R.id.indentstate)
    TextView indentstate;
    @BindView(R.id.tvusername)
    TextView tvusername;
    @BindView(R.id.tvusertel)
    TextView tvusertel;
    @BindView(R.id.tvuseraddress)
    TextView tvuseraddress;
    @BindView(R.id.indentgoodsrecyview)
    RecyclerView indentgoodsrecyview;
    @BindView(R.id.zonggoodsmoney)
    TextView zonggoodsmoney;
    @BindView(R.id.expressmoney)
    TextView expressmoney;
    @BindView(R.id.indentmoney)
    TextView indentmoney;
    @BindView(R.id.indentcode)
    TextView indentcode;
    @BindView(R.id.indentcreatetime)
    TextView indentcreatetime;
    private Indent_Details_Adatpter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_indent_details);
        ButterKnife.bind(this);
        baseTitle.setText("订单详情");
        ivback.setOnClickListener(v -> finish());
        // The adapter is attached before the request starts, so the response only has to feed it
        // data.
        adapter = new Indent_Details_Adatpter(this);
        indentgoodsrecyview.setLayoutManager(new LinearLayoutManager(this));
        indentgoodsrecyview.setAdapter(adapter);
        // Runs on every onCreate, so a recreated screen loads the order again.
        initDate();
    }

    private void initDate() {
        String device = GetDeviceUtil.getUniquePsuedoID(this);
        Api.getInstance().AppOrderDetail(FastData.getUserid(), getIntent().getStringExtra("id"), device)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(recordDataBean -> {
                    if (recordDataBean.getCode() == 1) {
                        // Only read when the code is 1; each field shown below comes from this
                        // object.
                        IndentDetailsBean.DetailsBean details = recordDataBean.getDetails();
                        String status = details.getStatus();
                        // Status strings "0" to "3" map to the four labels, e.g. "2" shows 待收货;
                        // any other value leaves the label as the layout set it. Calling equals on
                        // the literal keeps a null status from throwing.
                        if ("0".equals(status)) {
                            indentstate.setText("待付款");
                        } else if ("1".equals(status)) {
                            indentstate.setText("待发货");
                        } else if ("2".equals(status)) {
                            indentstate.setText("待收货");
                        } else if ("3".equals(status)) {
                            indentstate.setText("已完成");
                        }
                        tvusername.setText("收货人：" + details.getName());
                        tvusertel.setText(details.getTel());
                        // Areas and address are joined with nothing between them.
                        tvuseraddress.setText("收货地址：" + details.getAreas() + details.getAddr());
                        // notifyDataSetChanged is needed after SetDate so that the RecyclerView
                        // redraws with the new goods.
                        adapter.SetDate(details.getOrder_goods());
                        adapter.notifyDataSetChanged();
                        // The amounts are shown as the server sent them, with only the ￥ prefix
                        // added.
                        zonggoodsmoney.setText("￥" + details.getGoods_money());
                        expressmoney.setText("￥" + details.getExpress());
                        indentmoney.setText("￥" + details.getTotal());
                        indentcode.setText("订单编号：" + details.getOrder_num());
                        // The creation timestamp is turned into text by DateUtil.timeStamp2Date
                        // before it is displayed.
                        indentcreatetime.setText("下单时间：" + DateUtil.timeStamp2Date(details.getCreate_time(), ""));
                    } else if (recordDataBean.getCode() == 444) {
                        EventBus.getDefault().post(new UnLoginEvent(recordDataBean.getErrmsg()));
                    } else {
                        ToastUtil.show(recordDataBean.getErrmsg());
                    }
                }, throwable -> {
                    // Request errors are only logged; the fields keep their layout values.
                    Log.d("TAG", "", throwable);
                });
    }
}
