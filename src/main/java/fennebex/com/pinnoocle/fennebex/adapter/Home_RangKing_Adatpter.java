/*
 * Shows a ranking list in a RecyclerView. Each row inflates item_rangkingitem_view, loads the
 * entry's head image through Glide with a circular transform, and shows the entry's name; the
 * first three rows also get a place badge. Rows come from SetDate. onBindViewHolder stores each
 * row's position as the item view's tag, and the one shared onClick reads that tag back to report
 * taps to the listener given to setOnItemClickListener.
 */
package fennebex.com.pinnoocle.fennebex.adapter;

import android.content.Context;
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
import fennebex.com.pinnoocle.fennebex.utils.GlideCircleTransform;

import java.util.ArrayList;
import java.util.List;

public class Home_RangKing_Adatpter extends RecyclerView.Adapter<Home_RangKing_Adatpter.MyHolder>implements View.OnClickListener {
    //实现方法二步骤1：定义监听接口
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    /**
     * While this is null, row taps are ignored.
     */
    private OnItemClickListener mOnItemClickListener = null;
    private Context context;
    /**
     * Starts empty, so getItemCount returns 0 until SetDate supplies rows.
     */
    private List<HomeDateBean.Three>  list=new ArrayList<>();
private HomeDateBean.TYK tyk;
    public Home_RangKing_Adatpter(Context context) {
        this.context = context;

    }

    /**
     * Keeps the caller's list object itself rather than a copy, and does not notify the
     * RecyclerView of the change.
     */
    public void SetDate(List<HomeDateBean.Three> data) {
        this.list = data;
        this.tyk=tyk;
    }


    @Override
    public int getItemCount() {
        // If SetDate was handed null, this throws.
        return list.size();
    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_rangkingitem_view, parent, false);
        // Replaces the inflated params so each row fills the parent's width and wraps its
        // content's height.
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        // Every row shares this adapter as its click listener, and the position tag set at bind
        // time tells the rows apart.
        view.setOnClickListener(this);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyHolder holder, final int position) {
        // The tag is refreshed on every bind, so onClick reports the row's current position even
        // when the view is recycled.
        holder.itemView.setTag(position);
        Glide.with(context)
                .load( list.get(position).getHeadimgurl())
                .bitmapTransform(new GlideCircleTransform(context))

                .into(holder.userhead);
        holder.kingname.setText(list.get(position).getWechat_name());
        // Only positions 0, 1 and 2 set a badge image, for first, second and third place.
        if(position==0){
            holder.kingiv.setImageResource(R.mipmap.firstone);
        }else if(position==1){
            holder.kingiv.setImageResource(R.mipmap.second);
        }else if(position==2){
            holder.kingiv.setImageResource(R.mipmap.three);
        }
    }

    class MyHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.userhead)
        ImageView userhead;
        @BindView(R.id.kingname)
        TextView kingname;
        @BindView(R.id.kingiv)
        ImageView kingiv;
        public MyHolder(View itemView) {
            super(itemView);
            // Fills the @BindView fields from itemView through the matching binding class.
            ButterKnife.bind(this,itemView);

        }
    }

    //实现方法二步骤3：添加点击监听器监听
    @Override
    public void onClick(View v) {
        // The Integer cast relies on the tag that onBindViewHolder set before the view could be
        // tapped.
        if (mOnItemClickListener != null) {
            //注意这里使用getTag方法获取数据
            mOnItemClickListener.onItemClick(v, (int) v.getTag());
        }
    }


    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

}
