/*
 * Builds a home screen of banner images, a rolling notice of last week's winners, a category grid,
 * a recommended grid led by a trial-card tile, a hot-goods grid and a ranking list, all filled
 * from one home-data request sent when the view is created. In parallel, a time value fetched on a
 * worker thread decides whether checkUpdate runs. A confirmed update goes through downloadApkFile,
 * which may ask for storage permission and resume from onRequestPermissionsResult using URL and
 * version fields. Requests and the download-progress subscription are released in onDestroyView
 * before views are unbound.
 */
package fennebex.com.pinnoocle.fennebex.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.bingoogolapple.update.BGADownloadProgressEvent;
import cn.bingoogolapple.update.BGAUpgradeUtil;

import com.bumptech.glide.Glide;
import com.donkingliang.headerviewadapter.adapter.HeaderViewAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import ezy.ui.view.BannerView;

import fennebex.com.pinnoocle.fennebex.R;
import fennebex.com.pinnoocle.fennebex.activity.BillBoardActivity;
import fennebex.com.pinnoocle.fennebex.activity.BuyTykActivity;
import fennebex.com.pinnoocle.fennebex.activity.GoodsDetailsActivity;
import fennebex.com.pinnoocle.fennebex.activity.MesageActivity;
import fennebex.com.pinnoocle.fennebex.activity.ScreenGoodsActivity;
import fennebex.com.pinnoocle.fennebex.activity.SerachActivity;
import fennebex.com.pinnoocle.fennebex.adapter.Home_Hot_Adatpter;
import fennebex.com.pinnoocle.fennebex.adapter.Home_RangKing_Adatpter;
import fennebex.com.pinnoocle.fennebex.adapter.Home_Type_Adatpter;
import fennebex.com.pinnoocle.fennebex.adapter.Home_action_Adatpter;
import fennebex.com.pinnoocle.fennebex.bean.HomeDateBean;
import fennebex.com.pinnoocle.fennebex.bean.UnLoginEvent;
import fennebex.com.pinnoocle.fennebex.bean.UpdateBean;
import fennebex.com.pinnoocle.fennebex.http.Api;
import fennebex.com.pinnoocle.fennebex.utils.APKVersionCodeUtils;
import fennebex.com.pinnoocle.fennebex.utils.Alert_iosDialog;
import fennebex.com.pinnoocle.fennebex.utils.DownloadingDialog;
import fennebex.com.pinnoocle.fennebex.utils.DynamicTimeFormat;
import fennebex.com.pinnoocle.fennebex.utils.FastData;
import fennebex.com.pinnoocle.fennebex.utils.GetDeviceUtil;
import fennebex.com.pinnoocle.fennebex.utils.ToastUtil;
import fennebex.com.pinnoocle.fennebex.utils.UPView;
import fennebex.com.pinnoocle.fennebex.utils.getWebsiteDatetime;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.greenrobot.eventbus.EventBus;

import pub.devrel.easypermissions.EasyPermissions;

import rx.Subscriber;
import rx.Subscription;
import rx.functions.Action1;

/**
 * Also listens to refreshLayout's pull-to-refresh and load-more gestures; both callbacks only end
 * the gesture.
 */
