/*
 * Shows the store list in a RecyclerView and starts map navigation to a tapped store. Each load
 * calls Api.AppshopList on an IO thread and handles the result on the main thread. A load runs
 * when the view is created and again each time the fragment is shown after being hidden. The
 * loaded list sits in a field that both the adapter and the click listener read, so a tap position
 * indexes the same list the adapter displays.
 */
package fennebex.com.pinnoocle.fennebex.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import fennebex.com.pinnoocle.fennebex.R;
import fennebex.com.pinnoocle.fennebex.adapter.Home_Shop_Adatpter;
import fennebex.com.pinnoocle.fennebex.bean.ShopBean;
import fennebex.com.pinnoocle.fennebex.bean.UnLoginEvent;
import fennebex.com.pinnoocle.fennebex.http.Api;
import fennebex.com.pinnoocle.fennebex.utils.GetDeviceUtil;
import fennebex.com.pinnoocle.fennebex.utils.ToastUtil;
import fennebex.com.pinnoocle.fennebex.utils.baidu2AMap;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 门店（首页第 3 个标签）：门店列表，点 "导航" 用地图应用导航到门店
 */
public class shopFragment extends Fragment {

    @BindView(R.id.baseTitle)
    TextView baseTitle;
    @BindView(R.id.shop_recyview)
    RecyclerView shopRecyview;
    Unbinder unbinder;
    private Home_Shop_Adatpter adapter;
    /**
     * Null until the first successful response; each reload replaces it rather than merging.
     */
    private List<ShopBean.ListBean> list;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_shop, container, false);
        // Must run before any use of baseTitle or shopRecyview, which stay null until bind assigns
        // them.
        unbinder = ButterKnife.bind(this, view);
        baseTitle.setText("门店");
        adapter = new Home_Shop_Adatpter(getActivity());
        shopRecyview.setLayoutManager(new LinearLayoutManager(getActivity()));
        shopRecyview.setAdapter(adapter);
        // The lambda reads the list field at click time, so it uses the latest list handed to the
        // adapter.
        adapter.setOnNavigationClickListener(position -> navigation(list.get(position)));
        initDate();
        return view;
    }

    private void initDate() {
        // AppshopList sends only this device id, with no uid.
        String device = GetDeviceUtil.getUniquePsuedoID(getActivity());
        // With RxJava2CallAdapterFactory.create() the request runs on the subscribing thread, so
        // subscribeOn(Schedulers.io()) keeps it off the main thread. Where subscribeOn sits in the
        // chain relative to observeOn does not change that.
        Api.getInstance().AppshopList(device)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(recordDataBean -> {
                    // Code 1 replaces the list and redraws it. 444 posts UnLoginEvent with errmsg
                    // to EventBus subscribers. Any other code shows errmsg as a toast.
                    if (recordDataBean.getCode() == 1) {
                        list = recordDataBean.getList();
                        adapter.SetDate(list);
                        adapter.notifyDataSetChanged();
                    } else if (recordDataBean.getCode() == 444) {
                        EventBus.getDefault().post(new UnLoginEvent(recordDataBean.getErrmsg()));
                    } else {
                        ToastUtil.show(recordDataBean.getErrmsg());
                    }
                }, throwable -> {
                    // Network and parse failures are only logged, so the previous list stays on
                    // screen.
                    Log.d("TAG", "", throwable);
                });
    }

    /**
     * 门店坐标是百度坐标，先转成高德（国测局）坐标；优先打开高德导航，否则交给任意能处理 geo: 的地图应用
     */
    private void navigation(ShopBean.ListBean shop) {
        // Both strings must be numeric, since parseDouble throws on null or other text. latlng[0]
        // is written as lat and latlng[1] as lon below, so the converter must return latitude
        // first.
        double[] latlng = baidu2AMap.baiduAMap(Double.parseDouble(shop.getLat()), Double.parseDouble(shop.getLng()));
        Intent amap = new Intent(Intent.ACTION_VIEW, Uri.parse("androidamap://navi?sourceApplication="
                + getString(R.string.app_name) + "&lat=" + latlng[0] + "&lon=" + latlng[1] + "&dev=0&style=2"));
        // Pinning the package means this intent resolves only when that one app is installed.
        amap.setPackage("com.autonavi.minimap");
        // Fallback in the geo: URI form, with the point repeated in q and the encoded store name
        // as the label, e.g. geo:lat,lng?q=lat,lng(Name).
        Intent geo = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:" + latlng[0] + "," + latlng[1]
                + "?q=" + latlng[0] + "," + latlng[1] + "(" + Uri.encode(shop.getName()) + ")"));
        // resolveActivity returns null when no installed activity handles the intent. Checking
        // first keeps startActivity from throwing ActivityNotFoundException.
        if (amap.resolveActivity(getActivity().getPackageManager()) != null) {
            startActivity(amap);
        } else if (geo.resolveActivity(getActivity().getPackageManager()) != null) {
            startActivity(geo);
        } else {
            ToastUtil.show("请先安装地图应用");
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Hide and show transactions keep the existing view, so this reload is what refreshes the
        // list when the fragment is shown again.
        if (!hidden) {
            initDate();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears baseTitle and shopRecyview; a second unbind would throw.
        unbinder.unbind();
    }
}
