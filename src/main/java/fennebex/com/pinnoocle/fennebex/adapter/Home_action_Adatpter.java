/*
 * Shows a list of HomeDateBean.SJ items as product rows with an image, a title, a current price
 * and a struck-through original price, and reports row taps to a listener. SetDate replaces the
 * list reference without calling any notify method. onCreateViewHolder makes the adapter the click
 * listener of each row view, and onBindViewHolder stores the row's position as the view's tag.
 * onClick reads that tag back and passes it to the listener given to setOnItemClickListener.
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

public class Home_action_Adatpter extends RecyclerView.Adapter<Home_action_Adatpter.MyHolder> implements View.OnClickListener {


    /**
     * Its four fields are filled by ButterKnife.bind in the constructor.
     */
    class MyHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.igoods)
        ImageView ivtype;

        @BindView(R.id.title)
        TextView title;


        @BindView(R.id.markerprice)
        TextView markerprice;

        @BindView(R.id.yuanprice)
        TextView yuanprice;

        public MyHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }

    private OnItemClickListener mOnItemClickListener = null;
    //接口回调
    //define interface
    public static interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    private List<HomeDateBean.SJ> list = new ArrayList<>();
    private Context context;

    public Home_action_Adatpter(Context context) {
        this.context = context;
    }

    /**
     * The list is kept by reference, not copied; a null list makes getItemCount throw.
     */
    public void SetDate(List<HomeDateBean.SJ> list){
        this.list = list;
    }


    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Inflating against parent without attaching gives the row parent-typed layout parameters,
        // which the next line replaces with full width and content height.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_homehotgoods_view, parent, false);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        view.setOnClickListener(this);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(MyHolder holder, int position) {
        // The tag holds the position at bind time; onClick casts it back to an int.
        holder.itemView.setTag(position);


        // An is_tyk of "1" shows logo, money and old_money; any other value, null included, shows
        // img, real_price and price.
        if (list.get(position).getIs_tyk() != null && list.get(position).getIs_tyk().equals("1")) {

            Glide.with(context).load(list.get(position).getLogo())
                    .into(holder.ivtype);

            holder.markerprice.setText(""+list.get(position).getMoney());
            holder.yuanprice.setText("￥ "+list.get(position).getOld_money());

            holder.title.setText(list.get(position).getTitle());

        }else {
            if (list.get(position).getIs_tyk() != null && list.get(position).getIs_tyk().equals("1")) {

            }else {
                Glide.with(context).load(list.get(position).getImg())
                        .into(holder.ivtype);

                holder.title.setText(list.get(position).getTitle());

                holder.markerprice.setText(list.get(position).getReal_price());
                holder.yuanprice.setText("  ￥"+list.get(position).getPrice());

            }

        }


        // The strike-through is added to the paint's other flags, such as anti-aliasing.
        holder.yuanprice.getPaint().setFlags(holder.yuanprice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);// 设置中划线

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void onClick(View view) {
        // Taps are ignored until a listener is set.
        if (mOnItemClickListener != null) {
            //注意这里使用getTag方法获取position
            mOnItemClickListener.onItemClick(view,(int)view.getTag());
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }


}
