/*
 * Shows hot-sale goods as rows with a Glide image, a title, a sale price and a struck-through
 * original price, and reports taps to an optional listener with the view and position. The
 * position is stored as the row view's tag at bind time and read back in onClick, so the adapter
 * alone listens for clicks on every row.
 */
package fennebex.com.pinnoocle.fennebex.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import fennebex.com.pinnoocle.fennebex.R;
import fennebex.com.pinnoocle.fennebex.bean.HomeDateBean;

import java.util.ArrayList;
import java.util.List;

public class Home_Hot_Adatpter extends RecyclerView.Adapter<Home_Hot_Adatpter.MyHolder> implements View.OnClickListener {
    private OnItemClickListener mOnItemClickListener = null;
    private List<HomeDateBean.SJ> list = new ArrayList<>();
    private Context context;

    public Home_Hot_Adatpter(Context context) {
        this.context = context;
    }

    /**
     * Keeps the caller's list itself; callers must notify the adapter after calling this.
     */
    public void SetDate(List<HomeDateBean.SJ> list) {
        this.list = list;
    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_homehotgoods_view, parent, false);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        view.setOnClickListener(this);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(MyHolder holder, int position) {
        // The tag is rewritten on each bind because recycled rows change position.
        holder.itemView.setTag(position);
        Glide.with(context).load(list.get(position).getImg()).into(holder.igoods);
        holder.title.setText(list.get(position).getTitle());
        holder.markerprice.setText("￥" + list.get(position).getReal_price());
        holder.yuanprice.setText("￥" + list.get(position).getPrice());
        // ORing in STRIKE_THRU_TEXT_FLAG keeps the paint's other flags, and setting it again on a
        // recycled row has no further effect; a price of 99 shows as ￥99 with a line through it.
        holder.yuanprice.getPaint().setFlags(holder.yuanprice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void onClick(View view) {
        // Taps before a listener is set are dropped.
        if (mOnItemClickListener != null) {
            mOnItemClickListener.onItemClick(view, (int) view.getTag());
        }
    }

    public interface OnItemClickListener {
        /**
         * position is the adapter index read from the row's tag; view is the tapped row.
         */
        void onItemClick(View view, int position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    class MyHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.igoods)
        ImageView igoods;
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.markerprice)
        TextView markerprice;
        @BindView(R.id.yuanprice)
        TextView yuanprice;

        public MyHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
