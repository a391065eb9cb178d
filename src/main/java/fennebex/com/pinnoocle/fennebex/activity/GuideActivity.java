/*
 * Shows a two-page swipeable introduction that leads to the login screen. initView inflates both
 * page layouts into viewlist, and the inner adapter hands those same View objects to the
 * ViewPager, adding and removing them from the container by position. Tapping the second page
 * opens LoginActivity, calls FastData.setRuning(true) and finishes this activity.
 */
package fennebex.com.pinnoocle.fennebex.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import fennebex.com.pinnoocle.fennebex.R;
import fennebex.com.pinnoocle.fennebex.utils.FastData;

import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

public class GuideActivity extends AppCompatActivity {
    @BindView(R.id.vewppage)
    ViewPager viewpager;
    /**
     * Pages in display order; it must be filled before the adapter is set, because getCount reads
     * its size.
     */
    private List<View> viewlist;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide);
        ButterKnife.bind(this);
        String[] perms={Manifest.permission.WRITE_EXTERNAL_STORAGE};
        if(EasyPermissions.hasPermissions(this,perms)){

        }
        initView();
    }

    private void initView() {
         viewlist = new ArrayList<>();
        View view1 = View.inflate(this,R.layout.page1,null);
        View view2 = View.inflate(this,R.layout.page2,null);
        view2.setOnClickListener(v -> {
            Intent it = new Intent(GuideActivity.this, LoginActivity.class);
            startActivity(it);
            FastData.setRuning(true);
            finish();
        });
        viewlist.add(view1);
        viewlist.add(view2);
        // Set last, after both pages are in viewlist.
        viewpager.setAdapter(new ViewPagerAdapter());

    }
    private class ViewPagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return viewlist.size();
        }

        @Override
        public boolean isViewFromObject(View arg0, Object arg1) {
            // instantiateItem returns the page View itself as its key, so an identity check
            // matches a page to its key.
            return arg0 == arg1;
        }

        @Override
        public void  destroyItem(ViewGroup view, int position, Object object) {
            // The page is looked up again by position and removed from the pager's container; the
            // views stay in viewlist for reuse.
            view.removeView(viewlist.get(position));
        }

        @Override
        public Object instantiateItem(ViewGroup view, int position) {
            view.addView(viewlist.get(position));
            return viewlist.get(position);
        }

    }
}
