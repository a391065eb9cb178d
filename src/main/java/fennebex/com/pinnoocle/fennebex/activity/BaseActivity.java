/*
 * Base class that gives its subclasses two app-wide EventBus reactions. A FinishEvent closes the
 * activity. An UnLoginEvent shows a non-cancelable dialog that clears the stored user id and opens
 * LoginActivity. Registration in onCreate is paired with unregistration in onDestroy, so the bus
 * holds the activity only while it exists.
 */
package fennebex.com.pinnoocle.fennebex.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.githang.statusbar.StatusBarCompat;

import fennebex.com.pinnoocle.fennebex.R;
import fennebex.com.pinnoocle.fennebex.bean.FinishEvent;
import fennebex.com.pinnoocle.fennebex.bean.UnLoginEvent;
import fennebex.com.pinnoocle.fennebex.utils.Alert_iosDialog;
import fennebex.com.pinnoocle.fennebex.utils.FastData;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BaseActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Subclasses call setContentView again after super.onCreate, replacing this layout.
        setContentView(R.layout.activity_base);
        // Registering lets the @Subscribe methods below receive events; it needs the matching
        // unregister in onDestroy.
        EventBus.getDefault().register(this);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            StatusBarCompat.setStatusBarColor(this,0xffffff,true);
        }

    }
    /**
     * ThreadMode.MAIN delivers on the main thread even when the event is posted from another
     * thread, so finish and the dialog run on the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDataSynEvent(FinishEvent event){
        finish();
    }

    /**
     * Every registered BaseActivity instance receives the same event, so each one still open shows
     * its own dialog.
     */
    @Subscribe(threadMode =
            ThreadMode.MAIN)
    public void Unlogin(UnLoginEvent event){
         new Alert_iosDialog(this)
                .builder()
                 .setTitle("下线通知")
                 .setMsg(event.getMes())
                 .setCancelable(false)
                 .setPositiveButton("返回登录", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // An empty user id makes TextUtils.isEmpty checks, such as the one in
                        // BaseWebActivity, treat the user as logged out.
                        FastData.setUserid("");
                        finish();
                        Intent it = new Intent(BaseActivity.this, LoginActivity.class);
                        startActivity(it);
                    }
                })
                 .show();
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);

    }

}
