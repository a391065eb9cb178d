/*
 * Shows the app's version and logs the user out after a confirmation dialog. setOnClick builds the
 * confirm button once. Each tap on the log-out text restyles that button and shows the warning
 * dialog with a cancel button. Confirming broadcasts FinishEvent, clears the stored user id and
 * opens the login screen.
 */
package fennebex.com.pinnoocle.fennebex.activity;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import fennebex.com.pinnoocle.fennebex.R;
import fennebex.com.pinnoocle.fennebex.bean.FinishEvent;
import fennebex.com.pinnoocle.fennebex.utils.FastData;

import me.leefeng.promptlibrary.PromptButton;
import me.leefeng.promptlibrary.PromptDialog;

import org.greenrobot.eventbus.EventBus;

/**
 * 设置：当前版本号和退出登录（与个人中心的退出相同）
 */
public class SettingActivty extends BaseActivity {

    @BindView(R.id.ivback)
    ImageView ivback;
    @BindView(R.id.baseTitle)
    TextView baseTitle;
    @BindView(R.id.tvversion)
    TextView tvversion;
    @BindView(R.id.tvunlogin)
    TextView tvunlogin;
    /**
     * The dialog is built in onCreate before setOnClick, whose listeners use it.
     */
    private PromptDialog promptDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting_activty);
        ButterKnife.bind(this);
        baseTitle.setText("设置");
        try {
            // Prefixes the package's versionName with V, so 1.2 becomes V1.2. If the lookup fails,
            // the text keeps its layout value.
            tvversion.setText("V" + getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        promptDialog = new PromptDialog(this);
        setOnClick();
    }

    private void setOnClick() {
        ivback.setOnClickListener(v -> finish());
        // FinishEvent 关闭所有页面（包括本页），清掉用户后回到登录
        PromptButton confirm = new PromptButton("确定", button -> {
            EventBus.getDefault().post(new FinishEvent());
            FastData.setUserid("");
            Intent it = new Intent(this, LoginActivity.class);
            startActivity(it);
            finish();
        });
        tvunlogin.setOnClickListener(v -> {
            confirm.setTextColor(Color.parseColor("#DAA520"));
            confirm.setFocusBacColor(Color.parseColor("#FAFAD2"));
            confirm.setDelyClick(true);
            // Cancel has an empty handler, so it only closes the dialog.
            promptDialog.showWarnAlert("你确定要退出登录？", new PromptButton("取消", button -> {
            }), confirm);
        });
    }
}
