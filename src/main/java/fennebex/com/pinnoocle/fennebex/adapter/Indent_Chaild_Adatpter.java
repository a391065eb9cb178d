/*
 * Shows the goods of one order as RecyclerView rows, each with an image, title, intro, quantity,
 * price and a review button. The owner calls SetType and SetDate before the rows are bound.
 * onBindViewHolder then fills each row from the list item at its position and tags the row's root
 * view with that position. A tap on the root reaches OnItemClickListener through onClick and that
 * tag. A tap on the review button reaches OnCommononClickListener, and a tap on the rel area opens
 * IndentDetailsActivity for itemId.
 */
package fennebex.com.pinnoocle.fennebex.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import fennebex.com.pinnoocle.fennebex.R;
import fennebex.com.pinnoocle.fennebex.activity.IndentDetailsActivity;
import fennebex.com.pinnoocle.fennebex.bean.OrderBean;

import java.util.ArrayList;
import java.util.List;

public class Indent_Chaild_Adatpter extends RecyclerView.Adapter<Indent_Chaild_Adatpter.MyHolder> implements View.OnClickListener {
    private List<OrderBean.OrderBeanS.OrderGoodsBean> list = new ArrayList<>();
    private OnItemClickListener mOnItemClickListener = null;
    private OnCommononClickListener mOnCommononClickListener = null;
    private Context context;
    /**
     * This order id is sent as the "id" extra from every row of the adapter. For example, an
     * adapter built with "42" opens the details for "42" whichever goods row's rel area is tapped.
     */
    public String itemId;
    private String type;

    public Indent_Chaild_Adatpter(Context context, String itemId) {

        this.context = context;
        this.itemId = itemId;

    }

    /**
     * Only the reference is replaced, so the caller must notify the adapter before the rows
     * refresh. A null list gives zero rows, because getItemCount checks for it.
     */
    public void SetDate(List<OrderBean.OrderBeanS.OrderGoodsBean> list) {
        this.list = list;
    }

    /**
     * Must be set before the first bind, because onBindViewHolder calls equals on it. Only the
     * value "3" makes the review button visible.
     */
    public void SetType(String type){
        this.type = type;
    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_chaildindent_view, parent, false);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The adapter itself is the one click listener for every row root. The index it reports
        // comes from the tag written in onBindViewHolder.
        view.setOnClickListener(this);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(MyHolder holder, final int position) {
        holder.itemView.setTag(position);
        Glide.with(context).load(list.get(position).getImg()).into(holder.goodsiv);
        holder.title.setText(list.get(position).getTitle());
        holder.titlestate.setText(list.get(position).getIntro());
        holder.goodsnum.setText("x " + list.get(position).getGoods_num());
        holder.goodprice.setText("￥ " +list.get(position).getGoods_price());
        
        // An Is_comment of "0" makes the button active and "1" makes it inactive. Any other value
        // leaves the text and enabled state as the layout or an earlier bind left them.
        if(list.get(position).getIs_comment().equals("0")){
            holder.tvpingjia.setText("去评价");
            // A recycled view that last showed "1" is enabled again.
            holder.tvpingjia.setClickable(true);
            holder.tvpingjia.setEnabled(true);
        }else if(list.get(position).getIs_comment().equals("1")){
            holder.tvpingjia.setText("已评价");
            holder.tvpingjia.setClickable(false);
            holder.tvpingjia.setEnabled(false);
        }

        // For any type other than "3", visibility is not touched, so it stays as the layout or a
        // recycled row had it.
        if(type.equals("3")){
            holder.tvpingjia.setVisibility(View.VISIBLE);
        }

        // The lambda captures position at bind time, so the callback gets the index this row had
        // when it was last bound.
        holder.tvpingjia.setOnClickListener(view -> {
            if (mOnCommononClickListener != null)
                mOnCommononClickListener.onItemClick(position);
        });
        holder.rel.setOnClickListener(view -> {
            Intent intent = new Intent(context, IndentDetailsActivity.class);
            intent.putExtra("id", itemId);
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;
    }

    @Override
    public void onClick(View v) {
        if (mOnItemClickListener != null) {
            //注意这里使用getTag方法获取数据
            mOnItemClickListener.onItemClick(v, (int) v.getTag());
        }
    }


    class MyHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.goodsiv)
        ImageView goodsiv;
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.titlestate)
        TextView titlestate;
        @BindView(R.id.goodsnum)
        TextView goodsnum;
        @BindView(R.id.tvpingjia)
        TextView tvpingjia;
        @BindView(R.id.goodprice)
        TextView goodprice;
        @BindView(R.id.rel)
        RelativeLayout rel;

        public MyHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public void setOnPingjianClickListener(OnCommononClickListener listener) {
        mOnCommononClickListener = listener;
    }

    public interface OnCommononClickListener {
        void onItemClick(int position);
    }
}
