/*
 * Shows the signed-in user's orders of one kind, taken from the "type" argument, as a paged list
 * that loads 10 orders at a time through Api.ApppMyOrder. Pulling down clears the list and reloads
 * page 1, and loading more fetches the next page and appends it to alllistorder, which the adapter
 * displays and every row callback indexes by position. The row buttons open the order details,
 * open the review screen, confirm receipt, cancel after a confirmation dialog, or start payment.
 * Confirming receipt or cancelling clears the list and reloads it from page 1. Every request is
 * kept in disposables, which onDestroyView clears before the view bindings are released.
 */
package fennebex.com.pinnoocle.fennebex.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import fennebex.com.pinnoocle.fennebex.R;
import fennebex.com.pinnoocle.fennebex.activity.AddPicActivity;
import fennebex.com.pinnoocle.fennebex.activity.IndentDetailsActivity;
import fennebex.com.pinnoocle.fennebex.activity.PayActivity;
import fennebex.com.pinnoocle.fennebex.adapter.Indent_Adatpter;
import fennebex.com.pinnoocle.fennebex.bean.OrderBean;
import fennebex.com.pinnoocle.fennebex.bean.UnLoginEvent;
import fennebex.com.pinnoocle.fennebex.http.Api;
import fennebex.com.pinnoocle.fennebex.utils.DynamicTimeFormat;
import fennebex.com.pinnoocle.fennebex.utils.FastData;
import fennebex.com.pinnoocle.fennebex.utils.GetDeviceUtil;
import fennebex.com.pinnoocle.fennebex.utils.ToastUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import me.leefeng.promptlibrary.PromptButton;
import me.leefeng.promptlibrary.PromptButtonListener;
import me.leefeng.promptlibrary.PromptDialog;

import org.greenrobot.eventbus.EventBus;

/**
 * Registered in initfresh as the refresh layout's listener, so pull-down calls onRefresh and the
 * loading footer calls onLoadMore.
 */
public class IndentFragment extends Fragment implements OnRefreshLoadMoreListener {
    @BindView(R.id.ordergoodsrecyview)
    RecyclerView ordergoodsrecyview;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;


    Unbinder unbinder;
    private Indent_Adatpter adapter;
    /**
     * The 1-based page number sent to the server. It is reset to 1 whenever alllistorder is
     * cleared, so the page count and the held list stay in step.
     */
    private int pagenum=1;
    /**
     * Every order loaded so far, across all pages. The adapter is given this list, so a row
     * position from any click callback indexes straight into it.
     */
    List<OrderBean.OrderBeanS> alllistorder = new ArrayList<>();
    PromptDialog promptDialog;
    /**
     * The order kind read from the "type" argument. It is sent as the filter on every list request
     * and is also passed to the adapter.
     */
    String type;
    /**
     * Holds each request subscription made here, including those started by row buttons, so they
     * can all be dropped together when the view goes away.
     */
    private CompositeDisposable disposables = new CompositeDisposable();
    public IndentFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {

        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_indent, container, false);
        // Binding must happen first, because initfresh and the adapter setup below use the bound
        // refreshLayout and ordergoodsrecyview.
        unbinder = ButterKnife.bind(this, view);
        initfresh();
        adapter = new Indent_Adatpter(getActivity());
        promptDialog = new PromptDialog(getActivity());
        ordergoodsrecyview.setAdapter(adapter);
        ordergoodsrecyview.setLayoutManager(new LinearLayoutManager(getActivity()));

