/*
 * Builds the app's home screen, loads its content from the server, and runs an in-app update
 * check. onCreateView binds the views and subscribes download progress to a dialog. It fetches a
 * network time on a background thread, then calls checkUpdate when no time is stored or the stored
 * one is far enough behind. setAdapter requests the home data and fills the banner, notice ticker,
 * ranking, category, package, flash-sale and new-goods lists, and starts a countdown to the flash
 * sale. The update path runs checkUpdate, then deleteApkFile, a dialog, then downloadApkFile and
 * install, with a permission result able to restart the download. onDestroyView clears the
 * subscriptions and the timer before unbinding views.
 */
package fennebex.com.pinnoocle.fennebex.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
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
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.bingoogolapple.update.BGAUpgradeUtil;

import com.bumptech.glide.Glide;
import com.donkingliang.headerviewadapter.adapter.HeaderViewAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.ycbjie.ycupdatelib.PermissionUtils;

import ezy.ui.view.BannerView;

import fennebex.com.pinnoocle.fennebex.R;
import fennebex.com.pinnoocle.fennebex.activity.BillBoardActivity;
import fennebex.com.pinnoocle.fennebex.activity.BuyTykActivity;
import fennebex.com.pinnoocle.fennebex.activity.GoodsDetailsActivity;
import fennebex.com.pinnoocle.fennebex.activity.MesageActivity;
import fennebex.com.pinnoocle.fennebex.activity.ScreenGoodsActivity;
import fennebex.com.pinnoocle.fennebex.activity.SerachActivity;
import fennebex.com.pinnoocle.fennebex.adapter.HomeJiFuManger_Adatpter;
import fennebex.com.pinnoocle.fennebex.adapter.Home_Hot_Adatpter;
import fennebex.com.pinnoocle.fennebex.adapter.Home_RangKing_Adatpter;
import fennebex.com.pinnoocle.fennebex.adapter.Home_Type_Adatpter;
import fennebex.com.pinnoocle.fennebex.adapter.Home_action_Adatpter;
import fennebex.com.pinnoocle.fennebex.bean.HomeDateBean;
import fennebex.com.pinnoocle.fennebex.bean.UnLoginEvent;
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
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.TimeZone;

import org.greenrobot.eventbus.EventBus;

import pub.devrel.easypermissions.EasyPermissions;

import rx.Subscriber;
import rx.Subscription;

public  class homeFragment extends Fragment implements OnRefreshLoadMoreListener  {

    /**
     * Category grid adapter, created once in initView; each home-data load refills it through
     * setTypeGoods.
     */
    private Home_Type_Adatpter adapter;//种类
    @BindView(R.id.banner)
    BannerView banner;
    @BindView(R.id.type_recyview)
    RecyclerView typeRecyview;

    /**
     * Returned by ButterKnife.bind in onCreateView and released last in onDestroyView, after
     * everything that could still write to the bound views has been stopped.
     */
    Unbinder unbinder;
    /**
     * Replaced with a new instance on every setSJGoods call, so it only ever holds the latest
     * package list.
     */
    private Home_action_Adatpter actionadapter;
    /**
     * Created once in initView and attached to killrecyview; setHotGoods fills it with the
     * flash-sale list.
     */
    private Home_Hot_Adatpter hotadapter;
    @BindView(R.id.action_recyview)
    RecyclerView actionRecyview;
    @BindView(R.id.rankinglistrecyview)
    RecyclerView rankinglistrecyview;
    @BindView(R.id.tvtime)
    TextView tvtime;
    @BindView(R.id.hotgoods_recyview)
    RecyclerView hotgoodsRecyview;

