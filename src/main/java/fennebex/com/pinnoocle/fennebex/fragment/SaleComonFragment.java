/*
 * Shows a form prefilled from the fragment's argument Bundle and sends the entered name, phone,
 * bank card, bank name, branch code and amount to the server. onCreateView inflates the layout and
 * binds the views through ButterKnife. It copies argument strings into the views, locks the name
 * and phone fields when those arguments are non-empty, and then registers the submit listener. The
 * listener checks the fields one by one and stops at the first empty one with a toast. Only when
 * every checked field has text does it call Apptixian and react to the reply code. The Unbinder
 * kept from onCreateView is released in onDestroyView.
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
import fennebex.com.pinnoocle.fennebex.bean.UnLoginEvent;
import fennebex.com.pinnoocle.fennebex.http.Api;
import fennebex.com.pinnoocle.fennebex.utils.FastData;
import fennebex.com.pinnoocle.fennebex.utils.GetDeviceUtil;
import fennebex.com.pinnoocle.fennebex.utils.ToastUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;

public class SaleComonFragment extends Fragment {


    /**
     * The bound fields are assigned by SaleComonFragment_ViewBinding when ButterKnife.bind runs
     * and are set back to null by its unbind, so they are only valid between onCreateView and
     * onDestroyView.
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
     * The field name differs from its view id; the binding class maps R.id.banklhcode onto this
     * field.
     */
    @BindView(R.id.banklhcode)
    EditText edbanklhcode;
    @BindView(R.id.edmoney)
    EditText edmoney;
    @BindView(R.id.tvsure)
    TextView tvsure;
    /**
     * Holds the binding returned in onCreateView; onDestroyView calls unbind on it exactly once.
     */
    Unbinder unbinder;


    /**
     * The returned fragment carries an empty Bundle, so every getString in onCreateView yields
     * null and the views start blank and editable unless a caller replaces the arguments.
     */
    public static SaleComonFragment newInstance(String param1, String param2) {
        SaleComonFragment fragment = new SaleComonFragment();
        Bundle args = new Bundle();

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {

        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_sale_comon, container, false);
        unbinder = ButterKnife.bind(this, view);


        // The balance is read from key "money1"; ShopComonFragment fills the same view from
        // "money2".
        money.setText(getArguments().getString("money1"));
        // A non-empty username makes the name field non-focusable so the prefilled value can't be
        // edited, yet it is still read and sent on submit.
        if (!TextUtils.isEmpty(getArguments().getString("username"))){
            edname.setFocusable(false);
            edname.setFocusableInTouchMode(false);
        }

        // Same lock for the phone field; e.g. a phone argument of "138..." shows that value and
        // blocks editing, while an empty one leaves it editable.
        if (!TextUtils.isEmpty(getArguments().getString("phone"))){
            banktel.setFocusable(false);
            banktel.setFocusableInTouchMode(false);
        }
        edname.setText(getArguments().getString("username"));
        bankname.setText(getArguments().getString("bankname"));
        bankcode.setText(getArguments().getString("cardnum"));
        banktel.setText(getArguments().getString("phone"));
        edbanklhcode.setText(getArguments().getString("lhcode"));
        coolemoney.setText(getArguments().getString("ice_commission"));
        setOnClick();
        return view;
    }

    /**
     * Only one listener is registered, on tvsure, and it reads the current text of the views at
     * click time rather than the argument values.
     */
    private void setOnClick() {
        tvsure.setOnClickListener(v -> {
            // Each value is trimmed first, so a field holding only spaces, e.g. "  ", becomes ""
            // and fails its emptiness check.
            String name = edname.getText().toString().trim();
            String tel = banktel.getText().toString().trim();
            String strbankcode = bankcode.getText().toString().trim();
            String strbankname = bankname.getText().toString().trim();
            String strbanklhcode = edbanklhcode.getText().toString().trim();
            String money = edmoney.getText().toString().trim();
            // Checks run in the order name, phone, card number, bank name, branch code; the first
            // empty one decides which toast appears and no request is made.
            if (!TextUtils.isEmpty(name)) {

                if (!TextUtils.isEmpty(tel)) {
                    if (!TextUtils.isEmpty(strbankcode)) {
                        if (!TextUtils.isEmpty(strbankcode)) {

                            if (!TextUtils.isEmpty(strbankname)) {

                                if (!TextUtils.isEmpty(strbanklhcode)) {

                                    //请求接口
                                    String device = GetDeviceUtil.getUniquePsuedoID(getActivity());
                                    // The user id comes from FastData and the device id from
                                    // GetDeviceUtil; subscribeOn(io) runs the request off the main
                                    // thread, and observeOn(mainThread) delivers the reply where
                                    // toasts may be shown.
                                    Api.getInstance().Apptixian(FastData.getUserid(), name, tel, strbankcode, strbankname, strbanklhcode, money, device)
                                            .observeOn(AndroidSchedulers.mainThread())
                                            .subscribeOn(Schedulers.io())
                                            .subscribe(recordDataBean -> {
                                                        // Code 1 and any code other than 444 both show the
                                                        // server's errmsg; only 444 takes a different path.
                                                        if (recordDataBean.getCode() == 1) {

                                                            ToastUtil.show(recordDataBean.getErrmsg());


                                                        } else if (recordDataBean.getCode() == 444) {
                                                            // For 444 no toast is shown here; the errmsg is
                                                            // passed inside an UnLoginEvent to whatever EventBus
                                                            // subscribers are registered.
                                                            EventBus.getDefault().post(new UnLoginEvent(recordDataBean.getErrmsg()));
                                                        } else {
                                                            ToastUtil.show(recordDataBean.getErrmsg());
                                                        }

                                                    }, throwable -> Log.d("TAG", "",
                                                            throwable));
                                } else {

                                    // An empty branch code shows a hint toast and ends the click
                                    // handler before any request.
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
        // Clears the bound view fields; the listener lambda still refers to those fields, so a
        // click after this point would find them null.
        unbinder.unbind();
    }
}
