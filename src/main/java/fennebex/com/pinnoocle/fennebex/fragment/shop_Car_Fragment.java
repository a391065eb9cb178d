/*
 * Shows the user's shopping cart as a list, lets them choose items, and sends the chosen ones to
 * be deleted or bought. The cart is fetched when the view is created and again each time the
 * fragment is shown. The adapter's item list is the shared state: the row toggle and the two
 * select-all bars flip each item's ischoose flag, and those flags are read back to total the price
 * and to build the comma-joined id string for the delete and buy requests. The toggle and
 * select-all handlers keep ordinary items (is_newact "0") and activity items ("1") out of the same
 * selection. An edit button swaps the pay bar for a delete bar, and the select-all icons on both
 * bars are kept in step.
 */
package fennebex.com.pinnoocle.fennebex.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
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

import fennebex.com.pinnoocle.fennebex.R;
import fennebex.com.pinnoocle.fennebex.activity.QueRenIndentActivity;
import fennebex.com.pinnoocle.fennebex.adapter.Home_ShopCar_Adatpter;
import fennebex.com.pinnoocle.fennebex.bean.BuyIndentBean;
import fennebex.com.pinnoocle.fennebex.bean.ChangeShopCartprice;
import fennebex.com.pinnoocle.fennebex.bean.MyCartBean;
import fennebex.com.pinnoocle.fennebex.bean.UnLoginEvent;
import fennebex.com.pinnoocle.fennebex.http.Api;
import fennebex.com.pinnoocle.fennebex.utils.FastData;
import fennebex.com.pinnoocle.fennebex.utils.GetDeviceUtil;
import fennebex.com.pinnoocle.fennebex.utils.ToastUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class shop_Car_Fragment extends Fragment {
    @BindView(R.id.baseTitle)
    TextView baseTitle;
    @BindView(R.id.edit_shop)
    TextView editShop;
    @BindView(R.id.shopcar_recyview)
    RecyclerView shopcarRecyview;
    @BindView(R.id.ivall)
    ImageView ivall;
    @BindView(R.id.llchoose)
    LinearLayout llchoose;
    @BindView(R.id.tvmoreprice)
    TextView tvmoreprice;
    @BindView(R.id.tvpay)
    TextView tvpay;
    Unbinder unbinder;
    /**
     * Every request made here is added to this set. onDestroyView calls clear() rather than
     * dispose(), so the same instance still accepts requests after the view is created again.
     */
    private CompositeDisposable disposables = new CompositeDisposable();
    /**
     * The adapter owns the cart item list. Handlers here change the ischoose flags on those items
     * in place, then call notifyDataSetChanged so the rows redraw.
     */
    Home_ShopCar_Adatpter shopadapert;
    @BindView(R.id.llshow)
    LinearLayout llshow;
    @BindView(R.id.delivall)
    ImageView delivall;
    @BindView(R.id.delllchose)
    LinearLayout delllchose;
    @BindView(R.id.tvdel)
    TextView tvdel;
    @BindView(R.id.llhide)
    LinearLayout llhide;
    @BindView(R.id.tv1)
    TextView tv1;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_shopcar, container, false);
        // Views must be bound before the adapter is attached and before initView writes to them.
        unbinder = ButterKnife.bind(this, rootView);
        shopadapert = new Home_ShopCar_Adatpter(getActivity());
        shopcarRecyview.setLayoutManager(new LinearLayoutManager(getActivity()));
        shopcarRecyview.setAdapter(shopadapert);
        initView();
        // Must run after the adapter is created, because the row listeners are registered on it.
        setOnClick();
        return rootView;
    }

    private void initView() {
        baseTitle.setText("购物车");
        String device = GetDeviceUtil.getUniquePsuedoID(getActivity());
        // The request runs on an io thread and its result is handled on the main thread. Code 1
        // loads the returned list into the adapter and recomputes the total. Code 444 posts an
        // UnLoginEvent carrying the server message. Any other code only shows that message, and
        // errors are only logged.
        disposables.add(Api.getInstance().Apppmycarlsit(FastData.getUserid(), device).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(recordDataBean -> {
            if (recordDataBean.getCode() == 1) {
                List<MyCartBean.ListBean> list = recordDataBean.getList();
                shopadapert.SetDate(list);
                shopadapert.notifyDataSetChanged();
                setMorePrice();
            } else if (recordDataBean.getCode() == 444) {
                EventBus.getDefault().post(new UnLoginEvent(recordDataBean.getErrmsg()));
            } else {
                ToastUtil.show(recordDataBean.getErrmsg());
            }
        }, throwable -> Log.d("TAG", "", throwable)));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDataSynEvent(ChangeShopCartprice event) {
        ToastUtil.show("触发事件");
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Runs each time the fragment is shown again. Both select-all icons are reset to the
        // unfilled image, and the cart is fetched again.
        if (!hidden) {
            ivall.setImageResource(R.mipmap.wxz);
            delivall.setImageResource(R.mipmap.wxz);
            initView();
        }
    }

    private void setOnClick() {
        shopadapert.setOnChangeClickListener(new Home_ShopCar_Adatpter.OnChangeNumClickListener() {
            @Override
            public void onItemClick(int position, String goodsnum) {
                setMorePrice();
            }
        });

        shopadapert.setOnNavigationClickListener(new Home_ShopCar_Adatpter.OnChooseClickListener() {
            @Override
            public void onItemClick(int position) {
                int choosenum = 0;
                int pttype = 0;
                int hdnum = 0;
                int hdtype = 0;
                // pttype and hdtype record whether any ordinary or any activity item is already
                // chosen. Both are computed before the tapped item changes, so at most one of the
                // blocks below acts on a single tap.
                List<MyCartBean.ListBean> ischooseall = shopadapert.getList();
                //普通商品与活动商品不能同时选中，先看已选中的是哪一类
                for (int i = 0; i < ischooseall.size(); i++) {
                    if (ischooseall.get(i).getIs_newact().equals("0")) {
                        if (ischooseall.get(i).ischoose()) {
                            pttype = 1;
                        }
                    } else if (ischooseall.get(i).getIs_newact().equals("1")) {
                        if (ischooseall.get(i).ischoose()) {
                            hdtype = 1;
                        }
                    }

                }
                // With nothing chosen yet, the tapped item toggles whatever its kind.
                if (pttype == 0 && hdtype == 0) {
                    if (ischooseall.get(position).ischoose()) {
                        ischooseall.get(position).setIschoose(false);
                    } else {
                        ischooseall.get(position).setIschoose(true);
                    }
                }
                // Once an ordinary item is chosen, only ordinary items can be toggled; tapping an
                // activity item just shows the toast. The next block applies the same rule the
                // other way round.
                if (pttype == 1) {
                    if (ischooseall.get(position).getIs_newact().equals("0")) {
                        if (ischooseall.get(position).ischoose()) {
                            ischooseall.get(position).setIschoose(false);
                        } else {
                            ischooseall.get(position).setIschoose(true);
                        }
                    } else {
                        ToastUtil.show("普通商品不可与活动商品一起下单");
                    }
                }
                if (hdtype == 1) {
                    if (ischooseall.get(position).getIs_newact().equals("1")) {
                        if (ischooseall.get(position).ischoose()) {
                            ischooseall.get(position).setIschoose(false);
                        } else {
                            ischooseall.get(position).setIschoose(true);
                        }
                    } else {
                        ToastUtil.show("普通商品不可与活动商品一起下单");
                    }
                }

                for (int i = 0; i < ischooseall.size(); i++) {
                    if (ischooseall.get(i).getIs_newact().equals("1")) {
                        hdnum++;
                    } else if (ischooseall.get(i).ischoose()) {
                        choosenum++;
                    }
                }
                // Select-all counts as complete when every ordinary item is chosen, because
                // activity items (is_newact "1") are left out of both counts. For example, 5 items
                // with 2 activity items and the 3 ordinary ones chosen shows the filled icon on
                // both bars.
                if (choosenum == ischooseall.size() - hdnum) {
                    ivall.setImageResource(R.mipmap.xz);
                    delivall.setImageResource(R.mipmap.xz);
                } else {
                    ivall.setImageResource(R.mipmap.wxz);
                    delivall.setImageResource(R.mipmap.wxz);
                }
                shopadapert.notifyDataSetChanged();
                setMorePrice();
            }
        });

        // Joins the ids of the chosen items with commas, in list order, so ids 7 and 12 give
        // "7,12". The code 1 branch then fetches the cart again so the deleted rows disappear.
        tvdel.setOnClickListener(v -> {
            List<MyCartBean.ListBean> list = shopadapert.getList();
            int choosenum = 0;
            StringBuffer sbf = new StringBuffer();
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).ischoose()) {
                    choosenum++;
                    String id = list.get(i).getId();
                    if (choosenum == 1) {
                        sbf.append(id);
                    } else {
                        sbf.append("," + id);
                    }
                }
            }
            String device = GetDeviceUtil.getUniquePsuedoID(getActivity());
            disposables.add(Api.getInstance().Apppdel_cart(FastData.getUserid(), sbf.toString(), device).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(recordDataBean -> {
                if (recordDataBean.getCode() == 1) {
                    ToastUtil.show(recordDataBean.getErrmsg());
                    initView();
                } else if (recordDataBean.getCode() == 444) {
                    EventBus.getDefault().post(new UnLoginEvent(recordDataBean.getErrmsg()));
                } else {
                    ToastUtil.show(recordDataBean.getErrmsg());
                }
            }, throwable -> Log.d("TAG", "", throwable)));
        });

        // Builds the same comma-joined id string as delete. The code 1 branch passes the server
        // reply as "putdate", "type2" as "buytype" and the id string as "cart_id" to the order
        // confirmation screen.
        tvpay.setOnClickListener(v -> {
            List<MyCartBean.ListBean> list = shopadapert.getList();
            int choosenum = 0;
            StringBuffer sbf = new StringBuffer();
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).ischoose()) {
                    choosenum++;
                    String id = list.get(i).getId();
                    if (choosenum == 1) {
                        sbf.append(id);
                    } else {
                        sbf.append("," + id);
                    }
                }
            }
            String device = GetDeviceUtil.getUniquePsuedoID(getActivity());
            disposables.add(Api.getInstance().AppcartBuy(FastData.getUserid(), sbf.toString(), device).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(recordDataBean -> {
                if (recordDataBean.getCode() == 1) {
                    Intent it = new Intent(getActivity(), QueRenIndentActivity.class);
                    it.putExtra("putdate", recordDataBean);
                    it.putExtra("buytype", "type2");
                    it.putExtra("cart_id", sbf.toString());
                    startActivity(it);
                } else if (recordDataBean.getCode() == 444) {
                    EventBus.getDefault().post(new UnLoginEvent(recordDataBean.getErrmsg()));
                } else {
                    ToastUtil.show(recordDataBean.getErrmsg());
                }
            }, throwable -> Log.d("TAG", "", throwable)));
            // Runs right after the request is subscribed, before any reply arrives.
            Log.i("TAG", sbf.toString());
        });

        editShop.setOnClickListener(v -> {
            int choosenum = 0;
            // The button label itself holds the mode. "编辑" switches to the delete bar (llhide) and
            // relabels the button "完成"; any other label switches back to the pay bar (llshow).
            if (editShop.getText().toString().equals("编辑")) {
                editShop.setText("完成");
                llhide.setVisibility(View.VISIBLE);
                llshow.setVisibility(View.GONE);
            } else {
                editShop.setText("编辑");
                llhide.setVisibility(View.GONE);
                llshow.setVisibility(View.VISIBLE);
            }
            // The icons are recomputed because choices can change while the other bar is hidden.
            // An empty list gives 0 == 0 - 0, so it shows the filled icon.
            List<MyCartBean.ListBean> list = shopadapert.getList();
            int hdnum = 0;
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getIs_newact().equals("1")) {
                    hdnum++;
                } else if (list.get(i).ischoose()) {
                    choosenum++;
                }
            }
            // Activity items are left out, as in the toggle and select-all checks.
            if (choosenum == list.size() - hdnum) {
                ivall.setImageResource(R.mipmap.xz);
                delivall.setImageResource(R.mipmap.xz);
            } else {
                ivall.setImageResource(R.mipmap.wxz);
                delivall.setImageResource(R.mipmap.wxz);
            }
        });

        // Both select-all areas share one handler, so the delete bar and the pay bar always act
        // the same way.
        delllchose.setOnClickListener(v -> {
            ChooseFuntion();
        });

        llchoose.setOnClickListener(v -> {
            ChooseFuntion();
        });
    }

    /**
     * Select-all works as a toggle on ordinary items. If every ordinary item is chosen, all items
     * are cleared. Otherwise every ordinary item is chosen and every other item is cleared. For
     * example, 4 items with 1 activity item and 2 of the 3 ordinary items chosen give 2 != 3, so
     * the 3 ordinary items are chosen, the activity item is cleared and the icons fill.
     */
    private void ChooseFuntion() {
        List<MyCartBean.ListBean> list = shopadapert.getList();
        int choosenum = 0;
        int hdnum = 0;
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getIs_newact().equals("0")) {
                if (list.get(i).ischoose()) {
                    choosenum++;
                }
            } else if (list.get(i).getIs_newact().equals("1")) {
                hdnum++;
            }
        }
        if (choosenum == list.size() - hdnum) {
            ivall.setImageResource(R.mipmap.wxz);
            delivall.setImageResource(R.mipmap.wxz);
            for (int i = 0; i < list.size(); i++) {
                list.get(i).setIschoose(false);
            }
        } else {
            ivall.setImageResource(R.mipmap.xz);
            delivall.setImageResource(R.mipmap.xz);
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getIs_newact().equals("0")) {
                    list.get(i).setIschoose(true);
                } else {
                    list.get(i).setIschoose(false);
                }

            }
        }
        shopadapert.notifyDataSetChanged();
        setMorePrice();
    }

    /**
     * The total is rebuilt from scratch, summing num × price over chosen items only. For example,
     * items of 2 × 9.90 and 1 × 5.00 give "￥：24.80".
     */
    private void setMorePrice() {
        Double moreprice = 0.00;
        List<MyCartBean.ListBean> list = shopadapert.getList();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).ischoose()) {
                // num and g_price arrive as strings. A value that does not parse throws
                // NumberFormatException out of whichever handler called this method.
                int num = Integer.parseInt(list.get(i).getNum());
                Double price = Double.parseDouble(list.get(i).getG_price());
                moreprice = moreprice + (num * price);
            }
        }
        // Locale.ENGLISH keeps a dot as the decimal separator whatever the device language, and
        // %.2f rounds to two places.
        tvmoreprice.setText("￥：" + String.format(Locale.ENGLISH, "%.2f", moreprice));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the cart requests still running, so no reply touches the views or the activity,
        // then releases the ButterKnife view bindings made in onCreateView.
        disposables.clear();
        unbinder.unbind();
    }
}
