/*
 * Shows a title bar and places a new shop_Car_Fragment into fragment_containe; the back icon
 * closes the screen.
 */
package fennebex.com.pinnoocle.fennebex.activity;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import fennebex.com.pinnoocle.fennebex.R;
import fennebex.com.pinnoocle.fennebex.fragment.shop_Car_Fragment;

/**
 * 购物车：商品详情页进入，页面内容就是购物车标签页的 shop_Car_Fragment
 */
public class MyCartActivity extends BaseActivity {

    @BindView(R.id.ivback)
    ImageView ivback;
    @BindView(R.id.baseTitle)
    TextView baseTitle;
    @BindView(R.id.fragment_containe)
    FrameLayout fragmentContaine;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_cart);
        ButterKnife.bind(this);
        baseTitle.setText("购物车");
        ivback.setOnClickListener(v -> finish());
        // Only add the fragment on a fresh start: after recreation the FragmentManager restores it
        // on its own, and adding again would put a second copy in the container.
        if (savedInstanceState == null) {
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.fragment_containe, new shop_Car_Fragment())
                    .commit();
        }
    }
}