    @BindView(R.id.ivmesg)
    ImageView ivmesg;
    @BindView(R.id.serach)
    ImageView serach;
    /**
     * Receives the rows that setGongGao inflates, one per notice entry.
     */
    @BindView(R.id.upview)
    UPView upview;//广播内容
    @BindView(R.id.rel_king)
    RelativeLayout relKing;
    /**
     * Made visible only when a response carries at least one flash-sale item.
     */
    @BindView(R.id.linekill)
    LinearLayout linekill;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    @BindView(R.id.jifumanager_recyview)
    RecyclerView jifumanagerRecyview;
    /**
     * Rebuilt with a new instance in every setJiFumanger call.
     */
    private HomeJiFuManger_Adatpter adapter1;
    @BindView(R.id.kill_recyview)
    RecyclerView killrecyview;
    /**
     * Counts down to the flash-sale start; onDestroyView cancels it so its ticks stop writing to
     * tvtime.
     */
    private MyCountDownTimer mDownTimer;
    /**
     * Notice entries from the latest response, passed straight to setGongGao.
     */
    private List<HomeDateBean.Shangzhou> shangzhou;
    /**
     * Holds a yyyyMMddHHmmss digit string. setAdapter reads it both as a long and with that same
     * pattern, so any value written here by the background fetch has to keep that form.
     */
    private  String websiteDatetimes = stampToDate(System.currentTimeMillis() + "");//网站时间取到之前先用手机时间
    private int test_time = 60;
    /**
     * Holds the home-data and update-check requests; clearing it in onDestroyView stops their
     * callbacks from running against unbound views.
     */
    private CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Subscription to the library's download progress events, ended in onDestroyView.
     */
    private Subscription progress;


