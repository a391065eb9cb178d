/*
 * Builds the "mine" profile screen: it inflates the layout, binds its views, loads the signed-in
 * member's profile from the server, and wires every entry on the screen to the activity or dialog
 * it opens. initDate runs the profile request on an IO thread and fills the views on the main
 * thread. It also caches account values such as commissions, bank card details, avatar URL and
 * card id in fields. The click handlers set up by setOnClick read those cached fields when they
 * build their Intents, so what they pass is whatever the latest successful response left there.
 * The profile is fetched again when the fragment is shown after being hidden, and when an activity
 * started with request code 11 returns RESULT_OK.
 */
package fennebex.com.pinnoocle.fennebex.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import fennebex.com.pinnoocle.fennebex.R;
import fennebex.com.pinnoocle.fennebex.activity.Attentionctivity;
import fennebex.com.pinnoocle.fennebex.activity.BaseWebActivity;
import fennebex.com.pinnoocle.fennebex.activity.BuyTykActivity;
import fennebex.com.pinnoocle.fennebex.activity.CreditRecoredActivity;
import fennebex.com.pinnoocle.fennebex.activity.ForgetPwdActivity;
import fennebex.com.pinnoocle.fennebex.activity.IndentActivity;
import fennebex.com.pinnoocle.fennebex.activity.LoginActivity;
import fennebex.com.pinnoocle.fennebex.activity.MineShareTempActivity;
import fennebex.com.pinnoocle.fennebex.activity.MineTempActivity;
import fennebex.com.pinnoocle.fennebex.activity.ServiceActivity;
import fennebex.com.pinnoocle.fennebex.activity.SettingActivty;
import fennebex.com.pinnoocle.fennebex.activity.ShouruRecoredActivity;
import fennebex.com.pinnoocle.fennebex.activity.ShowMesActivity;
import fennebex.com.pinnoocle.fennebex.activity.UpdateuserMesActivty;
import fennebex.com.pinnoocle.fennebex.activity.WithDrawCrashRecordActivity;
import fennebex.com.pinnoocle.fennebex.activity.WithdrawCashActivity;
import fennebex.com.pinnoocle.fennebex.activity.YongJinActivity;
import fennebex.com.pinnoocle.fennebex.activity.getShopActivity;
import fennebex.com.pinnoocle.fennebex.activity.yejiActivity;
import fennebex.com.pinnoocle.fennebex.bean.FinishEvent;
import fennebex.com.pinnoocle.fennebex.bean.PersonnalBean;
import fennebex.com.pinnoocle.fennebex.bean.ShareBean;
import fennebex.com.pinnoocle.fennebex.bean.UnLoginEvent;
import fennebex.com.pinnoocle.fennebex.http.Api;
import fennebex.com.pinnoocle.fennebex.utils.FastData;
import fennebex.com.pinnoocle.fennebex.utils.GetDeviceUtil;
import fennebex.com.pinnoocle.fennebex.utils.GlideCircleTransform;
import fennebex.com.pinnoocle.fennebex.utils.ToastUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import me.leefeng.promptlibrary.PromptButton;
import me.leefeng.promptlibrary.PromptButtonListener;
import me.leefeng.promptlibrary.PromptDialog;

import org.greenrobot.eventbus.EventBus;

/**
 * Fragment with a public no-argument constructor, so the framework can recreate it. All state
 * comes from the profile request rather than from arguments.
 */
