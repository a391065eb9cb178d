/*
 * Shows the same form as SaleComonFragment, using the same layout, and sends its fields through
 * Apptixian2 instead. onCreateView reads getArguments() directly, so an arguments Bundle must be
 * set before the view is created. It fills the balance from "money2", locks the name and bank name
 * fields rather than name and phone, and registers the submit listener. The reply handling shows
 * errmsg for every code and posts no event.
 */
package fennebex.com.pinnoocle.fennebex.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import fennebex.com.pinnoocle.fennebex.R;
import fennebex.com.pinnoocle.fennebex.http.Api;
import fennebex.com.pinnoocle.fennebex.utils.FastData;
import fennebex.com.pinnoocle.fennebex.utils.GetDeviceUtil;
import fennebex.com.pinnoocle.fennebex.utils.ToastUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ShopComonFragment extends Fragment {


    /**
     * The bound fields are valid only between ButterKnife.bind in onCreateView and unbind in
     * onDestroyView, as set by ShopComonFragment_ViewBinding.
     */
    @BindView(R.id.money)
    TextView money;
    @BindView(R.id.coolemoney)
    TextView coolemoney;
    @BindView(R.id.edname)
    EditText edname;
    @BindView(R.id.banktel)
    EditText banktel;
    @BindView(R.id.bankcode)
    EditText bankcode;
    @BindView(R.id.bankname)
    EditText bankname;
    /**
     * Bound to R.id.banklhcode despite the different field name.
     */
    @BindView(R.id.banklhcode)
    EditText edbanklhcode;
    @BindView(R.id.edmoney)
    EditText edmoney;
    @BindView(R.id.tvsure)
    TextView tvsure;
    /**
     * Kept from onCreateView so onDestroyView can release the bound views.
     */
    Unbinder unbinder;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {

        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflates fragment_sale_comon, so the view ids must match the ones listed in
        // ShopComonFragment_ViewBinding.
        View view = inflater.inflate(R.layout.fragment_sale_comon, container, false);
        unbinder = ButterKnife.bind(this, view);
        if (!TextUtils.isEmpty(getArguments().getString("username"))){
            edname.setFocusable(false);
            edname.setFocusableInTouchMode(false);
        }

        // A non-empty bank name locks that field, while the phone field stays editable even when
        // prefilled.
        if (!TextUtils.isEmpty(getArguments().getString("bankname"))){
            bankname.setFocusable(false);
            bankname.setFocusableInTouchMode(false);
        }
        // The balance comes from "money2"; the remaining fields use the same keys as
        // SaleComonFragment.
        money.setText(getArguments().getString("money2"));
        edname.setText(getArguments().getString("username"));
        bankname.setText(getArguments().getString("bankname"));
        bankcode.setText(getArguments().getString("cardnum"));
        banktel.setText(getArguments().getString("phone"));
        edbanklhcode.setText(getArguments().getString("lhcode"));
        coolemoney.setText(getArguments().getString("ice_commission"));
        setOnClick();
        return view;
    }

    private void setOnClick() {
        tvsure.setOnClickListener(v -> {
            // Trimming makes whitespace-only input count as empty in the checks below.
            String name = edname.getText().toString().trim();
            String tel = banktel.getText().toString().trim();
            String strbankcode = bankcode.getText().toString().trim();
            String strbankname = bankname.getText().toString().trim();
            String strbanklhcode = edbanklhcode.getText().toString().trim();
            String money = edmoney.getText().toString().trim();
            // Checks go name, phone, card number, bank name, branch code; the first empty field
            // shows its toast and the request is skipped.
            if (!TextUtils.isEmpty(name)) {

                if (!TextUtils.isEmpty(tel)) {
                    if (!TextUtils.isEmpty(strbankcode)) {
                        if (!TextUtils.isEmpty(strbankcode)) {

                            if (!TextUtils.isEmpty(strbankname)) {

                                if (!TextUtils.isEmpty(strbanklhcode)) {

                                    //请求接口
                                    String device = GetDeviceUtil.getUniquePsuedoID(getActivity());
                                    // Same arguments and threading as the Sale form: the request
                                    // runs on the io scheduler and the reply arrives on the main
                                    // thread, with errors only logged.
                                    Api.getInstance().Apptixian2(FastData.getUserid(), name, tel, strbankcode, strbankname, strbanklhcode, money, device)
                                            .observeOn(AndroidSchedulers.mainThread())
                                            .subscribeOn(Schedulers.io())
                                            .subscribe(recordDataBean -> {
                                                        // Both branches show errmsg, so success and failure
                                                        // differ only in the message text the server
                                                        // returns; code 444 gets no special handling here.
                                                        if (recordDataBean.getCode() == 1) {

                                                            ToastUtil.show(recordDataBean.getErrmsg());


                                                        } else {
                                                            ToastUtil.show(recordDataBean.getErrmsg());
                                                        }

                                                    }, throwable -> Log.d("TAG", "",
                                                            throwable));
                                } else {

                                    // An empty branch code shows a hint toast and leaves the
                                    // handler without a request.
                                    ToastUtil.show("请输入银行网点联行号,若不知道联系开户行获取");
                                    return;
                                }
                            } else {
                                ToastUtil.show("开户行不能为空");
                            }

                        } else {

                            ToastUtil.show("银行卡号不能为空");
                        }
                    } else {
                        ToastUtil.show("银行卡号不能为空");
                    }
                } else {

                    ToastUtil.show("手机号不能为空");
                }
            } else {

                ToastUtil.show("姓名不能为空");
            }
        });

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this, the bound fields are null until onCreateView binds a new view.
        unbinder.unbind();
    }
}
