/*
 * Shows the user's orders in five tabs paged by a ViewPager. initView builds one IndentFragment
 * per title, passes each a status code under "type", and hands both lists to MainAdapter, with
 * list order keeping titles aligned with pages. The "pagenum" extra picks the starting tab.
 */
package fennebex.com.pinnoocle.fennebex.activity;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import fennebex.com.pinnoocle.fennebex.R;
import fennebex.com.pinnoocle.fennebex.adapter.MainAdapter;
import fennebex.com.pinnoocle.fennebex.fragment.IndentFragment;

import java.util.ArrayList;
import java.util.List;

public class IndentActivity extends BaseActivity {

    @BindView(R.id.baseTitle)
    TextView baseTitle;
    @BindView(R.id.tablayout)
    TabLayout tablayout;
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    @BindView(R.id.ivback)
    ImageView ivback;
    /**
     * Starting tab index taken from the "pagenum" extra; 0 when the extra is absent.
     */
    int off=0;
    private List<String> strtitle = new ArrayList<>();
    private List<Fragment> fragmentList = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_indent);
        ButterKnife.bind(this);
        off=getIntent().getIntExtra("pagenum",0);
        initView();
        setOnClick();
    }

    private void initView() {
        baseTitle.setText("我的订单");
        strtitle.add("全部订单");
        strtitle.add("待付款");
        strtitle.add("待发货");
        strtitle.add("待收货");
        strtitle.add("已完成");
        // Tab position maps to the code passed as "type": 0 (all orders) gets "9", and positions 1
        // to 4 get "0" to "3" in title order.
        for (int i=0;i<strtitle.size();i++){

            IndentFragment indentFragment = new IndentFragment();
            Bundle bundle = new Bundle();
            if(i==0){
                bundle.putSerializable("type","9");
            }else if(i==1){
                bundle.putSerializable("type","0");
            }else if(i==2){
                bundle.putSerializable("type","1");
            }else if(i==3){
                bundle.putSerializable("type","2");
            }else if(i==4){
                bundle.putSerializable("type","3");
            }
            indentFragment.setArguments(bundle);
            fragmentList.add(indentFragment);
        }
        MainAdapter mainAdapter=new MainAdapter(getSupportFragmentManager(),fragmentList,strtitle);
        viewpager.setAdapter(mainAdapter);
        tablayout.setupWithViewPager(viewpager);
        // Tab 0 is already the pager's default, so only a positive index moves it.
        if(off>0){
            viewpager.setCurrentItem(off);
        }


    }

    @Override
    public void onBackPressed() {
        // Both exits report RESULT_OK so the caller can react to a return from this screen.
        setResult(RESULT_OK);
        finish();
        super.onBackPressed();
    }
    private void setOnClick() {
        // Mirrors onBackPressed so both exits return RESULT_OK.
        ivback.setOnClickListener(v -> {
            setResult(RESULT_OK);
            finish();
        });
    }
}