            // The fragment must be created with arguments holding a String under "type", since
            // this line reads them without checking.
            type = (String) getArguments().get("type");
        // Runs after the adapter exists, because the response callback writes into the adapter.
        initDate(type);
        return view;
    }


    private void initfresh() {
        // Picks a random offset in the range [0, 604800000) milliseconds and subtracts it from
        // now, giving the "last updated" time the header shows before any refresh.
        int deta = new Random().nextInt(604800000);
        ClassicsHeader mClassicsHeader = (ClassicsHeader) refreshLayout.getRefreshHeader();
        mClassicsHeader.setLastUpdateTime(new Date(System.currentTimeMillis() - deta));
        mClassicsHeader.setTimeFormat(new SimpleDateFormat("更新于 MM-dd HH:mm", Locale.CHINA));
        mClassicsHeader.setTimeFormat(new DynamicTimeFormat("更新于 %s"));
        Drawable mDrawableProgress = mClassicsHeader.getProgressView().getDrawable();
        if (mDrawableProgress instanceof LayerDrawable) {
            mDrawableProgress = ((LayerDrawable) mDrawableProgress).getDrawable(0);
        }
        // Without this, pull-down and load-more gestures would not reach onRefresh and onLoadMore.
        refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    /**
     * Fetches page pagenum, with a page size of "10", for the given kind and appends the result to
     * alllistorder. It also reinstalls every row click listener, and those listeners capture this
     * call's device id.
     */
    void initDate(final String types) {
        // Worked out once per load and reused by the list request and by every action request the
        // row listeners start.
        final String device = GetDeviceUtil.getUniquePsuedoID(getActivity());
        // subscribeOn runs the network call on an IO thread, and observeOn delivers the result on
        // the main thread, so the callbacks below can touch views and the adapter directly.
        disposables.add(Api.getInstance().ApppMyOrder(FastData.getUserid(), pagenum+""
                , "10", types, device)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(recordDataBean -> {
                    // Only a code of 1 changes the list. A code of 444 posts an UnLoginEvent, and
                    // any other code leaves the list as it was.
                    if (recordDataBean.getCode() == 1) {
                        final List<OrderBean.OrderBeanS> order = recordDataBean.getOrder();
                        // An empty page switches the footer to its no-more-data state. For
                        // example, if page 4 returns 0 orders, the 30 orders already held stay and
                        // further load-more is stopped.
                        if (order.size()==0){
                            refreshLayout.finishLoadMoreWithNoMoreData();
                        }
                        alllistorder.addAll(order);
                        // The adapter gets the whole accumulated list, not just the new page,
                        // before being told to redraw.
                        adapter.SetDate(alllistorder);
                        adapter.setType(types);
                        adapter.notifyDataSetChanged();


                        // These listeners are set again after every successful page. Because each
                        // one reads alllistorder when it is clicked, it always sees the current
                        // contents of the list.
                        adapter.setOnItemClickListener(new Indent_Adatpter.OnItemClickListener() {
                            @Override
                            public void onItemClick(int position) {
                                Intent it = new Intent(getActivity(), IndentDetailsActivity.class);
                                // Passes only the order id; IndentDetailsActivity is left to load
                                // the rest.
                                it.putExtra("id", alllistorder.get(position).getId());
                                startActivity(it);
                            }
                        });

                        adapter.setOnPingjiaClickListener(new Indent_Adatpter.OnpingjiaClickListener() {
                            @Override
                            public void onItemClick(int position) {
                                Intent it = new Intent(getActivity(), AddPicActivity.class);
                                // Both extras come from the first goods entry of the order, so the
                                // order needs at least one entry in getOrder_goods.
                                it.putExtra("ordernum", alllistorder.get(position).getOrder_goods().get(0).getId());
                                it.putExtra("ordergodsid", alllistorder.get(position).getOrder_goods().get(0).getGoods_id());
                                // Starts the activity with request code 11 so that a result can
                                // come back to this fragment.
                                startActivityForResult(it, 11);
                            }

                        });
                        adapter.setOnOnShouhuoClickListener(new Indent_Adatpter.OnShouhuoClickListener() {
                            @Override
                            public void onItemClick(int position) {
                                // Confirms receipt for the tapped order. On success the list is
                                // cleared and reloaded from page 1.
                                disposables.add(Api.getInstance().AppconfirmOrder(FastData.getUserid(), alllistorder.get(position).getId(), device)
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribeOn(Schedulers.io())
                                        .subscribe(recordDataBeans -> {
                                            if (recordDataBeans.getCode() == 1) {
                                                alllistorder.clear();
                                                pagenum=1;
                                                initDate(type);
                                            } else if (recordDataBeans.getCode() == 444) {
                                                EventBus.getDefault().post(new UnLoginEvent(recordDataBeans.getErrmsg())
                                                );
                                            } else {

                                                ToastUtil.show(recordDataBeans.getErrmsg());
                                            }
                                        }, throwable -> Log.d("TAG", "", throwable)));
                            }
                        });


                        adapter.setOnCancelClickListener(new Indent_Adatpter.OnCancelClickListener() {
                            @Override
                            public void onItemClick(final int position) {
                                // The cancel request runs only when this confirm button is tapped;
                                // the dialog's other button does nothing.
                                PromptButton confirm = new PromptButton("确定", new PromptButtonListener() {
                                    @Override
                                    public void onClick(PromptButton button) {
                                        // The position is captured when the row is tapped, so the
                                        // order id is read from alllistorder when the confirm
                                        // button is pressed.
                                        disposables.add(Api.getInstance().AppdelOrder(FastData.getUserid(), alllistorder.get(position).getId(), device).observeOn(AndroidSchedulers.mainThread())
                                                .subscribeOn(Schedulers.io())
                                                .subscribe(recordDataBeans -> {
                                                    if (recordDataBeans.getCode() == 1) {
                                                        // The list is cleared and reloaded from page 1 so the
                                                        // cancelled order is not left behind.
                                                        alllistorder.clear();
                                                        pagenum=1;
                                                        ToastUtil.show("取消成功");
                                                        initDate(type);
                                                    } else if (recordDataBeans.getCode() == 444) {
                                                        EventBus.getDefault().post(new UnLoginEvent(recordDataBeans.getErrmsg())
                                                        );
                                                    } else {

                                                        ToastUtil.show(recordDataBeans.getErrmsg());
                                                    }
                                                }, throwable -> Log.d("TAG", "", throwable)));
                                    }
                                });
                                confirm.setTextColor(Color.parseColor("#DAA520"));
                                confirm.setFocusBacColor(Color.parseColor("#FAFAD2"));
                                confirm.setDelyClick(true);// 延迟隐藏提示框
                                // The dialog shows the "取消" button first and the confirm button
                                // second, and tapping "取消" only closes it.
                                promptDialog.showWarnAlert("你确定要取消订单？", new PromptButton("取消", new PromptButtonListener() {
                                    @Override
                                    public void onClick(PromptButton button) {

                                    }
                                }), confirm);
                            }
                        });


                        adapter.setOnOnPayClickListener(new Indent_Adatpter.OnPayClickListener() {
                            @Override
                            public void onItemClick(final int position) {
                                // Asks the server to prepare payment for this order, sending the
                                // fixed method string "weixin". Nothing in the list changes here.
                                disposables.add(Api.getInstance().ApppayOrder(FastData.getUserid(), alllistorder.get(position).getId(), "weixin", device).observeOn(AndroidSchedulers.mainThread())
                                        .subscribeOn(Schedulers.io())
                                        .subscribe(recordDataBeans -> {
                                            if (recordDataBeans.getCode() == 1) {

                                                Intent it = new Intent(getActivity(), PayActivity.class);
                                                // The whole response bean is handed to PayActivity,
                                                // which putExtra accepts only if the bean is
                                                // Serializable or Parcelable. The order number, id
                                                // and goods money are read from the list at response
                                                // time.
                                                it.putExtra("paymes", recordDataBeans);
                                                it.putExtra("ordernum", alllistorder.get(position).getOrder_num());
                                                it.putExtra("orderid", alllistorder.get(position).getId());
                                                it.putExtra("ordermoney", alllistorder.get(position).getGoods_money());
                                                startActivity(it);
                                            } else if (recordDataBeans.getCode() == 444) {
                                                EventBus.getDefault().post(new UnLoginEvent(recordDataBeans.getErrmsg())
                                                );
                                            } else {

                                                ToastUtil.show(recordDataBeans.getErrmsg());
                                            }
                                        }, throwable -> Log.d("TAG", "", throwable)));


                            }
                        });


                    } else if (recordDataBean.getCode() == 444) {
                        // Unlike the action requests, a list response with any other code shows no
                        // toast.
                        EventBus.getDefault().post(new UnLoginEvent(recordDataBean.getErrmsg())
                        );
                    }


                }, throwable -> {
                    // The page failed, so the next load-more asks for it again.
                    pagenum--;
                    Log.d("TAG", "", throwable);
                }));
    }


    /**
     * Only calls super, so showing or hiding the fragment does not reload the list.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the requests still running, then releases the ButterKnife view bindings, so no
        // response touches refreshLayout or the adapter after this point.
        disposables.clear();
        unbinder.unbind();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Clearing before the request makes page 1 replace the list instead of being appended to
        // it. The header is closed at once rather than when the response arrives.
        alllistorder.clear();
        pagenum=1;
        refreshLayout.finishRefresh();
        initDate(type);

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Moves to the next page and appends its results; a failed page steps pagenum back. The
        // loading footer is closed at once instead of waiting for the response.
        pagenum++;
        refreshLayout.finishLoadMore();
        // For example, with pagenum at 2 and 20 orders held, this requests page 3 and appends up
        // to 10 more orders after the 20.
        initDate(type);
    }
}