public class homeNewFragment extends Fragment implements OnRefreshLoadMoreListener {
    Unbinder unbinder;
    @BindView(R.id.banner)
    BannerView banner;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.ivmesg)
    ImageView ivmesg;
    @BindView(R.id.serach)
    ImageView serach;
    @BindView(R.id.type_recyview)
    RecyclerView typeRecyview;
    @BindView(R.id.action_recyview)
    RecyclerView actionRecyview;
    @BindView(R.id.hotgoods_recyview)
    RecyclerView hotgoodsRecyview;
    @BindView(R.id.homerecyview)
    RecyclerView homerecyview;
    @BindView(R.id.rankinglistrecyview)
    RecyclerView rankinglistrecyview;
    @BindView(R.id.upview)
    UPView upview;
    /**
     * Image addresses for the banner, rebuilt from each successful home-data response and handed
     * to initBanner.
     */
    private List<String> bannerlist = new ArrayList<>();
    private List<String> noticelist = new ArrayList<>();
    private Home_Type_Adatpter adapter;
    private Home_action_Adatpter actionadapter;
    private Home_Hot_Adatpter hotadapter;
    /**
     * Inflated notice rows for upview; setAdapter clears it and setGongGao appends one row per
     * winner entry before passing the whole list on.
     */
    List<View> views = new ArrayList<>();
    private List<HomeDateBean.Shangzhou> shangzhou;
    /**
     * Written by the worker thread in onCreateView and read only inside the Runnable that thread
     * posts afterwards to the UI thread.
     */
    private String websiteDatetimes;
    private DownloadingDialog mDownloadingDialog;
    /**
     * Version key passed to BGAUpgradeUtil for both the already-downloaded check and the download
     * itself; checkUpdate overwrites this initial value with the server's version number as text.
     */
    private String mNewVersion="1.0.4";
    /**
     * URL from the last update response, kept so a download can resume after permission is granted
     * in onRequestPermissionsResult.
     */
    private String mApkUrl="";
    /**
     * Holds the RxJava 2 subscriptions of the update and home-data requests, so both can be
     * cancelled together in onDestroyView.
     */
    private CompositeDisposable disposables = new CompositeDisposable();
    /**
     * RxJava 1 subscription to download progress events; a new one is taken in every onCreateView
     * and released in onDestroyView, so each view holds one.
     */
    private Subscription progress;

    /**
     * Request codes that tell onRequestPermissionsResult which storage request is being answered;
     * only the download code is acted on there.
     */
    private static final int RC_PERMISSION_DOWNLOAD = 0x01;
    private static final int RC_PERMISSION_DELETE = 0x02;
    public homeNewFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
        }
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.fragment_new_ome, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Progress is written only while the dialog is showing and the download is unfinished;
        // events arriving with no dialog, or after it closes, are dropped.
        progress = BGAUpgradeUtil.getDownloadProgressEventObservable().subscribe(new Action1<BGADownloadProgressEvent>() {
            @Override
            public void call(BGADownloadProgressEvent event) {
                if (mDownloadingDialog != null && mDownloadingDialog.isShowing() && event.isNotDownloadFinished()) {
                    mDownloadingDialog.setProgress(event.getProgress(), event.getTotal());
                }
            }
        });
        new Thread() {
            @Override
            public void run() {
                super.run();
                // A blocking network call, hence the plain worker thread; its text result is
                // compared below as a number.
                websiteDatetimes = getWebsiteDatetime.getWebsiteDatetimes("http://www.baidu.com");
                // The fragment may have left its activity while the time was fetched.
                Activity activity = getActivity();
                if (activity != null) activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // It may also have left by the time this runs.
                        if (!isAdded()) return;
                        // With no stored time the update check runs at once.
                        if (TextUtils.isEmpty(FastData.getTime()))
                            checkUpdate();
                        else {
                            String time = FastData.getTime();
                            Long lasttime = Long.parseLong(time);
                            Long nowtime = Long.parseLong(websiteDatetimes);
                            // Otherwise it runs only when the fetched value is at least 21600 past
                            // the stored one: stored 100000 and fetched 121600 differ by exactly
                            // 21600, so it runs; fetched 121599 skips it. Both strings are parsed
                            // as longs.
                            if ((nowtime - lasttime) >= 21600l)
                                checkUpdate();
                        }
                    }
                });
            }
        }.start();
        // The home-data response fills adapters that initView creates; since the response is
        // delivered on the main thread, it cannot arrive before onCreateView returns, so the
        // adapters already exist.
        initfresh();
        initView();
        setAdapter();
        return view;
    }

    /**
     * Asks the server, keyed by a device id, whether a newer build exists; code 1 is a valid
     * answer, 444 an expired login broadcast as UnLoginEvent, any other code a toast. Request
     * errors are only logged.
     */
    private void checkUpdate() {
        String device= GetDeviceUtil.getUniquePsuedoID(getActivity());
        disposables.add(Api.getInstance()
                .AppandroidUpdate(device)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<UpdateBean>() {
                    @Override
                    public void accept(UpdateBean recordDataBean) throws Exception {
                        if (recordDataBean.getCode() == 1) {
                            int versionCode = APKVersionCodeUtils.getVersionCode(getActivity());
                            // Saved before the version test, so downloadApkFile and
                            // onRequestPermissionsResult see the latest URL and version even when
                            // no prompt follows.
                            mApkUrl = recordDataBean.getUrl();
                            mNewVersion = recordDataBean.getVersion() + "";
                            // Integer comparison with this app's version code: server 12 against
                            // installed 11 shows the prompt; an equal or lower number does
                            // nothing.
                            if (recordDataBean.getVersion()>versionCode) {
                                // The prompt cannot be cancelled, so one of its two buttons
                                // decides; either button stores a freshly fetched time, which
                                // restarts the interval tested in onCreateView.
                                new Alert_iosDialog(getActivity()).builder()
                                        .setTitle("更新通知")
                                        .setMsg("有新的版本")
                                        .setCancelable(false)
                                        .setPositiveButton("立即更新", new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                // Starts the download, which may first turn into a
                                                // permission request.
                                                downloadApkFile(recordDataBean.getUrl());
                                                // The time is fetched off the main thread and stored
                                                // on it; if the fragment has left its activity by
                                                // then, nothing is stored.
                                                new Thread() {
                                                    @Override
                                                    public void run() {
                                                        super.run();
                                                        final String websiteDatetime = getWebsiteDatetime.getWebsiteDatetimes("http://www.baidu.com");
                                                        Activity activity = getActivity();
                                                        if (activity != null) activity.runOnUiThread(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                FastData.setTime(websiteDatetime);

                                                            }
                                                        });
                                                    }
                                                }.start();
                                            }
                                        }).setNegativeButton("暂不更新", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Declining still records the time, so the prompt stays
                                        // away until the interval has passed again.
                                        new Thread() {
                                            @Override
                                            public void run() {
                                                super.run();
                                                final String websiteDatetime = getWebsiteDatetime.getWebsiteDatetimes("http://www.baidu.com");
                                                Activity activity = getActivity();
                                                if (activity != null) activity.runOnUiThread(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        FastData.setTime(websiteDatetime);

                                                    }
                                                });
                                            }
                                        }.start();
                                    }
                                }).show();
                            }
                        } else if (recordDataBean.getCode() == 444) {
                            //token过期重新登录
                            EventBus.getDefault().post(new UnLoginEvent(recordDataBean.getErrmsg()));
                        } else {
                            //提醒错误码并显示
                            ToastUtil.show(recordDataBean.getErrmsg());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Request errors are logged and otherwise ignored; no prompt or toast
                        // appears.
                        Log.d("TAG", "", throwable);
                    }
                }));
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
        // Only a granted download request goes on to download; a denial asks no more.
        if (requestCode == RC_PERMISSION_DOWNLOAD && EasyPermissions.hasPermissions(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            downloadApkFile(mApkUrl);
        }
    }

    /**
     * 下载apk文件
     */
    final void downloadApkFile(String apkurl) {
        String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        // Without storage permission the download waits: the request below returns through
        // onRequestPermissionsResult, which calls this method again with mApkUrl.
        if (EasyPermissions.hasPermissions(getActivity(), perms)) {
            // The file is looked up by mNewVersion, so a version already on disk is not fetched
            // again.
            if (!BGAUpgradeUtil.isApkFileDownloaded(mNewVersion)) {
                // The download emits the finished file to onNext, where it is installed; the
                // dialog opens in onStart and closes on completion or error.
                BGAUpgradeUtil.downloadApkFile(apkurl, mNewVersion).subscribe(new Subscriber<File>() {
                    @Override
                    public void onStart() {
                        showDownloadingDialog();
                    }

                    @Override
                    public void onCompleted() {
                        dismissDownloadingDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                       dismissDownloadingDialog();

                    }

                    @Override
                    public void onNext(File apkFile) {
                        if (apkFile != null) {
                            BGAUpgradeUtil.installApk(apkFile);
                        }
                    }
                });
            }
        } else {
            EasyPermissions.requestPermissions(this, "要更新版本需要授权读写外部存储权限!", RC_PERMISSION_DOWNLOAD, perms);
        }
    }

    /**
     * 删除旧版本的安装包
     */
    private void deleteApkFile() {
        // Removes stored old packages when storage permission is held; otherwise it asks using the
        // delete request code.
        String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        if (EasyPermissions.hasPermissions(getActivity(), perms)) {
            BGAUpgradeUtil.deleteOldApk();
        } else {
            EasyPermissions.requestPermissions(this, "要更新版本需要授权读写外部存储权限!", RC_PERMISSION_DELETE, perms);
        }
    }
    /**
     * One dialog is created on first use and reused for later downloads; the progress subscription
     * from onCreateView writes into it while it shows.
     */
    private void showDownloadingDialog() {
        if (mDownloadingDialog == null) {
            mDownloadingDialog = new DownloadingDialog(getActivity());
        }
        mDownloadingDialog.show();
    }
    /**
     * Does nothing when no dialog has been created yet.
     */
    private void dismissDownloadingDialog() {
        if (mDownloadingDialog != null) {
            mDownloadingDialog.dismiss();
        }
    }
    private void initfresh() {
        // Random offset in milliseconds below one week: 3600 × 168 × 1000 = 604,800,000, that is
        // 168 hours. The header's last-update time is set that far into the past.
        int deta = new Random().nextInt(3600 * 168 * 1000);
        ClassicsHeader mClassicsHeader = (ClassicsHeader) refreshLayout.getRefreshHeader();
        mClassicsHeader.setLastUpdateTime(new Date(System.currentTimeMillis() - deta));
        mClassicsHeader.setTimeFormat(new SimpleDateFormat("更新于 MM-dd HH:mm", Locale.CHINA));
        // Replaces the SimpleDateFormat set just above, so the header shows the DynamicTimeFormat
        // text with the time put in place of %s.
        mClassicsHeader.setTimeFormat(new DynamicTimeFormat("更新于 %s"));
        Drawable mDrawableProgress = mClassicsHeader.getProgressView().getDrawable();
        if (mDrawableProgress instanceof LayerDrawable) {
            mDrawableProgress = ((LayerDrawable) mDrawableProgress).getDrawable(0);
        }
        // This fragment handles both gestures; see onRefresh and onLoadMore.
        refreshLayout.setOnRefreshLoadMoreListener(this);
    }
    private void initView() {
        adapter = new Home_Type_Adatpter(getActivity());
        typeRecyview.setAdapter(adapter);
        // Four category columns; the layout manager refuses vertical scrolling, so the grid never
        // scrolls by itself.
        typeRecyview.setLayoutManager(new GridLayoutManager(getActivity(), 4) {
            @Override
            public boolean canScrollVertically() {
                return false; //禁止滑动
            }
        });

        ivmesg.setOnClickListener(v -> {
            Intent it = new Intent(getActivity(), MesageActivity.class);
            startActivity(it);
        });
        serach.setOnClickListener(v -> {
            Intent it = new Intent(getActivity(), SerachActivity.class);
            startActivity(it);
        });
        // Created once per view and kept; setHotGoods only swaps its data, while the recommended
        // and ranking lists get new adapters on each load.
        hotadapter = new Home_Hot_Adatpter(getActivity());
        hotgoodsRecyview.setAdapter(hotadapter);
        hotgoodsRecyview.setLayoutManager(new GridLayoutManager(getActivity(), 2) {
            @Override
            public boolean canScrollVertically() {
                return false; //禁止滑动
            }
        });
    }
    /**
     * Requests every home section at once with the user id and device id, and on code 1 fills them
     * in a fixed order; other codes are handled as in checkUpdate.
     */
    private void setAdapter() {
        String device= GetDeviceUtil.getUniquePsuedoID(getActivity());
        disposables.add(Api.getInstance()
                .AppHomeDate(FastData.getUserid(),device)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<HomeDateBean>() {
                    @Override
                    public void accept(HomeDateBean recordDataBean) throws Exception {
                        if (recordDataBean.getCode() == 1) {
                            //首页轮播
                            List<HomeDateBean.Banner> banner = recordDataBean.getBanner();
                            //热门商品
                            List<HomeDateBean.SJ> rm = recordDataBean.getRm();
                            //商品分类
                            List<HomeDateBean.Category> category = recordDataBean.getCategory();
                            //超级推荐
                            List<HomeDateBean.SJ> sj = recordDataBean.getSj();
                            //体验卡
                            HomeDateBean.TYK tyk = recordDataBean.getTyk();
                            //商户上周战绩
                            shangzhou = recordDataBean.getShangzhou();
                            //上周领取红包排行榜
                            List<HomeDateBean.Three> three = recordDataBean.getThree();
                            // A view made again loads again, so the lists start empty.
                            bannerlist.clear();
                            views.clear();
                            // Notice rows are built first from last week's winners, the same list
                            // kept in the shangzhou field.
                            setGongGao(shangzhou);//轮播公告
                            // Only each banner's image address is passed on; the banner's view
                            // factory loads it as the model.
                            for (int i = 0; i < banner.size(); i++) {
                                bannerlist.add(banner.get(i).getImgs());

                            }
                            initBanner(bannerlist);
                            setRangKing(three);
                            setTypeGoods(category,tyk);
                            setSJGoods(sj,tyk);
                            setHotGoods(rm);

                        } else if (recordDataBean.getCode() == 444) {
                            //token过期重新登录
                            EventBus.getDefault().post(new UnLoginEvent(recordDataBean.getErrmsg()));
                        } else {
                            //提醒错误码并显示
                            ToastUtil.show(recordDataBean.getErrmsg());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        Log.d("TAG", "", throwable);
                    }
                }));
    }

    /**
     * Only delegates; hiding or showing the fragment reloads nothing.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    /**
     * A new ranking adapter and HeaderViewAdapter are built on every load; the footer row opens
     * the full billboard screen.
     */
    private void setRangKing(List<HomeDateBean.Three> three) {
        Home_RangKing_Adatpter rangadapter = new Home_RangKing_Adatpter(getActivity());

        rangadapter.SetDate(three);
        rangadapter.notifyDataSetChanged();
        // The wrapper adds the footer after the ranking rows without changing
        // Home_RangKing_Adatpter.
        HeaderViewAdapter headerViewAdapter = new HeaderViewAdapter(rangadapter);
        rankinglistrecyview.setLayoutManager(new LinearLayoutManager(getActivity()) {
            @Override
            public boolean canScrollVertically() {
                return false; //禁止滑动
            }
        });
        View fv = LayoutInflater.from(getActivity()).inflate(R.layout.foot_view, rankinglistrecyview, false);
        headerViewAdapter.addFooterView(fv);
        fv.setOnClickListener(v -> {
            Intent it = new Intent(getActivity(), BillBoardActivity.class);
            startActivity(it);
        });
        // The wrapper, not rangadapter, is attached, so the footer shows as part of the list.
        rankinglistrecyview.setAdapter(headerViewAdapter);

    }

    /**
     * One row per entry: the winner's name after a fixed prefix, the description, and the money
     * after its own prefix; upview then receives every row gathered in views.
     */
    private void setGongGao(List<HomeDateBean.Shangzhou> shangzhou) {
        for (int i = 0; i < shangzhou.size(); i++) {
            // Inflated without a parent, so the row is built standalone for upview to place.
            LinearLayout moreView = (LinearLayout)  LayoutInflater.from(getActivity()).inflate(R.layout.upview_layout,  null);

            final int position = i;
            TextView tv1 = (TextView) moreView.findViewById(R.id.tvcontent);
            TextView name = (TextView) moreView.findViewById(R.id.name);
            TextView money = (TextView) moreView.findViewById(R.id.money);
            tv1.setText("恭喜 "+shangzhou.get(position).getWechat_name());
            name.setText(shangzhou.get(position).getDesc());
            money.setText("奖金 "+shangzhou.get(position).getMoney());

            // Appended to the shared list, which setAdapter clears before calling here, so rows do
            // not pile up across loads.
            views.add(moreView);
        }
        upview.setViews(views);


    }

    private void setHotGoods(List<HomeDateBean.SJ> rm) {
        hotadapter.SetDate(rm);
        hotadapter.notifyDataSetChanged();
        // The listener reads rm, this load's list, so the position indexes it directly: item 2
        // opens the goods whose id is rm.get(2).getId().
        hotadapter.setOnItemClickListener(new Home_Hot_Adatpter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent it = new Intent(getActivity(), GoodsDetailsActivity.class);
                it.putExtra("goodsid", rm.get(position).getId());
                startActivity(it);
            }
        });

    }

    /**
     * Each load creates a fresh adapter and a two-column, non-scrolling grid for the recommended
     * goods.
     */
    private void setSJGoods(List<HomeDateBean.SJ> sj, HomeDateBean.TYK tyk) {
        actionadapter = new Home_action_Adatpter(getActivity());
        actionRecyview.setAdapter(actionadapter);
        actionRecyview.setLayoutManager(new GridLayoutManager(getActivity(), 2) {
            @Override
            public boolean canScrollVertically() {
                return false; //禁止滑动
            }
        });
        actionadapter.SetDate(sj);
        actionadapter.notifyDataSetChanged();
        actionadapter.setOnItemClickListener(new Home_action_Adatpter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Position 0 is the trial-card tile and opens BuyTykActivity; goods start at 1, so
                // a click at position 3 opens sj.get(2).
                if(position==0) {
                    Intent it = new Intent(getActivity(), BuyTykActivity.class);
                    startActivity(it);
                }else {
                    Intent it = new Intent(getActivity(), GoodsDetailsActivity.class);
                    it.putExtra("goodsid", sj.get(position-1).getId());
                    startActivity(it);
                }
            }
        });
    }

    /**
     * A category click passes that category's id as catid to the goods filter screen.
     */
    private void setTypeGoods(List<HomeDateBean.Category> category,HomeDateBean.TYK tyk) {
        adapter.SetDate(category);
        adapter.notifyDataSetChanged();
        adapter.setOnItemClickListener(new Home_Type_Adatpter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                  Intent it = new Intent(getActivity(), ScreenGoodsActivity.class);
                  it.putExtra("catid",category.get(position).getId());
                  startActivity(it);
            }
        });
    }

    /**
     * Each page's model is an image address from bannerlist, drawn by Glide into a new ImageView
     * stretched to fill its page.
     */
    private void initBanner(List<String> liststr) {
        banner.setViewFactory(new BannerView.ViewFactory() {
            @Override
            public View create(Object model, int position, ViewGroup container) {
                ImageView iv = new ImageView(container.getContext());
                iv.setAdjustViewBounds(true);
                iv.setScaleType(ImageView.ScaleType.FIT_XY);
                // Glide gets the application context, so the load is tied to the application
                // rather than to this screen.
                Glide.with(container.getContext().getApplicationContext()).load(model).into(iv);
                return iv;
            }
        });
        banner.setDataList(liststr);
        // Rotation interval 2000 and start delay 1500, in the units BannerView uses; start then
        // begins automatic rotation.
        banner.setInterval(2000);
        banner.setDelay(1500);
        banner.start();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nothing that touches the views may run once they are unbound.
        disposables.clear();
        // Pairs with the subscription taken in onCreateView, so a recreated view does not leave an
        // older listener writing to the dialog.
        progress.unsubscribe();
        unbinder.unbind();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {

        // Ends the pull at once; no data is reloaded.
        refreshLayout.finishRefresh();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
      
        // Likewise ends load-more at once without fetching anything.
        refreshLayout.finishLoadMore();

    }
}
