/*
 * Shows the coupon screen. It sets the title, shows the count from the "num" string extra
 * unchanged, closes on back, and opens getFreeShopRecordActivity from the records button.
 */
package fennebex.com.pinnoocle.fennebex.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import fennebex.com.pinnoocle.fennebex.R;

/**
 * 福利券：显示个人中心传来的张数 "num"，可查看免费商品的领取记录
 */
public class getShopActivity extends BaseActivity {

    @BindView(R.id.ivback)
    ImageView ivback;
    @BindView(R.id.baseTitle)
    TextView baseTitle;
    @BindView(R.id.tvnum)
    TextView tvnum;
    @BindView(R.id.btngetrecored)
    TextView btngetrecored;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_get_shop);
        ButterKnife.bind(this);
        baseTitle.setText("福利券");
        // If the extra is absent, getStringExtra returns null and the TextView shows empty text.
        tvnum.setText(getIntent().getStringExtra("num"));
        ivback.setOnClickListener(v -> finish());
        btngetrecored.setOnClickListener(v -> {
            Intent it = new Intent(this, getFreeShopRecordActivity.class);
            startActivity(it);
        });
    }
}
