/*
 * Lists shops in a RecyclerView, one item_shopaddress_view row per bean. Each row loads the shop
 * logo with Glide and shows the name, then the address and phone behind fixed text labels. A tap
 * on the whole row goes to the OnItemClickListener through the position tag that is set at bind
 * time. A tap on the row's navigation text goes to OnNavigationClickListener with the bound
 * position, and either listener may be null, which ignores the tap.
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
import fennebex.com.pinnoocle.fennebex.bean.ShopBean;

import java.util.ArrayList;
import java.util.List;

public class Home_Shop_Adatpter extends RecyclerView.Adapter<Home_Shop_Adatpter.MyHolder>implements View.OnClickListener {
    //实现方法二步骤1：定义监听接口
    public interface OnItemClickListener {
        void onItemClick(View view, int position);

    }

    public interface OnNavigationClickListener {
        void onItemClick(int position) ;

    }
    private OnNavigationClickListener mOnNavigationClickListener = null;
    private OnItemClickListener mOnItemClickListener = null;
    private Context context;
    /**
     * Empty until SetDate runs, so no rows are shown before data arrives.
     */
    private List<ShopBean.ListBean>  list=new ArrayList<>();
    public Home_Shop_Adatpter(Context context) {
        this.context = context;

    }

    /**
     * Swaps in the caller's list without copying it or notifying the RecyclerView.
     */
    public void SetDate(List<ShopBean.ListBean> data) {
        this.list = data;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_shopaddress_view, parent, false);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        view.setOnClickListener(this);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyHolder holder, final int position) {
        // onClick reads this tag back to tell which row was tapped.
        holder.itemView.setTag(position);
        Glide.with(context)
                .load(list.get(position).getLogourl())
                .into(holder.ivhsoplogo);
        holder.shopname.setText(list.get(position).getName());
        // The address and phone values are appended after fixed labels, so a null field shows as
        // the text "null".
        holder.shopaddress.setText("地址："+list.get(position).getAddress());
        holder.shoptel.setText("电话："+list.get(position).getTel());
        // The navigation tap passes only the captured position; the view is not passed on.
        holder.tvnavigation.setOnClickListener(v->{
            if (mOnNavigationClickListener != null) {
                mOnNavigationClickListener.onItemClick(position);
            }
        });
    }

    class MyHolder extends RecyclerView.ViewHolder{
       @BindView(R.id.ivhsoplogo)
        ImageView ivhsoplogo;
        @BindView(R.id.shopname)
        TextView shopname;
        @BindView(R.id.shopjuli)
        TextView shopjuli;
        @BindView(R.id.shopaddress)
        TextView shopaddress;
        @BindView(R.id.shoptel)
        TextView shoptel;
        @BindView(R.id.tvnavigation)
        TextView tvnavigation;
        public MyHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);

        }
    }

    //实现方法二步骤3：添加点击监听器监听
    @Override
    public void onClick(View v) {
        // Relies on the Integer tag that onBindViewHolder stored on the item view.
        if (mOnItemClickListener != null) {
            //注意这里使用getTag方法获取数据
            mOnItemClickListener.onItemClick(v, (int) v.getTag());
        }
    }


    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }
    public void setOnNavigationClickListener(OnNavigationClickListener listener) {
        this.mOnNavigationClickListener = listener;
    }

}
