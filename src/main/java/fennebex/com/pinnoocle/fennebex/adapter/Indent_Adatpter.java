/*
 * Shows one card per order in a RecyclerView and passes taps on the card's action buttons to
 * listeners that other code registers. SetDate supplies the orders and setType a mode string that
 * is handed to each nested goods adapter. onBindViewHolder fills the order number, goods count and
 * total, turns the status code into a label and a set of visible action rows, and builds a nested
 * list for the order's goods. Button taps forward the row position to optional listeners. A tap on
 * the whole row goes through onClick, which reads the position stored as the row view's tag.
 */
package fennebex.com.pinnoocle.fennebex.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import fennebex.com.pinnoocle.fennebex.R;
import fennebex.com.pinnoocle.fennebex.activity.AddPicActivity;
import fennebex.com.pinnoocle.fennebex.bean.OrderBean;
import fennebex.com.pinnoocle.fennebex.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class Indent_Adatpter extends RecyclerView.Adapter<Indent_Adatpter.MyHolder> implements View.OnClickListener {
    /**
     * Used for the nested adapters and layout managers, for starting AddPicActivity and for
     * showing toasts.
     */
    private Context context;
    /**
     * Must be set before any row is bound, because onBindViewHolder calls equals on it.
     */
    private String type;
    /**
     * Starts as an empty list, so getItemCount returns 0 until SetDate is called.
     */
    private List<OrderBean.OrderBeanS> list = new ArrayList<>();
    public Indent_Adatpter(Context context) {
        this.context = context;
    }

    /**
     * Keeps the caller's list reference and does not notify the RecyclerView, so the caller has to
     * request a refresh itself.
     */
    public void SetDate(List<OrderBean.OrderBeanS> list){
        this.list = list;
    }
    public void setType(String type){
        this.type = type;
    }
    /**
     * Every listener is optional, and each click path checks for null before calling it.
     */
    private Indent_Adatpter.OnItemClickListener mOnItemClickListener = null;
    private OnCancelClickListener mOnCancelClickListener = null;
    private OnPayClickListener mOnPayClickListener = null;
    private OnpingjiaClickListener mOnpingjiaClickListener = null;
    private  OnShouhuoClickListener mOnShouhuoClickListener = null;

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_order_view, parent, false);
        //这边可以设置宽高等属性
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The adapter itself handles whole-row taps, using the position tag set in
        // onBindViewHolder.
        view.setOnClickListener(this);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyHolder holder, final int position) {
        // onClick casts this tag to int, so it must be set on every bind, including for recycled
        // holders.
        holder.itemView.setTag(position);
        holder.tvordercode.setText("订单号："+list.get(position).getOrder_num());
        holder.goodsnum.setText(list.get(position).getGoods_num()+"");
        holder.goodszongprice.setText(list.get(position).getTotal());

        if (type.equals("3")){

        }
        // Recycled holders keep the visibility left by their previous order, so all three action
        // rows are shown again first. Each status branch then hides some of them: "0" keeps only
        // llall, "1" hides all three, "2" keeps only llsure and "3" keeps only lldel. Any other
        // status leaves all three rows visible and the state text unchanged.
        holder.llall.setVisibility(View.VISIBLE);
        holder.lldel.setVisibility(View.VISIBLE);
        holder.llsure.setVisibility(View.VISIBLE);
        if (list.get(position).getStatus().equals("0")){
            holder.tvorderstate.setText("待付款");
            holder.lldel.setVisibility(View.GONE);
            holder.llsure.setVisibility(View.GONE);
        }
 else if (list.get(position).getStatus().equals("1")){
            holder.tvorderstate.setText("待发货");
            holder.lldel.setVisibility(View.GONE);
            holder.llsure.setVisibility(View.GONE);
            holder.llall.setVisibility(View.GONE);
        }else if (list.get(position).getStatus().equals("2")){
            holder.tvorderstate.setText("待收货");
            holder.lldel.setVisibility(View.GONE);
            holder.llall.setVisibility(View.GONE);
        }else if (list.get(position).getStatus().equals("3")){
            holder.tvorderstate.setText("已完成");

            holder.llsure.setVisibility(View.GONE);
            holder.llall.setVisibility(View.GONE);
        }
        //  初始化子adr
        Indent_Chaild_Adatpter adapter = new Indent_Chaild_Adatpter(context,list.get(position).getId());
        List<OrderBean.OrderBeanS.OrderGoodsBean>  ll=list.get(position).getOrder_goods();
        adapter.SetDate(list.get(position).getOrder_goods());
        adapter.SetType(type);
        holder.chailorderrecyview.setAdapter(adapter);
        holder.chailorderrecyview.setLayoutManager(new LinearLayoutManager(context));




        // positions is the index within this order's goods. AddPicActivity opens only when that
        // item's is_comment is "0"; otherwise a toast says the review is already shown and cannot
        // be repeated.
        adapter.setOnPingjianClickListener(new Indent_Chaild_Adatpter.OnCommononClickListener() {
            @Override
            public void onItemClick(int positions) {
                Intent it = new Intent(context, AddPicActivity.class);
                // The extra named "ordernum" carries the goods entry's id, while "ordergodsid"
                // carries its goods_id.
                it.putExtra("ordernum",list.get(position).getOrder_goods().get(positions).getId());
                it.putExtra("ordergodsid",list.get(position).getOrder_goods().get(positions).getGoods_id());
                if (list.get(position).getOrder_goods().get(positions).getIs_comment().equals("0")){
                    context.startActivity(it);
                }else {
                    ToastUtil.show(context,"您的评价以展示了，不能继续评价哦!");
                }

            }
        });

        //cancelclick
        holder.cancel.setOnClickListener(view -> {
            // Each button sends the position captured at bind time. The listener field is read
            // when the tap happens, so a listener set after binding still receives clicks.
            if (mOnCancelClickListener != null) {
                mOnCancelClickListener.onItemClick(position);
            }

        });

        //同上
        holder. tvpingjia.setOnClickListener(view -> {
            if (mOnpingjiaClickListener != null) {
                mOnpingjiaClickListener.onItemClick(position);
            }

        });

        // Pay taps follow the same pattern as the other action buttons.
        holder.tvpay.setOnClickListener(view -> {
            if (mOnPayClickListener != null) {
                mOnPayClickListener.onItemClick(position);
            }

        });

        holder.tvsureshouhua.setOnClickListener(view -> {
            if (mOnShouhuoClickListener != null) {
                mOnShouhuoClickListener.onItemClick(position);
            }

        });

        // Passes a finger lift on the nested list (ACTION_UP) on as a click on llgoods;
        // returning false leaves the nested list free to handle the touch too.
        holder.chailorderrecyview.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction()==MotionEvent.ACTION_UP){
                    holder.    llgoods.performClick();
                }
                return false;
            }
        });
    }

    @Override
    public int getItemCount() {
        // Equals the size of the list last passed to SetDate.
        return list.size();
    }

    /**
     * Its annotated fields have package access so that the binding class can assign them directly.
     */
    class MyHolder extends RecyclerView.ViewHolder{
        public MyHolder(View itemView) {
            super(itemView);
            // Looks up the fields inside the inflated item_order_view row.
            ButterKnife.bind(this, itemView);
        }

        @BindView(R.id.tvordercode)
        TextView tvordercode;
        @BindView(R.id.tvorderstate)
        TextView tvorderstate;
        @BindView(R.id.chailorderrecyview)
        RecyclerView chailorderrecyview;
        @BindView(R.id.cancel)
        TextView cancel;
        @BindView(R.id.tvpay)
        TextView tvpay;
        @BindView(R.id.tvpingjia)
        TextView tvpingjia;
        @BindView(R.id.tvsureshouhua)
        TextView tvsureshouhua;
        @BindView(R.id.del)
        TextView del;
        @BindView(R.id.goodsnum)
        TextView goodsnum;
        @BindView(R.id.goodszongprice)
        TextView goodszongprice;
        @BindView(R.id.llall)
        LinearLayout llall;
        @BindView(R.id.lldel)
        LinearLayout lldel;
        @BindView(R.id.llsure)
        LinearLayout llsure;
        @BindView(R.id.llgoods)
        LinearLayout llgoods;
    }



    @Override
    public void onClick(View view) {
        // view is the row view; its tag holds the position set in onBindViewHolder.
        if (mOnItemClickListener != null) {
            //注意这里使用getTag方法获取position
            mOnItemClickListener.onItemClick((int) view.getTag());
        }
    }
    //定义回调接口
    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    /**
     * Each button callback receives the row's index in the list given to SetDate.
     */
    public interface OnCancelClickListener {
        void onItemClick(int position);
    }

    public interface OnPayClickListener{
        void onItemClick(int position);
    }
    public interface OnpingjiaClickListener{
        void onItemClick(int position);
    }

    public interface OnShouhuoClickListener{
        void onItemClick(int position);
    }

    //自定义方法，设置回调
    public void setOnItemClickListener(Indent_Adatpter.OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    /**
     * Each setter replaces the stored listener, and passing null turns that callback off.
     */
    public void setOnCancelClickListener(Indent_Adatpter.OnCancelClickListener listener){
        mOnCancelClickListener = listener;
    }
    public void setOnOnPayClickListener(Indent_Adatpter.OnPayClickListener listener){
        mOnPayClickListener = listener;
    }
    public void setOnPingjiaClickListener(Indent_Adatpter.OnpingjiaClickListener listener){
        mOnpingjiaClickListener = listener;
    }

    public void setOnOnShouhuoClickListener(Indent_Adatpter.OnShouhuoClickListener listener){
        mOnShouhuoClickListener = listener;
    }


}
