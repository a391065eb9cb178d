/*
 * Lists the goods of a purchase in a RecyclerView, one row per goods entry, showing its image,
 * title, quantity and real price. The adapter starts with an empty list, so it shows no rows until
 * SetDate hands it data. The caller must then call a notify method, because SetDate only swaps the
 * reference. Each row keeps its position as a tag, which the shared click handler passes to the
 * listener set through setOnItemClickListener.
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
import fennebex.com.pinnoocle.fennebex.bean.BuyIndentBean;

import java.util.ArrayList;
import java.util.List;

public class BuyIndent_Adatpter extends RecyclerView.Adapter<BuyIndent_Adatpter.MyHolder> implements View.OnClickListener {
    private Context context;
    private List<BuyIndentBean.AllBean.GoodsBean> list;

    /**
     * Starting with an empty list makes getItemCount return 0 before SetDate is called, rather
     * than failing on a null list.
     */
    public BuyIndent_Adatpter(Context context) {
        list = new ArrayList<>();
        this.context = context;
    }

    /**
     * Replaces the whole list by reference and does not refresh the view; call
     * notifyDataSetChanged afterwards.
     */
    public void SetDate(List<BuyIndentBean.AllBean.GoodsBean> list) {
        this.list = list;
    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_buygoods_view, parent, false);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // One adapter instance serves as the click listener for every row; the row is identified
        // by its tag.
        view.setOnClickListener(this);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(MyHolder holder, final int position) {
        // Rewritten on every bind so that a recycled row reports the position it shows now.
        holder.itemView.setTag(position);
        Glide.with(context).load(list.get(position).getImg()).into(holder.goodsiv);
        holder.goodstitle.setText(list.get(position).getTitle());
        // The quantity is shown with an "x " prefix, so a count of 3 reads "x 3"; the price line
        // below gets a "￥ " prefix.
        holder.goodsnum.setText("x "+list.get(position).getNum());
        holder.goodsprice.setText("￥ " + list.get(position).getReal_price());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void onClick(View view) {//1
        // Clicks are ignored until a listener has been registered.
        if (mOnItemClickListener != null) {
            //注意这里使用getTag方法获取position
            mOnItemClickListener.onItemClick(view, (int) view.getTag());
        }
    }

    //2、创建一个回调接口
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    //3、创建一个回调接口对象
    private OnItemClickListener mOnItemClickListener = null;

    //4、提供一个设置监听的方法
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    //2、创建一个回调接口
    public interface OnNavigationClickListener {
        void onItemClick(int position);
    }

    //3、创建一个回调接口对象
    private OnNavigationClickListener mOnNavigationClickListener = null;

    //4、提供一个设置监听的方法
    public void setOnNavigationClickListener(OnNavigationClickListener onItemClickListener) {
        // Stores the position-only callback, replacing any callback set earlier.
        this.mOnNavigationClickListener = onItemClickListener;
    }


    /**
     * Row holder whose four fields are filled by ButterKnife from item_buygoods_view.
     */
    class MyHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.goodsiv)
        ImageView goodsiv;
        @BindView(R.id.goodstitle)
        TextView goodstitle;
        @BindView(R.id.goodsprice)
        TextView goodsprice;
        @BindView(R.id.goodsnum)
        TextView goodsnum;

        public MyHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
