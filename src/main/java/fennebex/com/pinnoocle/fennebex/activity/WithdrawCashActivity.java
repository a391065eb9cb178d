/*
 * Shows a commission withdrawal screen with two tabs, one for sales commission and one for mall
 * commission, each a fragment in a ViewPager linked to a TabLayout. initView copies eight string
 * extras from the launching intent into one Bundle, which both fragments get as arguments. It then
 * builds the pager adapter from matching lists of fragments and titles and links the tab bar to
 * the pager.
 */
package fennebex.com.pinnoocle.fennebex.activity;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import fennebex.com.pinnoocle.fennebex.R;
import fennebex.com.pinnoocle.fennebex.adapter.MainAdapter;
import fennebex.com.pinnoocle.fennebex.fragment.SaleComonFragment;
import fennebex.com.pinnoocle.fennebex.fragment.ShopComonFragment;

import java.util.ArrayList;
import java.util.List;

//佣金提现
public class WithdrawCashActivity extends BaseActivity {
    @BindView(R.id.ivback)
    ImageView ivback;
    @BindView(R.id.baseTitle)
    TextView baseTitle;
    @BindView(R.id.tablayout)
    TabLayout tablayout;
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    /**
     * Tab titles, kept in the same order as fragmentlist so each index pairs a title with its
     * page.
     */
    private List<String> strtitle = new ArrayList<>();
    private List<Fragment> fragmentlist = new ArrayList<>();
    /**
     * Index of the tab to open first; 0 keeps the first tab.
     */
    private int pageoff=0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_withdraw_cash);
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        ivback.setOnClickListener(v -> finish());
        baseTitle.setText("佣金提现");
        strtitle.add("销售佣金提现");
        strtitle.add("商城佣金提现");
        SaleComonFragment salefragment=new SaleComonFragment();
        ShopComonFragment shopfragment = new ShopComonFragment();
        // An extra that the intent lacks is stored as null, because getStringExtra returns null
        // for a missing key.
        Bundle bundle=new Bundle();
        bundle.putString("money1",getIntent().getStringExtra("money1"));
        bundle.putString("money2",getIntent().getStringExtra("money2"));
        bundle.putString("username",getIntent().getStringExtra("username"));
        bundle.putString("lhcode",getIntent().getStringExtra("lhcode"));
        bundle.putString("cardnum",getIntent().getStringExtra("cardnum"));
        bundle.putString("bankname",getIntent().getStringExtra("bankname"));
        bundle.putString("phone",getIntent().getStringExtra("phone"));
        bundle.putString("ice_commission",getIntent().getStringExtra("ice_commission"));
        // The same Bundle is handed to both fragments, so each one sees all eight values.
        salefragment.setArguments(bundle);
        shopfragment.setArguments(bundle);
        fragmentlist.add(salefragment);
        fragmentlist.add(shopfragment);
        // Both lists were filled in matching order: index 0 holds the sales title and fragment,
        // and index 1 holds the mall ones.
        MainAdapter mainadapter = new MainAdapter(getSupportFragmentManager(), fragmentlist, strtitle);
        viewpager.setAdapter(mainadapter);
        // Builds one tab for each page of the pager adapter and keeps the selected tab and the
        // current page in step.
        tablayout.setupWithViewPager(viewpager);//设置使用
        // Only a positive index moves the pager; with pageoff at 0 the first tab, sales
        // commission, stays selected.
        if (pageoff>0){
            viewpager.setCurrentItem(pageoff);
        }
    }
}
