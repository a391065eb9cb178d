/*
 * Shows a login form that sends the trimmed phone number and password, with a device id, to the
 * server. On success it stores the user id and name in FastData, registers the user id as a JPush
 * tag and opens HomeActivity. On creation it skips straight to HomeActivity when FastData already
 * holds a user id. Two separate links open the register and forgot-password screens.
 */
package fennebex.com.pinnoocle.fennebex.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.jpush.android.api.JPushInterface;

import fennebex.com.pinnoocle.fennebex.R;
import fennebex.com.pinnoocle.fennebex.bean.LoginBean;
import fennebex.com.pinnoocle.fennebex.http.Api;
import fennebex.com.pinnoocle.fennebex.utils.FastData;
import fennebex.com.pinnoocle.fennebex.utils.GetDeviceUtil;
import fennebex.com.pinnoocle.fennebex.utils.ToastUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashSet;
import java.util.Set;

public class LoginActivity extends BaseActivity {
    @BindView(R.id.ivback)
    ImageView ivback;
    @BindView(R.id.baseTitle)
    TextView baseTitle;

    @BindView(R.id.usertel)
    EditText usertel;
    @BindView(R.id.eduserpwd)
    EditText eduserpwd;
    @BindView(R.id.view1)
    View view1;
    @BindView(R.id.view2)
    View view2;
    @BindView(R.id.tvlogin)
    TextView tvlogin;
    @BindView(R.id.tvregister)
    TextView tvregister;
    @BindView(R.id.tvforgepwd)
    TextView tvforgepwd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);
        // A stored non-empty user id means an earlier login succeeded, so the activity starts
        // HomeActivity and finishes; initView and setOnClick below still run on this instance.
        if (!TextUtils.isEmpty(FastData.getUserid())) {
            Intent it = new Intent(LoginActivity.this, HomeActivity.class);
            startActivity(it);
            finish();
        }
        initView();
        setOnClick();
    }

    private void setOnClick() {
        tvlogin.setOnClickListener(view -> {
            // Both fields are trimmed, so input made only of spaces counts as empty and is
            // rejected below with a toast.
            String tel = usertel.getText().toString().trim();
            String pwd = eduserpwd.getText().toString().trim();
            if (!TextUtils.isEmpty(tel)) {
                if (!TextUtils.isEmpty(pwd)) {
                    String device = GetDeviceUtil.getUniquePsuedoID(LoginActivity.this);
                    // The request runs on an IO thread and its result is delivered on the main
                    // thread, so the callbacks may touch views and start activities; an error is
                    // only logged and leaves the screen as it was.
                    Api.getInstance().AppLogin(tel, pwd, device)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeOn(Schedulers.io())
                            .subscribe(recordDataBean -> {
                                        // Code 1 marks success; the server message is shown as a
                                        // toast in both branches.
                                        if (recordDataBean.getCode() == 1) {
                                            ToastUtil.show(recordDataBean.getErrmsg());
                                            LoginBean.DataBean data = recordDataBean.getData();
                                            // The user id saved here is what onCreate checks on
                                            // later launches to skip this screen.
                                            FastData.setUserid(data.getId());
                                            FastData.setUsername(data.getWechat_name());
                                            Set<String> set = new HashSet<>();
                                            set.add(recordDataBean.getData().getId());
                                            // The set holds only the user id, so that id is the
                                            // tag given to this device; 200 is passed as the
                                            // sequence argument of setTags.
                                            JPushInterface.setTags(getApplicationContext(), 200, set);
                                            Intent it = new Intent(LoginActivity.this, HomeActivity.class);
                                            startActivity(it);
                                            finish();
                                        } else {
                                            ToastUtil.show(recordDataBean.getErrmsg());
                                        }
                                    },
                                    throwable -> {
                                        Log.d("TAG", "", throwable);
                                    });
                } else {
                    ToastUtil.show("密码不能为空");
                }
            } else {
                ToastUtil.show("用户名不能为空");
            }
        });
        tvregister.setOnClickListener(view -> {
            Intent it = new Intent(LoginActivity.this, RegisterActivity.class);
            startActivity(it);
        });
        tvforgepwd.setOnClickListener(view -> {
            Intent it = new Intent(LoginActivity.this, ForgetPwdActivity.class);
            startActivity(it);
        });
    }

    private void initView() {
        ivback.setVisibility(View.GONE);
        baseTitle.setText("登录");
    }
}
