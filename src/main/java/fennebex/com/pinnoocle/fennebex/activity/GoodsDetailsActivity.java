/*
 * Shows one product's details, fetched for the "goodsid" intent extra, and lets the user buy it,
 * add it to the cart, favourite it, share it, or open its comments and the cart. initView requests
 * the details on an io thread and, back on the main thread, fills the text views, the favourite
 * icon, a quantity popup and a WebView of the product's HTML. The chosen quantity lives in gsnum:
 * the popup's sure callback sets it, and both buy and add-to-cart send it. Every request is added
 * to one CompositeDisposable, which onDestroy clears. A server code of 1 means success; in all
 * handlers but share, 444 posts an UnLoginEvent and any other code shows the server message as a
 * toast.
 */
package fennebex.com.pinnoocle.fennebex.activity;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import ezy.ui.view.BannerView;

import fennebex.com.pinnoocle.fennebex.R;
import fennebex.com.pinnoocle.fennebex.bean.GoodsDeatailsBean;
import fennebex.com.pinnoocle.fennebex.bean.ShareBean;
import fennebex.com.pinnoocle.fennebex.bean.UnLoginEvent;
import fennebex.com.pinnoocle.fennebex.http.Api;
import fennebex.com.pinnoocle.fennebex.http.SelectParamPopupWindow;
import fennebex.com.pinnoocle.fennebex.utils.AmountView;
import fennebex.com.pinnoocle.fennebex.utils.FastData;
import fennebex.com.pinnoocle.fennebex.utils.GetDeviceUtil;
import fennebex.com.pinnoocle.fennebex.utils.SelectParamAnimation;
import fennebex.com.pinnoocle.fennebex.utils.ToastUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