    public homeFragment() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {

        }
    }
    /**
     * Image addresses for the banner; each load clears it before refilling.
     */
    private List<String> bannerlist = new ArrayList<>();//存放banner数据
    private List<String> noticelist = new ArrayList<>();

    /**
     * Notice rows given to upview; each load clears it, so rows from an earlier response do not
     * pile up.
     */
    List<View> views = new ArrayList<View>();
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The later steps all use fields that the bind call below fills in, so binding must come
        // right after inflation.
        View view = inflater.inflate(R.layout.fragment_ome, container, false);
        unbinder= ButterKnife.bind(this,view);
        // Progress only reaches the dialog while it is showing and the download has not finished,
        // so late events after dismissal are dropped.
        progress = BGAUpgradeUtil.getDownloadProgressEventObservable().subscribe(downloadProgressEvent -> {
            if (mDownloadingDialog != null && mDownloadingDialog.isShowing() && downloadProgressEvent.isNotDownloadFinished()) {
                mDownloadingDialog.setProgress(downloadProgressEvent.getProgress(), downloadProgressEvent.getTotal());
            }
        });
           // The time is fetched on a plain thread because it is network I/O. The UI thread is
           // used only to read the stored time and start the check.
           new Thread() {
                    @Override
                    public void run() {
                        super.run();
                        websiteDatetimes = getWebsiteDatetime.getWebsiteDatetimes("http://www.baidu.com");//URL是随意设置的一个地址，能上网就行
                        Log.i("TAG", "nowtime====" + websiteDatetimes);
                        // The fragment may have left its activity while the time was fetched.
                        Activity activity = getActivity();
                        if (activity != null) activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // It may also have left by the time this runs.
                                if (!isAdded()) return;
                                // With no stored time the check always runs. A time is stored only
                                // after the user taps the update button.
                                if(TextUtils.isEmpty(FastData.getTime())){
                                    checkUpdate();
                                }else {
                                    String time = FastData.getTime();
                                    // The stored and fetched times are both parsed as longs, and
                                    // the check runs once the fetched value exceeds the stored one
                                    // by 21600 or more.
                                    Long lasttime=Long.parseLong(time) ;
                                    Long nowtime = Long.parseLong(websiteDatetimes);
                                    if(nowtime-lasttime>=21600){
                                        checkUpdate();
                                    }
                                }

                            }
                        });
                    }
                }.start();

        // initView must run before setAdapter, because the response callback passes data to
        // adapter and hotadapter, which initView creates.
        initfresh();//处理下拉刷新
        initView();
        setAdapter();
        return view;
    }

    /**
     * Request code for the download permission; onRequestPermissionsResult resumes the download
     * only for this code.
     */
    private static final int RC_PERMISSION_DOWNLOAD = 1;
    /**
     * Request code for the deletion permission; a grant under this code triggers nothing further
     * here.
     */
    private static final int RC_PERMISSION_DELETE = 2;
    private final static String[] mPermission = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE};
    /**
     * Asks for both storage permissions when either is missing. A denial opens the app settings
     * and shows a toast; a grant does nothing more.
     */
    private void RequestPermissions() {
        PermissionUtils.init(getActivity());
        boolean granted = PermissionUtils.isGranted(mPermission);
        if (!granted) {
            PermissionUtils permission = PermissionUtils.permission(mPermission);
            permission.callback(new PermissionUtils.SimpleCallback() {
                @Override
                public void onGranted() {

                }

                @Override
                public void onDenied() {
                    PermissionUtils.openAppSettings();
                    Toast.makeText(getActivity(),"请允许权限",Toast.LENGTH_SHORT).show();
                }
            });
            permission.request();
        }

    }


    /**
     * Starts at a fixed default and is replaced by the server's version number. BGAUpgradeUtil
     * uses it to name and detect the downloaded APK.
     */
    private String mNewVersion = "1.0.4"; // 新版本号
    /**
     * Kept so that a download postponed for permission can be restarted from
     * onRequestPermissionsResult.
     */
    private String mApkUrl="";
    /**
     * Code 1 means success, 444 broadcasts an UnLoginEvent, and any other code shows the server's
     * message. The dialog appears only when the server version is greater than the installed
     * versionCode: for example, 12 against 11 shows it, while 11 against 11 does not.
     */
    private void checkUpdate() {
        String device =  GetDeviceUtil.getUniquePsuedoID(getActivity());
        disposables.add(Api.getInstance().AppandroidUpdate(device)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(recordDataBean -> {

                    if (recordDataBean.getCode() == 1) {
                        int versionCode = APKVersionCodeUtils.getVersionCode(getActivity());
                        mApkUrl = recordDataBean.getUrl();
                        mNewVersion = recordDataBean.getVersion() + "";
                        if(recordDataBean.getVersion()>versionCode){
                            // Without permission this asks for it under RC_PERMISSION_DELETE
                            // instead of deleting, and the dialog below is still shown.
                            deleteApkFile();

                            // The dialog cannot be cancelled and has only a positive button, so
                            // tapping update is the only way to close it.
                            new Alert_iosDialog(getActivity()).builder()
                                    .setTitle("更新通知")
                                    .setMsg("有新的版本")
                                    .setCancelable(false)
                                    .setPositiveButton("立即更新", new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {

                                            downloadApkFile(recordDataBean.getUrl());
                                            // After the download starts, a fresh network time is
                                            // stored, so later launches skip the check until the
                                            // fetched time is again 21600 or more beyond it.
                                            new Thread() {
                                                @Override
                                                public void run() {
                                                    super.run();
                                                   String websiteDatetime = getWebsiteDatetime.getWebsiteDatetimes("http://www.baidu.com");//URL是随意设置的一个地址，能上网就行
                                                  Activity activity = getActivity();
                                                  if (activity != null) activity.runOnUiThread(new Runnable() {
                                                      @Override
                                                      public void run() {
                                                          // Writes the stored time on the UI thread, the same
                                                          // thread that reads it in onCreateView.
                                                          FastData.setTime(websiteDatetime);
                                                      }
                                                  });

                                                }
                                            }.start();
                                        }
                                    })

                                    .show();
                        }

                    }else if (recordDataBean.getCode() == 444) {
                        EventBus.getDefault().post(new UnLoginEvent(recordDataBean.getErrmsg()));

                    } else {
                        ToastUtil.show(recordDataBean.getErrmsg());

                    }
                }, throwable -> {
                    Log.d("TAG", "", throwable);
                }));

    }
    /**
     * With permission, it downloads only when no APK for mNewVersion exists yet; if one already
     * exists, nothing happens. Without permission, it requests it and onRequestPermissionsResult
     * calls this method again with mApkUrl.
     */
    final void downloadApkFile(String apkurl) {
        String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        if (EasyPermissions.hasPermissions(getActivity(), perms)) {
            if (!BGAUpgradeUtil.isApkFileDownloaded(mNewVersion)) {
                BGAUpgradeUtil.downloadApkFile(apkurl, mNewVersion)
                        .subscribe(new Subscriber<File>() {
                            @Override
                            public void onStart() {
                                // onStart runs when the subscription is made, so the dialog is up
                                // before any progress event can arrive.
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
                                // Installation is started only for a non-null file emitted by the
                                // download.
                                if (apkFile != null) {
                                    BGAUpgradeUtil.installApk(apkFile);
                                }
                            }
                        });
            }
        } else {
            EasyPermissions.requestPermissions(this,
                    "要更新版本需要授权读写外部存储权限!",
                    RC_PERMISSION_DOWNLOAD, perms);
        }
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
     * Removes earlier APKs before a new download, or asks for storage permission under its own
     * request code.
     */
    private void deleteApkFile() {
        String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        if (EasyPermissions.hasPermissions(getActivity(), perms)) {
            BGAUpgradeUtil.deleteOldApk();
        } else {
            EasyPermissions.requestPermissions(this,
                    "要更新版本需要授权读写外部存储权限!",
                    RC_PERMISSION_DELETE, perms);
        }
    }
    private DownloadingDialog mDownloadingDialog;



    /**
     * The dialog is made once and reused for later downloads.
     */
    private void showDownloadingDialog() {
        if (mDownloadingDialog == null) {
            mDownloadingDialog = new DownloadingDialog(getActivity());
        }
        mDownloadingDialog.show();
    }

    private void dismissDownloadingDialog() {
        if (mDownloadingDialog != null) {
            mDownloadingDialog.dismiss();
        }
    }
    /**
     * The header shows a made-up last update time up to 604,800,000 ms before now, which is seven
     * days (7 × 24 × 3600 × 1000).
     */
    private  void  initfresh(){
        //生成一个随机数来作为更新时间
        int deta = new Random().nextInt(604800000);
        ClassicsHeader mClassicsHeader = (ClassicsHeader) refreshLayout.getRefreshHeader();
        mClassicsHeader.setLastUpdateTime(new Date(System.currentTimeMillis() - deta));
        mClassicsHeader.setTimeFormat(new SimpleDateFormat("更新于 MM-dd HH:mm", Locale.CHINA));
        // This DynamicTimeFormat is set after the SimpleDateFormat on the line above.
        mClassicsHeader.setTimeFormat(new DynamicTimeFormat("更新于 %s"));
        Drawable mDrawableProgress = mClassicsHeader.getProgressView().getDrawable();
        if (mDrawableProgress instanceof LayerDrawable) {
            mDrawableProgress = ((LayerDrawable) mDrawableProgress).getDrawable(0);
        }


            // This fragment handles both refresh and load-more, and each one only closes its
            // indicator.
            refreshLayout.setOnRefreshLoadMoreListener(this);

    }

    /**
     * Both grids turn off vertical scrolling so they lay out at full height inside the page's own
     * scrolling. Categories use four columns and flash-sale items use two.
     */
    private  void  initView(){
        adapter = new Home_Type_Adatpter(getActivity());
        typeRecyview.setAdapter(adapter);
        typeRecyview.setLayoutManager(new GridLayoutManager(getActivity(),4){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        ivmesg.setOnClickListener(v -> {
            Intent it = new Intent(getActivity(), MesageActivity.class);
            startActivity(it);
        });
        serach.setOnClickListener(v -> {
               Intent it  = new Intent(getActivity(), SerachActivity.class);
               startActivity(it);
        });
        hotadapter = new Home_Hot_Adatpter(getActivity());
        killrecyview.setAdapter(hotadapter);
        killrecyview.setLayoutManager(new GridLayoutManager(getActivity(),2){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
    }
    /**
     * Package items shown by setSJGoods: new_tyk entries first, then sj. For example, 2 and 3
     * entries give 5 items, with positions 0 and 1 coming from new_tyk.
     */
    List<HomeDateBean.SJ> newshengjilist = new ArrayList<>();//升级套餐和推荐商品的集合

    /**
     * Loads the home data on the io scheduler and handles the result on the main thread. Response
     * codes are treated the same way as in checkUpdate.
     */
    private void setAdapter(){
        String device =  GetDeviceUtil.getUniquePsuedoID(getActivity());
       disposables.add(Api.getInstance().AppHomeDate(FastData.getUserid(),device)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(recordDataBean -> {

                    if (recordDataBean.getCode() == 1) {
                        List<HomeDateBean.Banner> banner = recordDataBean.getBanner();
                        List<HomeDateBean.Category> category = recordDataBean.getCategory();
                        List<HomeDateBean.SJ> sj = recordDataBean.getSj();
                        List<HomeDateBean.SJ> new_tyk = recordDataBean.getNew_tyk();
                        HomeDateBean.TYK tyk = recordDataBean.getTyk();
                        List<HomeDateBean.SJ> miaosha = recordDataBean.getMiaosha();
                        if(null != miaosha && miaosha.size() != 0){
                            linekill.setVisibility(View.VISIBLE);
                        }
                        // A view made again loads again, so the lists start empty.
                        newshengjilist.clear();
                        bannerlist.clear();
                        views.clear();
                        // The order of these two calls fixes the positions that the package click
                        // listener resolves against.
                        newshengjilist.addAll(new_tyk);
                        newshengjilist.addAll(sj);
                        List<HomeDateBean.NewGoods> new_goods = recordDataBean.getNew_goods();//最新的数据
                         setJiFumanger(new_goods);


                        // A show value of 0 hides the ranking section; any other value shows it.
                        if(recordDataBean.getShow() == 0){
                            relKing.setVisibility(View.GONE);
                        }else {
                            relKing.setVisibility(View.VISIBLE);
                        }
                      shangzhou = recordDataBean.getShangzhou();//广播数据。

                        List<HomeDateBean.Three> three = recordDataBean.getThree();//排行榜数据
                        setGongGao(shangzhou);
                        for (int i = 0; i < banner.size(); i++) {
                            bannerlist.add(banner.get(i).getImgs());
                        }
                        initBanner(bannerlist);
                        setRangKing(three);
                        setTypeGoods(category, tyk);//分类商品
                        setSJGoods(newshengjilist);//升级套餐
                        setHotGoods(miaosha);

                        // Only the first flash-sale item's times are used. start_time is in
                        // seconds, so appending "000" turns it into milliseconds before
                        // stampToDate formats it.
                        if(null != miaosha && miaosha.size() > 0){
                            String start_time = miaosha.get(0).getStart_time();
                            String end_time = miaosha.get(0).getEnd_time();
                            String s = stampToDate(start_time + "000");
                            String s1 = stampToDate(end_time + "000");
                            Log.i("TAG","========"+s+"========"+s1);
                            Log.i("TAG", "nowtime===" + websiteDatetimes);
                            // Both strings are fourteen-digit timestamps, so comparing them as
                            // numbers orders them the same way as the times. A larger current
                            // value means the sale has already begun.
                            long nowlong = new Long(websiteDatetimes);
                            long startlong = new Long(s);
                            if( (nowlong - startlong) > 0){
                                tvtime.setText("抢购中");
                            }else {
                                DateFormat df = new SimpleDateFormat("yyyyMMddHHmmss");
                                // A ParseException is thrown out of this RxJava consumer and
                                // reaches the error lambda below, which only logs it.
                                Date d1 = df.parse(s);
                                Date d2 = df.parse(websiteDatetimes);
                                // For example, a start 90 seconds away gives diff = 90,000, and
                                // the timer then ticks every 10 ms until then.
                                long diff = d1.getTime() - d2.getTime();//这样得到的差值是毫秒级别
                                mDownTimer = new MyCountDownTimer(diff, 10);
                                mDownTimer.start();
                            }
                        }

                    }else if (recordDataBean.getCode() == 444) {
                        EventBus.getDefault().post(new UnLoginEvent(recordDataBean.getErrmsg()));

                    } else {
                        ToastUtil.show(recordDataBean.getErrmsg());

                    }
                }, throwable -> {
                    Log.d("TAG", "", throwable);
                }));


    }
    /**
     * Takes epoch milliseconds as a decimal string and formats them as yyyyMMddHHmmss in the
     * device's default time zone. A non-numeric string throws NumberFormatException.
     */
    public static String stampToDate(String s) {
        String res;
        long lt = new Long(s);
        Date date = new Date(System.currentTimeMillis());
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
        res = simpleDateFormat.format(new Date(lt));
        return res;
    }



    /**
     * Builds a new adapter and layout manager on each load, then hands it the new-goods list.
     */
    private void setJiFumanger(List<HomeDateBean.NewGoods> new_goods) {
        adapter1 = new HomeJiFuManger_Adatpter(getActivity());
        jifumanagerRecyview.setAdapter(adapter1);
        jifumanagerRecyview.setLayoutManager(new LinearLayoutManager(getActivity()){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        adapter1.SetDate(new_goods);
        adapter1.notifyDataSetChanged();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

    }

    /**
     * Wraps the ranking adapter so a footer can be added; tapping the footer opens
     * BillBoardActivity. Each load inflates a new footer and sets a new wrapper.
     */
    private void setRangKing(List<HomeDateBean.Three> three) {
        Home_RangKing_Adatpter adapter = new Home_RangKing_Adatpter(getActivity());
        adapter.SetDate(three);
        adapter.notifyDataSetChanged();
        HeaderViewAdapter headerViewAdapter = new HeaderViewAdapter(adapter);
        rankinglistrecyview.setLayoutManager(new LinearLayoutManager(getActivity()){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
            //设置footview
            View fv = LayoutInflater.from(getActivity()).inflate(R.layout.foot_view, rankinglistrecyview,
                    false);
            headerViewAdapter.addFooterView(fv);
            fv.setOnClickListener(v -> {
                Intent it = new Intent(getActivity(), BillBoardActivity.class);
                startActivity(it);
            });

        rankinglistrecyview.setAdapter(headerViewAdapter);
    }

    /**
     * Inflates one row per entry, showing the name, the description and the money amount, then
     * hands the accumulated views to the ticker.
     */
    private void setGongGao(List<HomeDateBean.Shangzhou> shangzhou) {
        for (int i = 0; i < shangzhou.size(); i++) {
            LinearLayout moreView = (LinearLayout) LayoutInflater.from(getActivity()).inflate(R.layout.upview_layout, null);
            int finalI = i;
            TextView tv1 = (TextView) moreView.findViewById(R.id.tvcontent);
            TextView name = (TextView) moreView.findViewById(R.id.name);
            TextView money = (TextView) moreView.findViewById(R.id.money);
            //设置垂直滚动文本内容
            tv1.setText("恭喜 "+shangzhou.get(finalI).getWechat_name());
            name.setText(shangzhou.get(finalI).getDesc());
            money.setText("奖金 "+shangzhou.get(finalI).getMoney());

            views.add(moreView);
        }
        upview.setViews(views);
    }

    /**
     * The click listener captures rm, so a position always refers to the list this call received.
     */
    private void setHotGoods(List<HomeDateBean.SJ> rm) {
        hotadapter.SetDate(rm);
        hotadapter.notifyDataSetChanged();
        hotadapter.setOnItemClickListener(new Home_Hot_Adatpter.OnItemClickListener() {

            @Override
            public void onItemClick(View view, int position) {
                Intent it = new Intent(getActivity(), GoodsDetailsActivity.class);
                // The details screen receives the item id under the key "goodsid".
                it.putExtra("goodsid",rm.get(position).getId());
                startActivity(it);
            }
        });

    }

    /**
     * An item whose is_tyk equals "1" opens BuyTykActivity with its id under "id". A null or other
     * value opens GoodsDetailsActivity with the id under "goodsid".
     */
    private void setSJGoods(List<HomeDateBean.SJ> sj) {
        actionadapter = new Home_action_Adatpter(getActivity());
        actionRecyview.setAdapter(actionadapter);
        actionRecyview.setLayoutManager(new GridLayoutManager(getActivity(), 2) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        actionadapter.SetDate(sj);
        actionadapter.notifyDataSetChanged();
        actionadapter.setOnItemClickListener(new Home_action_Adatpter.OnItemClickListener() {

            @Override
            public void onItemClick(View view, int position) {
                if (null != sj.get(position).getIs_tyk()  && sj.get(position).getIs_tyk().equals("1")) {
                    Intent it = new Intent(getActivity(), BuyTykActivity.class);
                    it.putExtra("id", sj.get(position).getId());
                    startActivity(it);
                } else {
                    Intent it = new Intent(getActivity(), GoodsDetailsActivity.class);
                    it.putExtra("goodsid", sj.get(position).getId());
                    startActivity(it);
                }
            }
        });
    }

    /**
     * Tapping a category opens ScreenGoodsActivity with that category's id under "catid".
     */
    private void setTypeGoods(List<HomeDateBean.Category> category, HomeDateBean.TYK tyk) {
        adapter.SetDate(category);
        adapter.notifyDataSetChanged();

        //列表点击事件
        adapter.setOnItemClickListener(new Home_Type_Adatpter.OnItemClickListener() {

            @Override
            public void onItemClick(View view, int position) {
                Intent it = new Intent(getActivity(), ScreenGoodsActivity.class);
                it.putExtra("catid", category.get(position).getId());
                startActivity(it);

            }
        });
    }

    /**
     * Each banner item becomes a bounds-adjusting, FIT_XY image view loaded by Glide, then
     * rotation starts.
     */
    private void initBanner(List<String> liststr) {
        banner.setViewFactory(new BannerView.ViewFactory() {
            @Override
            public View create(Object item, int position, ViewGroup container) {
                ImageView ivs = new ImageView(container.getContext());
                ivs.setAdjustViewBounds(true);
                ivs.setScaleType(ImageView.ScaleType.FIT_XY);
                // Passing the application context binds the image request to the application's
                // lifecycle rather than to this fragment.
                Glide.with(container.getContext().getApplicationContext()).load(item).into(ivs);
                return ivs;
            }
        });
        banner.setDataList(liststr);
        banner.setInterval(2000); // 时间间隔
        banner.setDelay(1500); // 延迟开始播放

        banner.start();
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nothing that touches the views may run once they are unbound.
        disposables.clear();
        // Stops progress events from reaching a dialog built on this fragment's activity.
        progress.unsubscribe();
        if (mDownTimer != null) {
            mDownTimer.cancel();
        }
        unbinder.unbind();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        refreshLayout.finishRefresh();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        refreshLayout.finishLoadMore();
    }

    /**
     * Formats a duration in seconds as HH:mm:ss. For example, 3725 becomes 3,725,000 ms and prints
     * as "01:02:05".
     */
    public String getStandardTime(long timestamp) {
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
        //这里一定要设置GMT时区,也就是0; 如果不设置,会预设为设备的当地时区,中国这边一般为+8; 那么timestamp就需要多添加8个小时.
        sdf.setTimeZone(TimeZone.getTimeZone("GMT+0"));
        Date date = new Date(timestamp * 1000);
        String ts = sdf.format(date);
        return sdf.format(date);
    }

    //定义时钟的倒计时
    class MyCountDownTimer extends CountDownTimer {
        /**
         * Starts at 99, drops by one on every tick and goes back to 99 when it reaches zero.
         */
        private int mm = 99;

        public MyCountDownTimer(long millisInFuture, long countDownInterval) {

            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            // When the countdown ends, the label switches to the same text shown for a sale that
            // has already started.
            tvtime.setText("抢购中");
        }

        @Override
        public void onTick(long millisUntilFinished) {
            Log.i("MainActivity", millisUntilFinished + "");
            mm--;
            if (mm <= 0) {
                mm = 99;
            }
                // Milliseconds are cut to whole seconds first. For example, 90,500 ms gives 90 and
                // shows as "00:01:30".
                tvtime.setText("距开始:" + getStandardTime(millisUntilFinished / 1000));


        }
    }
}
