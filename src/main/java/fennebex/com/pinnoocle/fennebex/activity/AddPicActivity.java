/*
 * Review screen: the user types a comment, which is checked for blank input and then sent through
 * Api.AppaddComment with the user id from FastData, the "ordernum" and "ordergodsid" intent extras
 * and a device id. The request runs on the io scheduler and its reply is handled on the main
 * thread. The reply code picks the outcome: 1 closes the screen with RESULT_OK, 444 raises an
 * UnLoginEvent, and anything else shows the server message.
 */
package fennebex.com.pinnoocle.fennebex.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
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

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;

/**
 * 评价：给订单商品行 "ordernum"（商品 "ordergodsid"）写评价，成功后返回 RESULT_OK
 */
public class AddPicActivity extends BaseActivity {

    @BindView(R.id.ivback)
    ImageView ivback;
    @BindView(R.id.baseTitle)
    TextView baseTitle;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.edback)
    EditText edback;
    @BindView(R.id.tvlength)
    TextView tvlength;
    @BindView(R.id.tvlogin)
    TextView tvlogin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_pic);
        ButterKnife.bind(this);
        baseTitle.setText("评价");
        setOnClick();
    }

    private void setOnClick() {
        ivback.setOnClickListener(v -> finish());
        edback.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The counter text is the current length over 200, e.g. 12 typed characters show
                // "12/200".
                tvlength.setText(s.length() + "/200");
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        tvlogin.setOnClickListener(v -> {
            // Trimmed first, so input made only of spaces counts as empty and is stopped below
            // before any request is sent.
            String comment = edback.getText().toString().trim();
            if (TextUtils.isEmpty(comment)) {
                ToastUtil.show("评价内容不能为空");
                return;
            }
            String device = GetDeviceUtil.getUniquePsuedoID(this);
            // subscribeOn moves the call off the main thread; observeOn brings the result back to
            // it so the callback may touch views and call finish().
            Api.getInstance().AppaddComment(FastData.getUserid(), getIntent().getStringExtra("ordernum"),
                    getIntent().getStringExtra("ordergodsid"), comment, device)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(recordDataBean -> {
                        if (recordDataBean.getCode() == 1) {
                            ToastUtil.show(recordDataBean.getErrmsg());
                            // The result is set before finish() so that a caller which started
                            // this screen for a result receives RESULT_OK.
                            setResult(RESULT_OK);
                            finish();
                        } else if (recordDataBean.getCode() == 444) {
                            // Code 444 is not handled here: the event goes to whatever subscribes
                            // to UnLoginEvent, and this screen stays open.
                            EventBus.getDefault().post(new UnLoginEvent(recordDataBean.getErrmsg()));
                        } else {
                            ToastUtil.show(recordDataBean.getErrmsg());
                        }
                    }, throwable -> {
                        // Request errors are only logged; the user sees no message and the screen
                        // stays open.
                        Log.d("TAG", "", throwable);
                    });
        });
    }
}
