/*
 * Lists shopping-cart items in a RecyclerView and lets the user change each item's quantity.
 * Binding a row fills in its image, name, two-decimal price, quantity, activity label and selected
 * or unselected icon. A quantity change first updates the row's bean in the list, then tells the
 * change listener, then sends the new count to the server. On success it posts a
 * ChangeShopCartprice event on EventBus, and a 444 reply posts UnLoginEvent. Taps on a whole row,
 * on the choose area and on the amount control each go to their own listener, and every listener
 * may be left null.
 */
package fennebex.com.pinnoocle.fennebex.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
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

import com.bumptech.glide.Glide;
import fennebex.com.pinnoocle.fennebex.utils.AmountView;

import fennebex.com.pinnoocle.fennebex.R;
import fennebex.com.pinnoocle.fennebex.bean.ChangeShopCartprice;
import fennebex.com.pinnoocle.fennebex.bean.MyCartBean;
import fennebex.com.pinnoocle.fennebex.bean.UnLoginEvent;
import fennebex.com.pinnoocle.fennebex.http.Api;
import fennebex.com.pinnoocle.fennebex.utils.FastData;
import fennebex.com.pinnoocle.fennebex.utils.GetDeviceUtil;
import fennebex.com.pinnoocle.fennebex.utils.ToastUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class Home_ShopCar_Adatpter extends RecyclerView.Adapter<Home_ShopCar_Adatpter.MyHolder>implements View.OnClickListener {
    //实现方法二步骤1：定义监听接口
    Context context;
    public interface OnItemClickListener {
        void onItemClick(View view, int position);

    }

    public interface OnChooseClickListener {
        void onItemClick(int position) ;

    }
     public interface OnChangeNumClickListener {
         void onItemClick(int position, String num) ;

    }

    /**
     * Receives taps on a row's relchoose area, identified only by position.
     */
    private OnChooseClickListener mOnChooseClickListener = null;
    private OnItemClickListener mOnItemClickListener = null;
    /**
     * Told about each new quantity after the bean has already been updated.
     */
    OnChangeNumClickListener mOnChangeNumClickListener = null;

    /**
     * Shared with callers through getList, and changed in place when a quantity changes.
     */
    List<MyCartBean.ListBean> list=new ArrayList<>();
    public Home_ShopCar_Adatpter(Context context) {
        this.context = context;

    }

    /**
     * Stores the given list by reference and does not notify the RecyclerView.
     */
    public void SetDate(List<MyCartBean.ListBean> data) {
        this.list = data;

    }

    /**
     * Returns the live list, so the caller sees the num values that onChanged wrote.
     */
    public List<MyCartBean.ListBean> getList() {
        return list;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_shopcar_view, parent, false);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        view.setOnClickListener(this);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyHolder holder, final int position) {
        // Kept as the tag so the shared onClick can report the row's position.
        holder.itemView.setTag(position);
        Glide.with(context)
                .load(list.get(position).getG_img())
                .into(holder.ivgoogs);
        holder.gstitle.setText(list.get(position).getG_name());
        // g_price is parsed as a double and shown with two decimals, so "12.5" becomes "￥12.50"; a
        // non-numeric price throws NumberFormatException during binding.
        holder.tvprice.setText("￥" +String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(list.get(position).getG_price())));
        // num must be an integer string, otherwise parseInt throws while the row is bound.
        holder.amountView.setCurrentValue(Integer.parseInt(list.get(position).getNum()));
        // is_newact "0" hides the activity label and "1" shows it; any other value changes
        // nothing.
        if (list.get(position).getIs_newact().equals("0")){
            holder.tvaction.setVisibility(View.GONE);
        }else if (list.get(position).getIs_newact().equals("1")){
            holder.tvaction.setVisibility(View.VISIBLE);
        }
        // ischoose picks between the xz and wxz images, so the icon follows the bean's selected
        // flag on each bind.
        if(list.get(position).ischoose()){
            holder.choose.setImageResource(R.mipmap.xz);
        }else {
            holder.choose.setImageResource(R.mipmap.wxz);
        }
        // The lambda captures the position this row was bound with and passes that to the choose
        // listener.
        holder.relchoose.setOnClickListener(v->{
            if (mOnChooseClickListener != null) {
                mOnChooseClickListener.onItemClick(position);
            }
        });
        // A fresh listener is set on each bind, so only the latest binding's position reacts to
        // changes.
        holder.amountView.setOnChangeListener(new AmountView.OnChangeListener() {
            @Override
            public void onChanged(int value) {
//                已操作num
                list.get(position).setNum(value+"");
                if (mOnChangeNumClickListener != null) {
                    mOnChangeNumClickListener.onItemClick(position,value+"");
                }
                // The device id is sent with the user id so the server can match the cart update
                // to this device.
                String uniqueID = GetDeviceUtil.getUniquePsuedoID(context);
                // The request runs on the io scheduler and its result is handled on the main
                // thread, so the toasts and posted events start from the UI thread.
                Api.getInstance().ApppUpdatecarlsit(FastData.getUserid(),list.get(position).getGoods_id(), value+"",uniqueID)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io())
                        .subscribe(recordDataBean -> {
                            // Code 1 is success and starts a price refresh; 444 posts a logged-out
                            // event; other codes show errmsg, and errors are only logged.
                            if (recordDataBean.getCode() == 1) {
                                ToastUtil.show(recordDataBean.getErrmsg());
                                EventBus.getDefault().post(new ChangeShopCartprice());
                            }else if (recordDataBean.getCode() == 444){
                                EventBus.getDefault().post(new UnLoginEvent(recordDataBean.getErrmsg()));
                            }else {
                                ToastUtil.show(recordDataBean.getErrmsg());
                            }
                        }, throwable -> Log.d("TAG", "", throwable));
            }
        });

    }

    class MyHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.choose)
        ImageView choose;
        @BindView(R.id.ivgoogs)
        ImageView ivgoogs;
        @BindView(R.id.gstitle)
        TextView gstitle;
        @BindView(R.id.tvprice)
        TextView tvprice;
        @BindView(R.id.tvaction)
        TextView tvaction;
        @BindView(R.id.amount_view)
        AmountView amountView;
        @BindView(R.id.line1)
        LinearLayout line1;
        @BindView(R.id.relchoose)
        RelativeLayout relchoose;
        public MyHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);

        }
    }

    //实现方法二步骤3：添加点击监听器监听
    @Override
    public void onClick(View v) {
        // The cast depends on the Integer position tag set in onBindViewHolder.
        if (mOnItemClickListener != null) {
            //注意这里使用getTag方法获取数据
            mOnItemClickListener.onItemClick(v, (int) v.getTag());
        }
    }


    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }
    /**
     * Despite its name, this sets the listener for taps on the choose area.
     */
    public void setOnNavigationClickListener(OnChooseClickListener listener) {
        this.mOnChooseClickListener = listener;
    }

    public void setOnChangeClickListener(OnChangeNumClickListener listener) {
        this.mOnChangeNumClickListener = listener;
    }
}
