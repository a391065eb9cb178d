/*
 * Lists the goods of one order as read-only rows with an image, title, intro, quantity and price.
 * SetDate supplies the list, and onBindViewHolder fills each row from the item at its position and
 * tags the row's root with that position. onClick passes the tagged position to
 * OnItemClickListener. The holder binds no review button, and no listener is set on views inside a
 * row.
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
import fennebex.com.pinnoocle.fennebex.bean.IndentDetailsBean;

import java.util.ArrayList;
import java.util.List;

public class Indent_Details_Adatpter extends RecyclerView.Adapter<Indent_Details_Adatpter.MyHolder>implements View.OnClickListener {
    private List<IndentDetailsBean.DetailsBean.OrderGoodsBean> list = new ArrayList<>();
    private OnItemClickListener mOnItemClickListener = null;
    private OnNavigationClickListener mOnNavigationClickListener = null;
    private Context context;

    public Indent_Details_Adatpter(Context context) {

        this.context=context;
    }

    /**
     * Replaces the reference without notifying the adapter. The list must not be null, because
     * getItemCount calls size on it directly.
     */
    public void SetDate(List<IndentDetailsBean.DetailsBean.OrderGoodsBean> list) {
        this.list = list;
    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Reuses the item_chaildindent_view row layout, of which MyHolder binds only five views.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_chaildindent_view, parent, false);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        view.setOnClickListener(this);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(MyHolder holder, final int position) {
        holder.itemView.setTag(position);
        Glide.with(context).load(list.get(position).getImg()).into(holder.goodsiv);
        holder.title.setText(list.get(position).getTitle());
        holder.titlestate.setText(list.get(position).getIntro());
        // Quantity and price get fixed prefixes. For example, goods_num 2 shows "x 2" and
        // goods_price 19.9 shows "￥ 19.9".
        holder.goodsnum.setText("x "+list.get(position).getGoods_num());
        holder.goodprice.setText("￥ "+list.get(position).getGoods_price());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void onClick(View v) {
        // The tag holds the Integer written during the last bind of this view, so the reported
        // position matches the row currently shown.
        if (mOnItemClickListener !=null){
            //注意这里使用getTag方法获取数据
            mOnItemClickListener.onItemClick(v,(int)v.getTag());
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
        @BindView(R.id.goodprice)
        TextView goodprice;

        public MyHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener){
        mOnItemClickListener =listener;
    }
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }


    public void setOnNavigationClickListener(OnNavigationClickListener listener){
        mOnNavigationClickListener =listener;
    }

    public interface OnNavigationClickListener {
        void onItemClick( int position);
    }
}
