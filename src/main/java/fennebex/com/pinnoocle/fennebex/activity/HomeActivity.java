/*
 * Hosts the main screen: a bottom bar of five tabs, each showing one fragment in
 * fragment_containe. onCreate tags each tab with its index and routes clicks to onClick, which
 * calls changeTab only when a different tab is chosen. changeTab finds the tab's fragment by tag
 * or creates and adds it, then hides lastFragment, shows the target and moves the selected state
 * from lastSelectedIndex to the new tab. The selected index is saved across recreation, and back
 * must be pressed twice within backTime to exit.
 */
package fennebex.com.pinnoocle.fennebex.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;

import fennebex.com.pinnoocle.fennebex.R;
import fennebex.com.pinnoocle.fennebex.fragment.homeFragment;
import fennebex.com.pinnoocle.fennebex.fragment.mineFragment;
import fennebex.com.pinnoocle.fennebex.fragment.shopFragment;
import fennebex.com.pinnoocle.fennebex.fragment.shop_Car_Fragment;
import fennebex.com.pinnoocle.fennebex.fragment.typeFragment;

import java.util.List;

public class HomeActivity extends BaseActivity implements View.OnClickListener {



    /**
     * 主页Tab
     */
    private static final String HOME_PAGE = "homeFragment";
    /**
     * 分类Fragment
     */
    private static final String TYPE_PAGE = "typeFragment";
    private static final String CAR_PAGE = "carFragment";
    /**
     * 购物车
     */
    private static final String SHop_CAR_PAGE = "shopCarFragment";
    /**
     * 我的
     */
    private static final String MINE_PAGE = "mineFragment";







    /**
     * List order matters: each position becomes that tab's index tag, which changeTab maps to a
     * fragment (0 home, 1 type, 2 shop, 3 shop_Car, 4 mine).
     */
    @BindViews({R.id.ll_home, R.id.ll_guessing, R.id.ll_type, R.id.ll_shopcar, R.id.ll_mine})
    List<LinearLayout> mTabs;
    @BindView(R.id.ll_mine)
    LinearLayout llMine;
    @BindView(R.id.main_bottom)
    LinearLayout mainBottom;
    @BindView(R.id.view)
    View view;
    @BindView(R.id.root_layout)
    View rootLayout;
    /**
     * Milliseconds allowed between the two back presses that exit.
     */
    private long backTime = 2000;//双击间隔
    private int lastSelectedIndex;
    /**
     * Starts at 0, so the first back press always falls outside the window and shows the toast.
     */
    private long curTime; // 记录上一次点击返回键的时间
    private Fragment lastFragment;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);
        for (int i = 0; i < mTabs.size(); i++) {
            // Stored under the R.string.tag_index key so onClick can read the index back from the
            // clicked view.
            mTabs.get(i).setTag(R.string.tag_index, i);
            mTabs.get(i).setOnClickListener(this);
        }

        // Gives the first changeTab a non-null lastFragment to pass to hide; changeTab(0) then
        // replaces it with the home fragment it adds.
        lastFragment = new homeFragment();
        changeTab(0);
        if (savedInstanceState != null && savedInstanceState.containsKey("lastTabIndex") && mTabs != null) {
            // 读出上一次选择的 Tab
            lastSelectedIndex =  savedInstanceState.getInt("lastTabIndex");

            // lastSelectedIndex already holds the saved index here, so changeTab would clear that
            // tab instead of tab 0; tab 0 is cleared by hand first.
            mTabs.get(0).setSelected(false);
            changeTab(lastSelectedIndex);
        }
    }


    /**
     * Each fragment is looked up by its tag first, so it is created and added only when the
     * manager has none under that tag, and later switches just hide and show. Example: going from
     * home (0) to mine (4) with no mine fragment yet adds mineFragment under MINE_PAGE, hides
     * home, shows mine, deselects tab 0, selects tab 4 and stores 4.
     */
    private void changeTab(int tabIndex) {

        Fragment fragment = null;
        switch (tabIndex) {
            case 0:
                fragment = getSupportFragmentManager().findFragmentByTag(HOME_PAGE);
                if (fragment == null) {
                    fragment = new homeFragment();
                    getSupportFragmentManager()
                            .beginTransaction()
                            .add(R.id. fragment_containe, fragment, HOME_PAGE)
                            .commit();
                    getSupportFragmentManager()
                            .beginTransaction()
                            .hide(lastFragment)
                            .show(fragment)
                            .commit();
                    lastFragment = fragment;

                    mTabs.get(lastSelectedIndex).setSelected(false);
                    mTabs.get(tabIndex).setSelected(true);
                    lastSelectedIndex = tabIndex;

                }
                break;
            case 1:
                fragment = getSupportFragmentManager().findFragmentByTag(TYPE_PAGE);
                if (fragment == null) {
                    fragment = new typeFragment();
                    getSupportFragmentManager()
                            .beginTransaction()
                            .add( R.id.fragment_containe, fragment, TYPE_PAGE)
                            .commit();
                }


                break;
            case 2:
                fragment = getSupportFragmentManager().findFragmentByTag(CAR_PAGE);
                if (fragment == null) {
                    fragment = new shopFragment();
                    getSupportFragmentManager()
                            .beginTransaction()
                            .add( R.id. fragment_containe, fragment, CAR_PAGE)
                            .commit();
                }
                break;
            case 3:
                fragment = getSupportFragmentManager().findFragmentByTag(SHop_CAR_PAGE);
                if (fragment == null) {
                    fragment = new shop_Car_Fragment();
                    getSupportFragmentManager()
                            .beginTransaction()
                            .add(R.id.fragment_containe, fragment, SHop_CAR_PAGE)
                            .commit();
                }
                break;
            case 4:
                fragment = getSupportFragmentManager().findFragmentByTag(MINE_PAGE);
                if (fragment == null) {
                    fragment = new mineFragment();
                    getSupportFragmentManager()
                            .beginTransaction()
                            .add(R.id. fragment_containe, fragment, MINE_PAGE)
                            .commit();
                }
                break;
            // An index outside 0 to 4 returns here, leaving the visible fragment and tab state
            // unchanged.
            default:
                return;
        }
        if (fragment != null) {
            getSupportFragmentManager()
                    .beginTransaction()
                    .hide(lastFragment)
                    .show(fragment)
                    .commit();
            // Remembered so the next switch knows which fragment to hide.
            lastFragment = fragment;

            mTabs.get(lastSelectedIndex).setSelected(false);
            mTabs.get(tabIndex).setSelected(true);
            lastSelectedIndex = tabIndex;
        }
    }

    @Override
    public void onClick(View view) {
        try {
            // A view without an index tag makes this unboxing cast throw; the exception is logged
            // and the click ignored.
            int clickTag = (int) view.getTag(R.string.tag_index);
            // 当相同时表示连续点击，不处理
            if (lastSelectedIndex != clickTag)
                changeTab(clickTag);
        } catch (Exception e) {
            Log.e("TAG", "error", e);
        }
    }


    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // onCreate reads it back, so a recreated screen shows the tab that was selected.
        outState.putInt("lastTabIndex", lastSelectedIndex);
    }

    @Override
    public void onBackPressed() {
        // Example: a press at time t shows the toast and stores t; a second press before t + 2000
        // ms finishes the activity, while a later one shows the toast again and restarts the
        // window.
        if ((System.currentTimeMillis() - curTime) > backTime) {
            Toast.makeText(this, "再按一次退出应用", Toast.LENGTH_SHORT).show();
            curTime = System.currentTimeMillis();
        } else {
            finish();
        }
    }


}