//商品详情
public class GoodsDetailsActivity extends BaseActivity {
    @BindView(R.id.ivback)
    ImageView ivback;
    @BindView(R.id.baseTitle)
    TextView baseTitle;
    @BindView(R.id.ivshare)
    ImageView ivshare;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.titlestate)
    TextView titlestate;
    @BindView(R.id.markerprice)
    TextView markerprice;
    @BindView(R.id.producktprice)
    TextView producktprice;
    @BindView(R.id.express)
    TextView express;
    @BindView(R.id.stock)
    TextView stock;
    @BindView(R.id.salesvolume)
    TextView salesvolume;
    @BindView(R.id.bootom)
    LinearLayout bootom;
    @BindView(R.id.banner)
    BannerView banner;
    @BindView(R.id.nowbuy)
    TextView nowbuy;
    @BindView(R.id.addcar)
    TextView addcar;
    @BindView(R.id.ivguanzhu)
    ImageView ivguanzhu;
    @BindView(R.id.llattention)
    LinearLayout llattention;
    @BindView(R.id.llinconmont)
    LinearLayout llinconmont;
    @BindView(R.id.llshopcar)
    LinearLayout llshopcar;
    @BindView(R.id.tvchoosenum)
    TextView tvchoosenum;
    @BindView(R.id.goodsiv)
    ImageView goodsiv;
    @BindView(R.id.webView)
    WebView webview;
    @BindView(R.id.choolse_goodsnum)
    LinearLayout choolseGoodsnum;

    /**
     * Created only after the details load, so it is null until then; the quantity click checks for
     * that.
     */
    private SelectParamPopupWindow mPopupWindow;
    private View mBtnSelectParam;
    /**
     * Root of the inflated layout, passed to the popup as its anchor and animated to the
     * background and foreground around it.
     */
    View mRootView;
    /**
     * Image URLs for the banner; each successful details load appends the product's main image.
     */
    private List<String> bannerlist = new ArrayList<>();
    /**
     * Quantity as text, "1" until the popup's sure callback replaces it with the amount field's
     * contents; buy and add-to-cart send it unparsed.
     */
    String gsnum = "1";
    /**
     * Device id sent with every API call, set at the start of initView.
     */
    private String device="";
    private CompositeDisposable disposables = new CompositeDisposable();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_goods_details);
        // Binding must come before initView and setOnClick, since both touch the bound views.
        ButterKnife.bind(this);
        initView();
        setOnClick();
    }

    /**
     * Details from the latest successful load; null before the first one.
     */
    private GoodsDeatailsBean.DtBean dt;


    private void initView() {
        // Filled before the request below and before any click handler can read it.
        device = GetDeviceUtil.getUniquePsuedoID(this);
        // subscribeOn runs the network call on an io thread; observeOn delivers the reply on the
        // main thread so the handlers can touch views.
        disposables.add(Api.getInstance().Appgoodsdetail(FastData.getUserid(),
                getIntent().getStringExtra("goodsid"),device)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(recordDataBean -> {
                            if (recordDataBean.getCode() == 1) {
                                dt = recordDataBean.getDt();
                                String img = dt.getImg();
                                bannerlist.add(img);
                                Glide.with(this).load(img).into(goodsiv);
                                title.setText(dt.getTitle());
                                titlestate.setText(dt.getIntro());
                                // The real price is shown plainly and the other price crossed out;
                                // for example, a price of "99.00" appears as "￥99.00" with a
                                // strike-through.
                                markerprice.setText("￥ " + dt.getReal_price());
                                producktprice.setText("￥" + dt.getPrice());
                                // The strike-through is added to the paint's other flags.
                                producktprice.getPaint().setFlags(producktprice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                                stock.setText("库存：" + dt.getStore());
                                salesvolume.setText("销量：" + dt.getSelled());
                                // Only the exact string "0.00" gets the collect-on-delivery label;
                                // "0" or "10.00" is printed after the prefix as is.
                                if ("0.00".equals(dt.getExpress())) {
                                    express.setText("快递：到付");
                                } else {
                                    express.setText("快递：" + dt.getExpress());
                                }
                                // A value of 1 shows the filled icon; any other value shows the
                                // outline icon.
                                if (dt.getIs_favorite() == 1) {
                                    ivguanzhu.setImageResource(R.mipmap.attentiontrue);
                                } else {
                                    ivguanzhu.setImageResource(R.mipmap.wodeguanzhu);
                                }
                                // A new popup is built from the loaded details on each successful
                                // load, replacing any earlier one.
                                mPopupWindow = new SelectParamPopupWindow(this,dt);
                                mPopupWindow.setOnSureListener(new SelectParamPopupWindow.OnSureListener() {
                                    @Override
                                    public void onSure(AmountView tv) {
                                        // The typed text is stored as is; nothing here checks that
                                        // it is a number.
                                        gsnum = tv.etAmount.getText().toString();
                                        tvchoosenum.setText("数量：X" + tv.etAmount.getText().toString());

                                    }
                                });
                                mPopupWindow.setOnCancelListener(new SelectParamPopupWindow.OnCancelListener() {
                                    @Override
                                    public void onCancel() {
                                        // Undoes the background animation started when the
                                        // quantity click shows the popup.
                                        SelectParamAnimation.playToForeground(mRootView);
                                    }
                                });
                                // The product's HTML body goes to the WebView after its images are
                                // resized.
                                setWebView(dt.getContent());
                            } else if (recordDataBean.getCode() == 444) {
                                EventBus.getDefault()
                                        .post(new UnLoginEvent(recordDataBean.getErrmsg()));
                            } else {
                                ToastUtil.show(recordDataBean.getErrmsg());
                            }
                        },
                        throwable -> {
                            // Failures are only logged; the views keep whatever they showed
                            // before.
                            Log.d("TAG", "", throwable);
                        }));
        baseTitle.setText("商品详情");
        // The first child of android.R.id.content is the root of the layout set in onCreate.
        mRootView = ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * Each banner item gets a new ImageView that Glide fills from the item's URL. The banner then
     * gets its interval and delay and starts cycling through bannerlist.
     */
    private void initBanner() {
        banner.setViewFactory(new BannerView.ViewFactory() {
            @Override
            public View create(Object o, int position, ViewGroup container) {
                ImageView iv = new ImageView(container.getContext());
                iv.setAdjustViewBounds(true);
                // FIT_XY stretches the image to fill the view, ignoring its aspect ratio.
                iv.setScaleType(ImageView.ScaleType.FIT_XY);
                // Loading through the application context ties Glide's request to the application
                // rather than this activity.
                Glide.with(container.getContext().getApplicationContext()).load(o)
                        .into(iv);
                return iv;
            }
        });
        banner.setDataList(bannerlist);
        banner.setInterval(2000);
        banner.setDelay(1500);
        banner.start();
    }

    private void setOnClick() {
        llshopcar.setOnClickListener(view -> {
            Intent it = new Intent(this, MyCartActivity.class);
            startActivity(it);
        });
        llinconmont.setOnClickListener(view -> {
            Intent it = new Intent(this, ComonListActivity.class);
            // The comments screen gets the same goods id this screen was opened with.
            it.putExtra("goodsid", getIntent().getStringExtra("goodsid"));
            startActivity(it);
        });
        ivshare.setOnClickListener(view -> {
            // On code 1 the share data is passed to MyShareActivity; other codes and errors show
            // nothing to the user.
            disposables.add(Api.getInstance().Appsh(FastData.getUserid(), getIntent().getStringExtra("goodsid"),device)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(recordDataBean -> {
                                if (recordDataBean.getCode() == 1) {
                                    ShareBean.ShareBean1 share = recordDataBean.getShare();
                                    Intent it = new Intent(this, MyShareActivity.class);
                                    it.putExtra("share", share);
                                    startActivity(it);
                                }
                            },
                            throwable -> {
                                Log.d("TAG", "", throwable);
                            }));
            Intent it = new Intent(this, MyShareActivity.class);
        });
        nowbuy.setOnClickListener(view -> {
            // Sends the current gsnum; on success the whole response bean goes to the confirmation
            // screen as "putdate", tagged with buytype "type1".
            disposables.add(Api.getInstance().AppnowBuy(FastData.getUserid(), getIntent().getStringExtra("goodsid"),
                    gsnum, device)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(recordDataBean -> {
                                if (recordDataBean.getCode() == 1) {
                                    Intent it = new Intent(this, QueRenIndentActivity.class);
                                    it.putExtra("putdate", recordDataBean);
                                    it.putExtra("buytype", "type1");
                                    startActivity(it);
                                } else if (recordDataBean.getCode() == 444) {
                                    EventBus.getDefault()
                                            .post(new UnLoginEvent(recordDataBean.getErrmsg()));
                                } else {
                                    ToastUtil.show(recordDataBean.getErrmsg());
                                }
                            },
                            throwable -> {
                                Log.d("TAG", "", throwable);
                            }));
        });
        addcar.setOnClickListener(view -> {
            // This call takes the goods id first and the user id third, unlike the other requests.
            disposables.add(Api.getInstance().Apppaddcar(getIntent().getStringExtra("goodsid"), gsnum,
                    FastData.getUserid(),device)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(recordDataBean -> {
                                if (recordDataBean.getCode() == 1) {
                                    // The server's message is shown on success as well as on
                                    // failure.
                                    ToastUtil.show(recordDataBean.getErrmsg());
                                } else if (recordDataBean.getCode() == 444) {
                                    EventBus.getDefault()
                                            .post(new UnLoginEvent(recordDataBean.getErrmsg()));
                                } else {
                                    ToastUtil.show(recordDataBean.getErrmsg());
                                }
                            },
                            throwable -> {
                                Log.d("TAG", "", throwable);
                            }));
        });
        // The popup is shown anchored to the root view, and the root is then animated to the
        // background.
        choolseGoodsnum.setOnClickListener(view -> {
            // the popup only exists once the goods details have loaded
            if (mPopupWindow == null) {
                return;
            }
            mPopupWindow.showPop(mRootView);
            SelectParamAnimation.playToBackground(mRootView);
        });
        ivback.setOnClickListener(view -> {
            finish();
        });
        llattention.setOnClickListener(view -> {
            disposables.add(Api.getInstance().Appfavorite(FastData.getUserid(), getIntent().getStringExtra("goodsid"),device)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(recordDataBean -> {
                                if (recordDataBean.getCode() == 1) {
                                    ToastUtil.show(recordDataBean.getErrmsg());
                                    // Reloading the details refreshes the favourite icon to the
                                    // server's new state and rebuilds the popup.
                                    initView();
                                } else if (recordDataBean.getCode() == 444) {
                                    EventBus.getDefault()
                                            .post(new UnLoginEvent(recordDataBean.getErrmsg()));
                                } else {
                                    ToastUtil.show(recordDataBean.getErrmsg());
                                }
                            },
                            throwable -> {
                                Log.d("TAG", "", throwable);
                            }));
        });
    }

    private void setWebView(String content) {
        // JavaScript stays off; pinch zoom works while the on-screen zoom buttons stay hidden.
        webview.getSettings().setJavaScriptEnabled(false);
        webview.getSettings().setBuiltInZoomControls(true);
        webview.getSettings().setDisplayZoomControls(false);
        webview.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        webview.setWebChromeClient(new WebChromeClient());
        webview.setWebViewClient(new WebViewClient());
        webview.getSettings().setDefaultTextEncodingName("UTF-8");
        webview.getSettings().setBlockNetworkImage(false);
        // setMixedContentMode exists only from Lollipop, so older versions skip it; compatibility
        // mode lets a secure page load some insecure resources such as images.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webview.getSettings()
                    .setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        // With a null base URL, the HTML is loaded as UTF-8 text after getNewContent has resized
        // its images.
        webview.loadDataWithBaseURL(null, getNewContent(content), "text/html", "UTF-8", null);
    }

    /**
     * Jsoup wraps the HTML in a full document, sets width="100%" and height="auto" on each img,
     * and returns the whole document as text. For example, an img with width="800" gets
     * width="100%", so it scales to the WebView's width.
     */
    private String getNewContent(String htmltext) {
        Document doc = Jsoup.parse(htmltext);
        Elements elements = doc.getElementsByTag("img");
        for (Element element : elements) {
            element.attr("width", "100%").attr("height", "auto");
        }
        return doc.toString();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Requests still running are dropped, so no reply updates views or opens a screen from
        // this finished activity.
        disposables.clear();
    }
}
