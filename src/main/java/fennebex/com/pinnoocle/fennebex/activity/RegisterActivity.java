/*
 * Runs the account registration screen. After the layout is inflated and the views are bound,
 * click handlers are attached. The register button checks the form locally, posts it through the
 * Api singleton, and on success opens the login screen. The back icon and the login row close this
 * screen, and the agreement row opens a web page screen.
 */
package fennebex.com.pinnoocle.fennebex.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import fennebex.com.pinnoocle.fennebex.R;
import fennebex.com.pinnoocle.fennebex.bean.RegisterBean;
import fennebex.com.pinnoocle.fennebex.http.Api;
import fennebex.com.pinnoocle.fennebex.utils.GetDeviceUtil;
import fennebex.com.pinnoocle.fennebex.utils.ToastUtil;
import fennebex.com.pinnoocle.fennebex.utils.Validator;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class RegisterActivity extends BaseActivity {

    @BindView(R.id.ivback)
    ImageView ivback;
    @BindView(R.id.baseTitle)
    TextView baseTitle;
    @BindView(R.id.usertel)
    EditText usertel;
    @BindView(R.id.edsharecode)
    EditText edsharecode;
    @BindView(R.id.edagainuserpwd)
    EditText edagainuserpwd;
    @BindView(R.id.eduserpwd)
    EditText eduserpwd;
    @BindView(R.id.edtelcode)
    EditText edtelcode;
    @BindView(R.id.tvgetcode)
    TextView tvgetcode;
    @BindView(R.id.tvregister)
    TextView tvregister;
    @BindView(R.id.ll_login)
    LinearLayout lllogin;
    @BindView(R.id.llxieyi)
    LinearLayout llxieyi;

    @BindView(R.id.view1)
    View view1;
    @BindView(R.id.view2)
    View view2;
    @BindView(R.id.view3)
    View view3;
    @BindView(R.id.view4)
    View view4;
    @BindView(R.id.view5)
    View view5;

    @BindView(R.id.tvprotocol)
    TextView tvprotocol;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
        // Binding must come after setContentView, because it looks up ids in the inflated layout.
        // setOnlick must come after binding, because it uses the bound fields.
        ButterKnife.bind(this);
        setOnlick();
    }

    private void setOnlick() {
        baseTitle.setText("注册");
        // The checks are nested, so only the first failing one shows a toast, in this order: phone
        // empty, password empty, confirmation empty, passwords differ, phone format. For example,
        // tel "123" with matching passwords reaches the last check and gets the wrong-number
        // toast. The share code is never checked and may be sent empty.
        tvregister.setOnClickListener(v -> {
            String tel = usertel.getText().toString().trim();
            String pwd = eduserpwd.getText().toString().trim();
            String againpwd = edagainuserpwd.getText().toString().trim();
            String sharecode = edsharecode.getText().toString().trim();
            if (!TextUtils.isEmpty(tel)) {
                if (!TextUtils.isEmpty(pwd)) {
                    if (!TextUtils.isEmpty(againpwd)) {
                        // Both values were trimmed, so "abc " and "abc" count as equal, and the
                        // trimmed password is what gets sent.
                        if (pwd.equals(againpwd)) {
                            if (Validator.isMobile(tel)) {
                                String device = GetDeviceUtil.getUniquePsuedoID(this);
                                // subscribeOn(io) runs the request off the main thread.
                                // observeOn(mainThread) delivers the result on the UI thread,
                                // where the toasts and startActivity must run.
                                Api.getInstance().AppRegister(tel,pwd,sharecode,device)
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribeOn(Schedulers.io())
                                        .subscribe(recordDataBean ->{
                                            // Only code 1 counts as success. The server's errmsg
                                            // is shown either way, and on success the login screen
                                            // is started on top of this one.
                                            if (recordDataBean.getCode() == 1) {
                                                ToastUtil.show(recordDataBean.getErrmsg());
                                                Intent it = new Intent(this, LoginActivity.class);
                                                startActivity(it);
                                            } else {
                                                ToastUtil.show(recordDataBean.getErrmsg());
                                            }

                                        },throwable -> {
                                            // A network or parsing failure is only logged, so the
                                            // user gets no feedback.
                                            Log.d("TAG","",throwable);
                                        });

                            } else {
                                ToastUtil.show("请输入正确的手机号");
                            }
                        } else {
                            ToastUtil.show("两次密码输入不一致");
                        }
                    } else {
                        ToastUtil.show("确认密码不能为空");
                    }
                } else {
                    ToastUtil.show("密码不能为空");
                }
            } else {
                ToastUtil.show("手机号不能为空");
            }
        });

        // Both handlers just close this activity and return to whatever screen opened it.
        lllogin.setOnClickListener(v -> finish());
        ivback.setOnClickListener(v -> finish());

        llxieyi.setOnClickListener(v -> {
            // The address, a type tag and a title are passed as string extras under the keys
            // "url", "type" and "title".
            Intent it = new Intent(this, BaseWebActivity.class);
            it.putExtra("url", "http://www.app-site.example/Wap/app/reg_xieyi");
            it.putExtra("type", "xieyi");
            it.putExtra("title", "注册协议");
            startActivity(it);
        });
    }
}
