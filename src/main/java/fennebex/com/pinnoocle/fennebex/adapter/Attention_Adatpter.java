/*
 * Shows a list of entries, one row each with a formatted creation time, an image loaded through
 * Glide, a title, and a price after a yen sign. SetDate swaps in a new list without notifying the
 * RecyclerView, so the caller must request a redraw. Row taps go to the adapter's own onClick,
 * which reads the position from the row tag and passes it to the listener if one is set.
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
import fennebex.com.pinnoocle.fennebex.bean.AttentionBean;
import fennebex.com.pinnoocle.fennebex.utils.DateUtil;

import java.util.ArrayList;
import java.util.List;

public class Attention_Adatpter extends RecyclerView.Adapter<Attention_Adatpter.MyHolder> implements View.OnClickListener
{
    /**
     * Empty until SetDate is called, so no rows are drawn before data arrives.
     */
    private List<AttentionBean.ListBean> list = new ArrayList<>();
    //声明对象
    private OnItemClickListener mOnItemClickListener = null;
    private Context context;
    public Attention_Adatpter(Context context)
    {
        this.context=context;
    }

    public void SetDate(List<AttentionBean.ListBean> list){
        this.list=list;
    }


    @Override
    public MyHolder onCreateViewHolder(ViewGroup viewGroup, int type)
    {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_attention_view, viewGroup, false);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        view.setOnClickListener(this);
        return new MyHolder(view);
    }

    //绑定数据
    @Override
    public void onBindViewHolder(MyHolder holder, int i)
    {
        // The position is stored on the row so that onClick can report which row was tapped.
        holder.itemView.setTag(i);
        String time=list.get(i).getCreate_time();
        // Formatting is left to DateUtil, called with an empty pattern argument.
        String data_time= DateUtil.timeStamp2Date(list.get(i).getCreate_time(),"");
        holder.tvtime.setText(data_time);
        // Glide loads the image asynchronously with the adapter's context, so it may appear after
        // the text fields.
        Glide.with(context)
                .load(list.get(i).getImg())
                .into(holder.ivgoods);
        holder.tvgoodstitle.setText(list.get(i).getTitle());
        // Only tvprice is given a price here; tvyuanprice keeps what the layout defines.
        holder.tvprice.setText("￥"+list.get(i).getReal_price());
    }

    @Override
    public int getItemCount()
    {
        return list.size();
    }



    class MyHolder extends RecyclerView.ViewHolder
    {
        @BindView(R.id.tvtime)
        TextView tvtime;
        @BindView(R.id.view1)
        View view1;
        @BindView(R.id.ivgoods)
        ImageView ivgoods;
        @BindView(R.id.tvgoodstitle)
        TextView tvgoodstitle;
        @BindView(R.id.tvprice)
        TextView tvprice;
        @BindView(R.id.tvyuanprice)
        TextView tvyuanprice;
        public MyHolder(View itemView)
        {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public void onClick(View v)
    {
        if (mOnItemClickListener != null)
        {
            // The tag holds the bound position, e.g. the third row reports 2.
            mOnItemClickListener.onItemClick(v, (int) v.getTag());
        }
    }

    public static interface OnItemClickListener
    {
        void onItemClick(View view, int position);
    }

    public void setOnItemClickListener(OnItemClickListener listener)
    {
        this.mOnItemClickListener = listener;
    }

}
