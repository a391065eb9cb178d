/*
 * Shows a ranking in a RecyclerView using two row layouts. Positions 0 to 2 get a podium row with
 * a medal image, and every later position gets a plain row that prints its 1-based rank.
 * getItemViewType chooses the layout by position and onCreateViewHolder inflates the matching
 * holder. onBindViewHolder then casts the holder back using the same position test, so the
 * threshold of 2 must stay the same in both places. Each row stores its position as a tag, and the
 * one shared click handler passes that position to the registered listener.
 */
package fennebex.com.pinnoocle.fennebex.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import fennebex.com.pinnoocle.fennebex.R;
import fennebex.com.pinnoocle.fennebex.bean.SortBean;
import fennebex.com.pinnoocle.fennebex.utils.GlideCircleTransform;

import java.util.ArrayList;
import java.util.List;

public class BillBroadAdatpter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements View.OnClickListener {
    /**
     * Holds only the result of the latest getItemViewType call; it is overwritten on every call
     * and carries no state between rows.
     */
    private int viewtype = 0;
    private Context context;
    /**
     * The list passed to the constructor is kept by reference, and getItemCount and
     * onBindViewHolder read it on every call.
     */
    private List<SortBean.MesBean> list;

    public BillBroadAdatpter(Context context, List<SortBean.MesBean> list) {
        this.list = new ArrayList<>();
        this.context = context;
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
        Log.i("TAG", "Viewtype==" +viewType);
        if (viewType == 0) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_rangkingitem_view, parent, false);
            // Replaces the params that came from inflation, so each row fills the parent's width
            // and wraps its content's height.
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // Every row shares this adapter as its click listener; onClick tells rows apart by the
            // tag that onBindViewHolder sets.
            view.setOnClickListener(this);
            holder = new MyHolder(view);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_rangkingitem_view2, parent, false);
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            view.setOnClickListener(this);
            holder = new MyHolder2(view);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // The tag is set again on each bind because a recycled view can come back at a different
        // position; onClick casts it back to int.
        holder.itemView.setTag(position);
        // Must agree with getItemViewType, or the cast fails. Position 2 was created as a MyHolder
        // and stays in this branch, while position 3 has view type 1 and goes to the MyHolder2
        // branch.
        if (position <= 2) {
            MyHolder holders = (MyHolder) holder;
            holders.kingname.setText(list.get(position).getWechat_name());
            Log.i("TAG",""+list.get(position).getWechat_name());
            // Each of the three top positions sets kingiv, so a recycled podium row always shows
            // its own medal and never the last one it displayed.
            if (position == 0){
                ((MyHolder) holder).kingiv.setImageResource(R.mipmap.firstone);
            }
            if (position == 1){
                ((MyHolder) holder).kingiv.setImageResource(R.mipmap.second);
            }
            if (position == 2){
                ((MyHolder) holder).kingiv.setImageResource(R.mipmap.three);
            }
            // The avatar is cropped to a circle by GlideCircleTransform; if loading fails, the
            // head image is shown instead.
            Glide.with(context).load(list.get(position).getHeadimgurl()).error(R.mipmap.head).transform(new GlideCircleTransform(context)).into(((MyHolder) holder).userhead);
            ((MyHolder) holder).kingname.setText(""+list.get(position).getWechat_name());
        } else {
            Log.i("TAG",""+list.get(position).getWechat_name());
            MyHolder2 holders = (MyHolder2) holder;
            // The rank is the position plus one, so position 3 shows "4" and position 9 shows
            // "10".
            holders.tvpaiming.setText("" + (position + 1));
            holders.kingname.setText(list.get(position).getWechat_name());
            Glide.with(context).load(list.get(position).getHeadimgurl()).error(R.mipmap.head).transform(new GlideCircleTransform(context)).into(holders.userhead);
        }

    }

    @Override
    public int getItemViewType(int position) {
        // Positions 0, 1 and 2 map to type 0, and any higher position maps to type 1.
        if (position <= 2) {
            viewtype = 0;
        } else {
            viewtype = 1;
        }
        return viewtype;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void onClick(View view) {//1
        // Until setOnItemClickListener has been called, clicks are ignored.
        if (mOnItemClickListener != null) {
            //注意这里使用getTag方法获取position
            mOnItemClickListener.onItemClick(view, (int) view.getTag());
        }
    }

    //2、创建一个回调接口
    public interface OnItemClickListener {
        /**
         * position is the adapter position that was stored in the clicked row's tag at its last
         * bind.
         */
        void onItemClick(View view, int position);
    }

    //3、创建一个回调接口对象
    private OnItemClickListener mOnItemClickListener = null;

    //4、提供一个设置监听的方法
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    /**
     * Holder for the podium rows, inflated from item_rangkingitem_view; ButterKnife fills its
     * fields through the matching _ViewBinding.
     */
    class MyHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.userhead)
        ImageView userhead;
        @BindView(R.id.kingname)
        TextView kingname;
        @BindView(R.id.kingiv)
        ImageView kingiv;

        public MyHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Holder for rows from position 3 on, inflated from item_rangkingitem_view2; tvpaiming shows
     * the 1-based rank.
     */
    class MyHolder2 extends RecyclerView.ViewHolder {
        @BindView(R.id.userhead)
        ImageView userhead;
        @BindView(R.id.kingname)
        TextView kingname;
        @BindView(R.id.tvpaiming)
        TextView tvpaiming;

        public MyHolder2(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
