/*
 * Shows the customer-service phone number and opens the dialer with that number when its row is
 * tapped.
 */
package fennebex.com.pinnoocle.fennebex.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import fennebex.com.pinnoocle.fennebex.R;

/**
 * 客户服务：显示客服电话，点击打开拨号界面
 */
public class ServiceActivity extends BaseActivity {

    @BindView(R.id.ivback)
    ImageView ivback;
    @BindView(R.id.baseTitle)
    TextView baseTitle;
    @BindView(R.id.lltel)
    LinearLayout lltel;
    @BindView(R.id.tvtel)
    TextView tvtel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_service);
        ButterKnife.bind(this);
        baseTitle.setText("客户服务");
        // The label and the dial intent read the same string resource, so changing the resource
        // updates both.
        tvtel.setText(getString(R.string.service_tel));
        ivback.setOnClickListener(v -> finish());
        lltel.setOnClickListener(v -> {
            // ACTION_DIAL only fills in the dialer and the user still places the call, so no call
            // permission is needed.
            Intent it = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + getString(R.string.service_tel)));
            startActivity(it);
        });
    }
}
