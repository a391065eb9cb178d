/*
 * Password reset screen: the title comes from the "title" extra. The submit button reads the phone
 * number and both password fields, runs the checks in a fixed order, and only then calls
 * Api.AppforgetPwd with the phone, new password and device id. Whatever code comes back, the
 * server message is shown; only code 1 closes the screen.
 */
package fennebex.com.pinnoocle.fennebex.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import fennebex.com.pinnoocle.fennebex.R;
import fennebex.com.pinnoocle.fennebex.http.Api;
import fennebex.com.pinnoocle.fennebex.utils.GetDeviceUtil;
import fennebex.com.pinnoocle.fennebex.utils.ToastUtil;
import fennebex.com.pinnoocle.fennebex.utils.Validator;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 忘记密码 / 修改密码：手机号和新密码交给服务器，成功后关闭，登录时用新密码
 */
public class ForgetPwdActivity extends BaseActivity {

    @BindView(R.id.ivback)
    ImageView ivback;
    @BindView(R.id.baseTitle)
    TextView baseTitle;
    @BindView(R.id.usertel)
    EditText usertel;
    @BindView(R.id.usernewpwd)
    EditText usernewpwd;
    @BindView(R.id.edagainuserpwd)
    EditText edagainuserpwd;
    @BindView(R.id.tvfindpwd)
    TextView tvfindpwd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forget_pwd);
        ButterKnife.bind(this);
        // 个人中心进入时带 "修改密码"，登录页进入时没有标题
        String title = getIntent().getStringExtra("title");
        baseTitle.setText(TextUtils.isEmpty(title) ? "忘记密码" : title);
        setOnClick();
    }

    private void setOnClick() {
        ivback.setOnClickListener(v -> finish());
        // 检查顺序同注册页：手机号、新密码、确认密码、两次一致、手机号格式
        tvfindpwd.setOnClickListener(v -> {
            // All three inputs are trimmed, so " abc " and "abc" count as equal passwords, and the
            // trimmed value is the one that gets sent.
            String tel = usertel.getText().toString().trim();
            String pwd = usernewpwd.getText().toString().trim();
            String againpwd = edagainuserpwd.getText().toString().trim();
            // The else-if chain stops at the first failed check and shows a single toast, e.g. an
            // empty phone together with mismatched passwords only reports the empty phone.
            if (TextUtils.isEmpty(tel)) {
                ToastUtil.show("手机号不能为空");
            } else if (TextUtils.isEmpty(pwd)) {
                ToastUtil.show("新密码不能为空");
            } else if (TextUtils.isEmpty(againpwd)) {
                ToastUtil.show("确认密码不能为空");
            } else if (!pwd.equals(againpwd)) {
                ToastUtil.show("两次密码输入不一致");
            } else if (!Validator.isMobile(tel)) {
                ToastUtil.show("请输入正确的手机号");
            } else {
                String device = GetDeviceUtil.getUniquePsuedoID(this);
                Api.getInstance().AppforgetPwd(tel, pwd, device)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io())
                        .subscribe(recordDataBean -> {
                            // Shown before the code check, so success and failure both display the
                            // server text.
                            ToastUtil.show(recordDataBean.getErrmsg());
                            if (recordDataBean.getCode() == 1) {
                                finish();
                            }
                        }, throwable -> {
                            // Request errors are only logged and leave the screen open.
                            Log.d("TAG", "", throwable);
                        });
            }
        });
    }
}