public class mineFragment extends Fragment {

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.ll_allindent)
    LinearLayout llAllindent;
    @BindView(R.id.ll_unpaid)
    LinearLayout llUnpaid;
    @BindView(R.id.ll_dropshop)
    LinearLayout llDropshop;
    @BindView(R.id.ll_waitforhsop)
    LinearLayout llWaitforhsop;
    @BindView(R.id.ll_minecare)
    LinearLayout llMinecare;
    @BindView(R.id.tvorder_2)
    TextView tvorder2;
    @BindView(R.id.tvorder_3)
    TextView tvorder3;
    @BindView(R.id.view2)
    View view2;
    @BindView(R.id.tvorder_4)
    TextView tvorder4;
    @BindView(R.id.ll_pingshop)
    LinearLayout ll_pingshop;
    @BindView(R.id.tybg)
    ImageView tybg;
    @BindView(R.id.sharecode)
    TextView sharecode;
    @BindView(R.id.tixian)
    TextView tixian;
    @BindView(R.id.sharenum)
    TextView sharenum;
    @BindView(R.id.xiaojifen)
    TextView xiaojifen;
    @BindView(R.id.tempper)
    TextView tempper;
    @BindView(R.id.head)
    ImageView head;
    @BindView(R.id.user_id)
    TextView userId;
    @BindView(R.id.ivsetting)
    ImageView ivsetting;
    @BindView(R.id.nickname)
    TextView nickname;
    @BindView(R.id.user_level)
    TextView userLevel;
    @BindView(R.id.tvunlogin)
    TextView tvunlogin;
    @BindView(R.id.ll_updatepwd)
    LinearLayout llupdatepwd;
    @BindView(R.id.ll_lable)
    LinearLayout lllable;
    @BindView(R.id.ll_minetixian)
    LinearLayout ll_minetixian;
    @BindView(R.id.ll_temp)
    LinearLayout ll_temp;
    @BindView(R.id.ll_xfjf)
    LinearLayout llxfjf;
    @BindView(R.id.ll_yue)
    LinearLayout llyue;
    @BindView(R.id.ll_fens)
    LinearLayout llfens;

    @BindView(R.id.llfxjs)
    LinearLayout llfxjs;

    @BindView(R.id.tvxfjf)
    TextView tvxfjf;
    @BindView(R.id.tvfugjifen)
    TextView tvfugjifen;
    @BindView(R.id.tvbalance)
    TextView tvbalance;
    @BindView(R.id.tvfxjs)
    TextView tvfxjs;
    @BindView(R.id.rel_xfjf)
    RelativeLayout relXfjf;
    @BindView(R.id.line3)
    LinearLayout line3;

    @BindView(R.id.ll_attention)
    LinearLayout ll_attention;

    @BindView(R.id.ll_mineserviec)
    LinearLayout llMineserviec;

    @BindView(R.id.tvorder_1)
    TextView tvorder1;
    //分享数量
    @BindView(R.id.rel_sharenum)
    RelativeLayout relSharenum;
    //销售总额
    @BindView(R.id.rel_xsze)
    RelativeLayout relXsze;
    //销售商量
    @BindView(R.id.relxssl)
    RelativeLayout relXssl;
    //销售佣金
    @BindView(R.id.rel_xsyj)
    RelativeLayout relXsyj;
    //积分收入
    @BindView(R.id.reljlr)
    RelativeLayout reljlr;
    //代理单数
    @BindView(R.id.rel_dlds)
    RelativeLayout relDlds;
    //今日收入
    @BindView(R.id.rel_jrsr)
    RelativeLayout relJrsr;

    //累计收入
    @BindView(R.id.rel_ljsr)
    RelativeLayout relLjsr;

    //商城佣金
    @BindView(R.id.rel_scyj)
    RelativeLayout relScyj;

    //网红基金
    @BindView(R.id.relwhjj)
    RelativeLayout relwhjj;

    //网红人数
    @BindView(R.id.rel_whrs)
    RelativeLayout relWhrs;

    //提现总额
    @BindView(R.id.rel_txze)
    RelativeLayout relTxze;

    //推广佣金
    @BindView(R.id.rel_yj)
    RelativeLayout relYj;

    //我的客户
    @BindView(R.id.rel_minekh)
    RelativeLayout relWdkh;

    @BindView(R.id.rel_td)
    RelativeLayout relTd;

    //代言人
    @BindView(R.id.daiyanren)
    TextView daiyanren;
    //代言人佣金
    @BindView(R.id.rel_dyr)
    RelativeLayout relDyr;
    @BindView(R.id.ivorder)
    ImageView ivorder;
    @BindView(R.id.ivrs)
    ImageView ivrs;
    @BindView(R.id.ivyj)
    ImageView ivyj;
    @BindView(R.id.ivdyr)
    ImageView ivdyr;
    @BindView(R.id.ivdrop)
    ImageView ivdrop;
    @BindView(R.id.ivwaitgs)
    ImageView ivwaitgs;

    @BindView(R.id.ivchangegs)
    ImageView ivchangegs;
    @BindView(R.id.ivmime_coupon)
    ImageView ivmimeCoupon;
    @BindView(R.id.ivmime_coupons)
    ImageView ivmimeCoupons;
    @BindView(R.id.ivtd)
    ImageView ivtd;
    @BindView(R.id.ivunpaid)
    ImageView ivunpaid;
    @BindView(R.id.ivintegral)
    ImageView ivintegral;
    @BindView(R.id.ivjlr)
    ImageView ivjlr;
    @BindView(R.id.jingliren)
    TextView jingliren;
    @BindView(R.id.ivfxnum)
    ImageView ivfxnum;
    @BindView(R.id.ivtx)
    ImageView ivtx;
    @BindView(R.id.ivxsjf)
    ImageView ivxsjf;

    @BindView(R.id.wanghongnum)
    TextView wanghongnum;
    @BindView(R.id.yeji)
    TextView yeji;
    @BindView(R.id.ll_withdrawcash)
    LinearLayout llWithdrawcash;

    @BindView(R.id.llfgjf)
    LinearLayout llfgjf;
    /**
     * Created in onCreateView from the host activity. It is used only when the logout entry is
     * tapped, to show the confirm/cancel warning.
     */
    private PromptDialog promptDialog;
    /**
     * Overwritten only when the response carries a non-null value, so an earlier value survives a
     * later response without one. It is passed to the withdraw screen as "lhcode".
     */
    private String lianhangcode;
    private String phone;
    private String bankname;
    private String cardname;
    private String cardnum;
    /**
     * Avatar URL from the last successful load. Glide draws it into head, and the head click
     * passes it on as "headurl".
     */
    private String headimgurl;
    private String commission;
    private String commission2;
    /**
     * Card id from the top level of the response rather than from the member object. The tybg
     * click forwards it to BuyTykActivity as "id".
     */
    private String card_id;
    /**
     * Holds the member's wechat name. The avatar click passes it to the profile editor as
     * "username".
     */
    private String usernicfkname;
    /**
     * The same value that tvfxjs shows. The llfxjs click forwards it as "num", so it stays null
     * until the first successful load.
     */
    private String flx_num;
    /**
     * Decimal sum of three member values, kept as a String. For example "2.0", "0.5" and "1" give
     * 3.5, stored as "3.5". The withdraw entry reads it.
     */
    private String ice_commission;
    /**
     * Returned by ButterKnife.bind. It is kept so onDestroyView can release the view bindings.
     */
    Unbinder unbinder;

    public mineFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are checked but nothing is read from them.
        if (getArguments() != null) {


        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_mine, container, false);
        // Binding must happen before initDate and setOnClick, because both touch the bound views
        // right away.
        unbinder = ButterKnife.bind(this, view);
        // PromptDialog needs the host activity, so it is built here, once the fragment is
        // attached, and not at field initialisation.
        promptDialog = new PromptDialog(getActivity());
        // Starts the first profile fetch. The response arrives asynchronously, so the views show
        // their layout defaults until then.
        initDate();
        // Listeners are attached once per created view. Later reloads only change data, so the
        // handlers are not re-registered.
        setOnClick();
        return view;
    }

    /**
     * Sends the stored user id and a device id to the personal-info endpoint, then fills the
     * screen from the reply. The work happens in the main-thread Consumer, because
     * subscribeOn(Schedulers.io()) runs the request off the UI thread and observeOn(mainThread())
     * delivers the result where views may be touched. It runs on create, on every reshow, and
     * after qualifying activity results, so each call overwrites all cached fields and texts.
     */
    private void initDate() {
        // The device id is recomputed on every call and sent together with FastData's user id to
        // identify the session.
        String device = GetDeviceUtil.getUniquePsuedoID(getActivity());
        Api.getInstance().Apppersonal(FastData.getUserid(), device)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<PersonnalBean>() {
                    @Override
                    public void accept(PersonnalBean recordDataBean) throws Exception {
                        // A code of 1 means success, and only then are fields and views updated.
                        // 444 is treated as a lost login, and any other code shows the server's
                        // errmsg as a toast.
                        if (recordDataBean.getCode() == 1) {
                            PersonnalBean.MemberBean member = recordDataBean.getMember();
                            // Each cached field is assigned before the views are filled. If a
                            // later step throws, the fields assigned so far keep their new values.
                            card_id = recordDataBean.getCard_id();
                            commission = member.getCommission();
                            commission2 = member.getCommission2();
                            cardname = member.getCard_name();
                            cardnum = member.getCard_num();
                            bankname = member.getBank_name();
                            phone = member.getPhone();
                            headimgurl = member.getHeadimgurl();
                            if (member.getLianhang() != null) {
                                lianhangcode = member.getLianhang();
                            }
                            // Double.valueOf throws NumberFormatException on null or non-numeric
                            // text. RxJava passes an exception thrown inside this Consumer to the
                            // error Consumer below, so the remaining views are then left
                            // unchanged.
                            Double ice_commission2 = Double.valueOf(member.getIce_commission2());
                            Double ice_commission3 = Double.valueOf(member.getIce_commission3());
                            Double ice_commission4 = Double.valueOf(member.getIce_commission4());
                            // Evaluation runs left to right: the three Doubles are added
                            // numerically first, and only then is the sum turned into a String by
                            // concatenation. With 1.0, 2.25 and 0.75 the result is "4.0".
                            ice_commission = ice_commission2 + ice_commission3 + ice_commission4 + "";
                            usernicfkname = member.getWechat_name();
                            // Glide loads the avatar URL into head, cropped by
                            // GlideCircleTransform. If the load fails it shows R.mipmap.head
                            // instead.
                            Glide.with(getActivity()).load(headimgurl).error(R.mipmap.head).bitmapTransform(new GlideCircleTransform(getActivity())).into(head);
                            // Formats as name, space, then the new level name in brackets with a
                            // space before the closing bracket. A name N with level L shows "N [L
                            // ]".
                            nickname.setText(member.getWechat_name() + " [" + member.getLevel_name_new() + " ]");
                            userLevel.setText("等级：" + member.getLevel_name());
                            userId.setText("身份：" + member.getLevel_name2());
                            // Prefixing with "" turns whatever the getter returns into text before
                            // it reaches setText.
                            tempper.setText("" + member.getBuzhu());
                            sharecode.setText("推广码：" + member.getId());
                            tixian.setText("" + member.getTi_total());
                            sharenum.setText("" + member.getChild());
                            // These setText calls take the getter values directly, so each of
                            // those getters must yield text.
                            tvxfjf.setText(member.getCredit());
                            tvfugjifen.setText(member.getCredit2());
                            tvfxjs.setText(member.getFlx_num());
                            flx_num = member.getFlx_num();
                            tvbalance.setText(member.getMoney());

                            // A member level of exactly "0" hides lllable, which is the poster/QR
                            // entry. Any other level shows it. getLevel() must not be null here.
                            if (member.getLevel().equals("0")) {

                                lllable.setVisibility(View.GONE);
                            } else {

                                lllable.setVisibility(View.VISIBLE);
                            }

                            // Indexes 0 to 3 are read unconditionally, so the server must send at
                            // least four entries. The comments below give the order.
                            List<String> count_od = recordDataBean.getCount_od();

                            //待付款数量
                            if (!"0".equals(count_od.get(0))) {
                                tvorder1.setVisibility(View.VISIBLE);
                                tvorder1.setText(count_od.get(0));
                            } else {
                                tvorder1.setVisibility(View.GONE);
                            }

                            //待送到数量
                            if (!"0".equals(count_od.get(1))) {
                                tvorder2.setVisibility(View.VISIBLE);
                                tvorder2.setText(count_od.get(1));
                            } else {
                                tvorder2.setVisibility(View.GONE);
                            }

                            //退换货订单数量
                            if (!"0".equals(count_od.get(2))) {
                                tvorder3.setVisibility(View.VISIBLE);
                                tvorder3.setText(count_od.get(2));
                            } else {
                                tvorder3.setVisibility(View.GONE);
                            }

                            //已完成订单数量
                            if (!"0".equals(count_od.get(3))) {
                                tvorder4.setVisibility(View.VISIBLE);
                                tvorder4.setText(count_od.get(3));
                            } else {
                                tvorder4.setVisibility(View.GONE);
                            }


                            // A status of 0 selects the vip1 image and 1 selects vip2. Any other
                            // status leaves tybg with the image it already had.
                            if (member.getTyk_status() == 0) {
                                Glide.with(getActivity()).load(R.mipmap.vip1).into(tybg);
                            } else if (member.getTyk_status() == 1) {
                                Glide.with(getActivity()).load(R.mipmap.vip2).into(tybg);
                            }
                            if (TextUtils.isEmpty(member.getShi_level()) && TextUtils.isEmpty(member.getSheng_level())) {
                                line3.setVisibility(View.GONE);
                            } else {
                                line3.setVisibility(View.GONE);
                            }
                        } else if (recordDataBean.getCode() == 444) {

                            // The server's message is carried inside the UnLoginEvent posted on
                            // the default EventBus, so whoever subscribes to that event can show
                            // it.
                            EventBus.getDefault().post(new UnLoginEvent(recordDataBean.getErrmsg()));
                        } else {
                            ToastUtil.show(recordDataBean.getErrmsg());
                        }
                    }
                }, new Consumer<Throwable>() {

                    @Override
                    public void accept(Throwable throwable) throws Exception {

                        // Failures are only logged at debug level. The user sees nothing, and the
                        // screen keeps its previous data.
                        Log.d("TAG", "", throwable);

                    }
                });


    }

    /**
     * The fragment is probably switched with hide/show rather than replaced. Each time it becomes
     * visible again the profile is fetched anew, so counts and balances changed elsewhere show up.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden)
            initDate();
    }

    /**
     * Attaches one listener per entry. Most of them open an activity with extras that tell it what
     * to show. Several read the fields cached by initDate at tap time, so a tap before the first
     * successful load passes nulls.
     */
    private void setOnClick() {
        // The confirm button is built once and reused by every logout dialog. Tapping it posts
        // FinishEvent, clears the stored user id, opens LoginActivity and finishes the host
        // activity, in that order.
        PromptButton confirm = new PromptButton("确定", new PromptButtonListener() {
            @Override
            public void onClick(PromptButton button) {
                EventBus.getDefault().post(new FinishEvent());
                Intent it = new Intent(getActivity(), LoginActivity.class);
                // Setting the user id to "" removes the identity sent with every request from this
                // screen.
                FastData.setUserid("");
                startActivity(it);
                getActivity().finish();
            }
        });
        llupdatepwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reuses ForgetPwdActivity for changing the password. The "title" extra relabels
                // the screen.
                Intent it = new Intent(getActivity(), ForgetPwdActivity.class);
                it.putExtra("title", "修改密码");
                startActivity(it);
            }
        });
        /***
         * 退出
         */
        tvunlogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The shared confirm button is restyled on every tap before the dialog opens.
                // setDelyClick(true) is the library's delayed-click option.
                confirm.setTextColor(Color.parseColor("#DAA520"));
                confirm.setFocusBacColor(Color.parseColor("#FAFAD2"));
                confirm.setDelyClick(true);
                // The cancel button's listener is empty, so tapping it does nothing beyond what
                // the dialog itself does.
                promptDialog.showWarnAlert("你确定要退出登录？", new PromptButton("取消", new PromptButtonListener() {
                    @Override
                    public void onClick(PromptButton button) {

                    }
                }), confirm);
            }
        });
        /*
         * 分销店铺
         */

        llfxjs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The count cached from tvfxjs's data goes along as "num".
                Intent it = new Intent(getActivity(), getShopActivity.class);
                it.putExtra("num", flx_num);
                startActivity(it);
            }
        });
        /***
         * 天悦卡
         */
        tybg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // card_id comes from the last successful profile load, and BuyTykActivity receives
                // it as "id".
                Intent it = new Intent(getActivity(), BuyTykActivity.class);
                it.putExtra("id", card_id);
                startActivity(it);
            }
        });
        /***
         * 头像
         */
        head.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The current avatar URL and name are passed so the editor can start from them.
                // Request code 11 makes a RESULT_OK return reload the profile.
                Intent it = new Intent(getActivity(), UpdateuserMesActivty.class);
                it.putExtra("headurl", headimgurl);
                it.putExtra("username", usernicfkname);
                startActivityForResult(it, 11);
            }
        });
        /***
         * 设置
         */
        ivsetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent it = new Intent(getActivity(), SettingActivty.class);
                startActivity(it);
            }
        });
        /***
         * 全部订单
         */
        llAllindent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // All five order entries open IndentActivity with request code 11 and differ only
                // in "pagenum": 0 here, then 1, 2, 3 and 4 below. A RESULT_OK return reloads the
                // profile and refreshes the count badges.
                Intent it = new Intent(getActivity(), IndentActivity.class);
                it.putExtra("pagenum", 0);
                startActivityForResult(it, 11);
            }
        });
        /***
         *未付款
         */
        llUnpaid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent it = new Intent(getActivity(), IndentActivity.class);
                it.putExtra("pagenum", 1);
                startActivityForResult(it, 11);
            }
        });
        /***
         * 待短倒数量
         */
        llDropshop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent it = new Intent(getActivity(), IndentActivity.class);
                it.putExtra("pagenum", 2);
                startActivityForResult(it, 11);
            }
        });
        /***
         * 待收货
         */
        llWaitforhsop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent it = new Intent(getActivity(), IndentActivity.class);
                it.putExtra("pagenum", 3);
                startActivityForResult(it, 11);
            }
        });
        /***
         * 评价
         */
        ll_pingshop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent it = new Intent(getActivity(), IndentActivity.class);
                it.putExtra("pagenum", 4);
                startActivityForResult(it, 11);
            }
        });
        /***
         * 生成二维码
         */
        lllable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Asks the server for the member's poster URL on each tap. The request runs on IO,
                // and the result is handled on the main thread, like initDate.
                String device = GetDeviceUtil.getUniquePsuedoID(getActivity());
                Api.getInstance().Appmy_qrcode(FastData.getUserid(), device)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io())
                        .subscribe(new Consumer<ShareBean>() {
                            @Override
                            public void accept(ShareBean recordDataBean) throws Exception {
                                // On code 1 the returned URL opens in BaseWebActivity with type
                                // "123" and a fixed title. Any other code shows errmsg, and a
                                // thrown error is only logged.
                                if (recordDataBean.getCode() == 1) {
                                    Intent it = new Intent(getActivity(), BaseWebActivity.class);
                                    it.putExtra("url", recordDataBean.getUrl());
                                    it.putExtra("type", "123");
                                    it.putExtra("title", "我的海报");
                                    startActivity(it);
                                } else {
                                    ToastUtil.show(recordDataBean.getErrmsg());
                                }
                            }
                        }, new Consumer<Throwable>() {

                            @Override
                            public void accept(Throwable throwable) throws Exception {

                                Log.d("TAG", "", throwable);

                            }
                        });


            }
        });
        /***
         * 销售数量
         */
        relXssl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ShowMesActivity serves many entries on this screen. Each passes a display title
                // and a string "type" code, so adding an entry means choosing a title and code
                // pair: "14" here, and "13", "15", "3", "1", "7", "4", "12", "5", "9" and "10"
                // elsewhere.
                Intent it = new Intent(getActivity(), ShowMesActivity.class);
                it.putExtra("title", "销售数量");
                it.putExtra("type", "14");
                startActivity(it);
            }
        });
        /*
         * 我的客户
         */
        relWdkh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent it = new Intent(getActivity(), ShowMesActivity.class);
                it.putExtra("title", "我的客户");
                it.putExtra("type", "13");
                startActivity(it);
            }
        });
        /*
         * 代理单数
         */
        relDlds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent it = new Intent(getActivity(), ShowMesActivity.class);
                it.putExtra("title", "代理单数");
                it.putExtra("type", "15");
                startActivity(it);
            }
        });
        /*
         * 今日收入
         */
        relJrsr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The two income entries share ShouruRecoredActivity and are told apart only by
                // type "16" or "17" and their titles.
                Intent it = new Intent(getActivity(), ShouruRecoredActivity.class);
                it.putExtra("title", "今日收入");
                it.putExtra("type", "16");
                startActivity(it);
            }
        });
        /*
         * 累计收入
         */
        relLjsr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent it = new Intent(getActivity(), ShouruRecoredActivity.class);
                it.putExtra("title", "累计收入");
                it.putExtra("type", "17");
                startActivity(it);
            }
        });
        /***
         * 商城佣金
         */
        relScyj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent it = new Intent(getActivity(), ShowMesActivity.class);
                it.putExtra("title", "商城佣金");
                it.putExtra("type", "3");
                startActivity(it);
            }
        });
        /***
         * 销售总额
         */
        relXsze.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent it = new Intent(getActivity(), ShowMesActivity.class);
                it.putExtra("title", "销售总额");
                it.putExtra("type", "1");
                startActivity(it);
            }
        });
        /***
         * 推广佣金
         */
        relXsyj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens YongJinActivity with no extras.
                Intent it = new Intent(getActivity(), YongJinActivity.class);
                startActivity(it);
            }
        });
        /*
         * 提点列表
         */
        relTd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent it = new Intent(getActivity(), ShowMesActivity.class);
                // This entry's title reads "客户人数" and differs from the block comment above. The
                // title extra is what the opened screen receives.
                it.putExtra("title", "客户人数");
                it.putExtra("type", "7");
                startActivity(it);
            }
        });
        /***
         * 网红基金
         */
        relwhjj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent it = new Intent(getActivity(), ShowMesActivity.class);
                it.putExtra("title", "网红基金");
                it.putExtra("type", "4");
                startActivity(it);
            }
        });
        /**
         * 网红人数
         */
        relWhrs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent it = new Intent(getActivity(), ShowMesActivity.class);
                // The title sent is "体验卡数", even though the block comment above names a different
                // item.
                it.putExtra("title", "体验卡数");
                it.putExtra("type", "12");
                startActivity(it);
            }
        });
        /**
         * 提现
         */
        llWithdrawcash.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every extra comes from the fields cached by initDate, so the withdraw screen
                // sees the balances and bank details from the most recent successful load, not
                // live values.
                Intent it = new Intent(getActivity(), WithdrawCashActivity.class);
                it.putExtra("money1", commission);
                it.putExtra("money2", commission2);
                it.putExtra("username", cardname);
                it.putExtra("cardnum", cardnum);
                it.putExtra("phone", phone);
                it.putExtra("lhcode", lianhangcode);
                it.putExtra("bankname", bankname);
                // This is the String sum of the three ice commission values built in initDate.
                it.putExtra("ice_commission", ice_commission);
                startActivity(it);
            }
        });
        /***
         * 积分乐园
         */
        llMinecare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens a fixed web address in BaseWebActivity. Unlike the poster entry, no type
                // extra is set here.
                Intent it = new Intent(getActivity(), BaseWebActivity.class);
                it.putExtra("url", "http://www.shop.example/wap/Integral2/integral/cry_str/");
                it.putExtra("title", "积分乐园");
                startActivity(it);


            }
        });
        /***
         * 我的关注
         */
        ll_attention.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent it = new Intent(getActivity(), Attentionctivity.class);
                startActivity(it);

            }
        });
        // Withdrawal total list: ShowMesActivity with type "5".
        relTxze.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent it = new Intent(getActivity(), ShowMesActivity.class);
                it.putExtra("title", "提现总额");
                it.putExtra("type", "5");
                startActivity(it);
            }
        });
        /**
         * 消费积分
         */
        llxfjf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // CreditRecoredActivity is shared by three entries, selected by "type": "1" here,
                // "3" for llfgjf and "2" for the balance.
                Intent it = new Intent(getActivity(), CreditRecoredActivity.class);
                it.putExtra("type", "1");

                startActivity(it);
            }
        });

        // The llfgjf entry opens the credit record with type "3".
        llfgjf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent it = new Intent(getActivity(), CreditRecoredActivity.class);
                it.putExtra("type", "3");

                startActivity(it);
            }
        });
        /*
         * 业绩
         */
        relYj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Performance entry. It opens yejiActivity with no extras.
                Intent it = new Intent(getActivity(), yejiActivity.class);
                startActivity(it);
            }
        });
        /*
         * 我的粉丝
         */
        llfens.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens MineShareTempActivity with no extras.
                Intent it = new Intent(getActivity(), MineShareTempActivity.class);
                startActivity(it);
            }
        });
        /**
         * 代言人佣金
         */

        relDyr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The ShowMesActivity entry with type "9" and the title "客户经理".
                Intent it = new Intent(getActivity(), ShowMesActivity.class);
                it.putExtra("title", "客户经理");
                it.putExtra("type", "9");
                startActivity(it);
            }
        });
        /***
         * 分享奖励
         */
        ll_temp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens MineTempActivity with no extras.
                Intent it = new Intent(getActivity(), MineTempActivity.class);
                startActivity(it);
            }
        });

        /***
         * 集利润
         */

        reljlr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Type "10", shown under the title "体验店".
                Intent it = new Intent(getActivity(), ShowMesActivity.class);
                it.putExtra("title", "体验店");
                it.putExtra("type", "10");
                startActivity(it);
            }
        });
        /**
         * 提现记录
         */
        ll_minetixian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Opens the withdrawal record list with no extras, so it does not depend on any
                // cached field.
                Intent it = new Intent(getActivity(), WithDrawCrashRecordActivity.class);
                startActivity(it);
            }
        });
        //余额
        llyue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Balance history, which is type "2" of CreditRecoredActivity.
                Intent it = new Intent(getActivity(), CreditRecoredActivity.class);
                it.putExtra("type", "2");

                startActivity(it);
            }
        });
        //客户服务
        llMineserviec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens ServiceActivity with no extras.
                Intent it = new Intent(getActivity(), ServiceActivity.class);
                startActivity(it);
            }
        });
    }


    /**
     * Results arrive here for activities this fragment started with startActivityForResult.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled returns do not reload. Requests 11 and 13 both refresh the profile; every
        // other request code is ignored.
        if (resultCode == Activity.RESULT_OK) {
            // Code 11 is the one used by the avatar editor and all order-list entries in
            // setOnClick.
            if (requestCode == 11) {
                initDate();
            } else if (requestCode == 13) {
                initDate();
            }
        }
    }

    /**
     * Views are released here while the fragment itself may live on, for example on the back
     * stack.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view references so the destroyed view hierarchy is not held. unbinder
        // is set in onCreateView, so that must have run first.
        unbinder.unbind();
    }
}
