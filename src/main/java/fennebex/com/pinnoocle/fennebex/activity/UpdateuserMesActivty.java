/*
 * Shows the user's avatar and nickname passed in by the caller, and saves a new nickname to the
 * server. The save tap trims the name, rejects an empty one, and sends it with the user id and
 * device id. On success the screen returns RESULT_OK and closes. Code 444 is broadcast as an
 * UnLoginEvent, and other codes are shown as a toast while the screen stays open.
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

import com.bumptech.glide.Glide;

import fennebex.com.pinnoocle.fennebex.R;
import fennebex.com.pinnoocle.fennebex.bean.UnLoginEvent;
import fennebex.com.pinnoocle.fennebex.http.Api;
import fennebex.com.pinnoocle.fennebex.utils.FastData;
import fennebex.com.pinnoocle.fennebex.utils.GetDeviceUtil;
import fennebex.com.pinnoocle.fennebex.utils.GlideCircleTransform;
import fennebex.com.pinnoocle.fennebex.utils.ToastUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;

/**
 * 个人信息：显示头像和昵称，保存新昵称后返回 RESULT_OK，个人中心据此刷新
 */
public class UpdateuserMesActivty extends BaseActivity {

    @BindView(R.id.ivback)
    ImageView ivback;
    @BindView(R.id.baseTitle)
    TextView baseTitle;
    @BindView(R.id.userhead)
    ImageView userhead;
    @BindView(R.id.ed_name)
    EditText edName;
    @BindView(R.id.tvsave)
    TextView tvsave;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_updateuser_mes_activty);
        ButterKnife.bind(this);
        baseTitle.setText("个人信息");
        // The avatar is cropped to a circle; if the "headurl" image fails to load, the bundled
        // head image is shown instead.
        Glide.with(this).load(getIntent().getStringExtra("headurl")).error(R.mipmap.head).bitmapTransform(new GlideCircleTransform(this)).into(userhead);
        // Prefills the current nickname, so saving without edits sends it unchanged.
        edName.setText(getIntent().getStringExtra("username"));
        setOnClick();
    }

    private void setOnClick() {
        ivback.setOnClickListener(v -> finish());
        tvsave.setOnClickListener(v -> {
            String name = edName.getText().toString().trim();
            if (TextUtils.isEmpty(name)) {
                ToastUtil.show("昵称不能为空");
                // Returning here skips the request, for example for a name of only spaces.
                return;
            }
            String device = GetDeviceUtil.getUniquePsuedoID(this);
            Api.getInstance().AppupdateName(FastData.getUserid(), name, device)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(recordDataBean -> {
                        if (recordDataBean.getCode() == 1) {
                            ToastUtil.show(recordDataBean.getErrmsg());
                            setResult(RESULT_OK);
                            finish();
                        } else if (recordDataBean.getCode() == 444) {
                            EventBus.getDefault().post(new UnLoginEvent(recordDataBean.getErrmsg()));
                        } else {
                            ToastUtil.show(recordDataBean.getErrmsg());
                        }
                    }, throwable -> {
                        // Failures are only logged, and the screen stays open with the typed name.
                        Log.d("TAG", "", throwable);
                    });
        });
    }
}
