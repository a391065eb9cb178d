/*
 * Lists free-goods records, one row each, showing the title, the quantity, the creation date and a
 * shipping status. onBindViewHolder formats each record's create_time through DateUtil with the
 * pattern "yyyy-MM-dd", and picks the status text and colour from the record's status string. Rows
 * appear only after SetDate has swapped in a list and the caller has notified the adapter. A tap
 * reaches the listener through the position stored in each row's tag.
 */
package fennebex.com.pinnoocle.fennebex.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import fennebex.com.pinnoocle.fennebex.R;
import fennebex.com.pinnoocle.fennebex.bean.RecoredBean;
import fennebex.com.pinnoocle.fennebex.utils.DateUtil;

import java.util.ArrayList;
import java.util.List;

public class FreeGoodsRecored_Adatpter extends RecyclerView.Adapter<FreeGoodsRecored_Adatpter.MyHolder> implements View.OnClickListener {
    private Context context;
    private List<RecoredBean.ListBean> list;

    public FreeGoodsRecored_Adatpter(Context context) {
        // Starting with an empty list makes getItemCount return 0 until SetDate supplies records.
        list = new ArrayList<>();
        this.context = context;
    }

    /**
     * Replaces the list by reference without refreshing the view.
     */
    public void SetDate(List<RecoredBean.ListBean> list) {
        this.list = list;
    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_recored_view, parent, false);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // All rows share this adapter as their click listener; the tag set in onBindViewHolder
        // identifies the row.
        view.setOnClickListener(this);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(MyHolder holder, final int position) {
        // Refreshed on every bind so that a recycled row reports its current position.
        holder.itemView.setTag(position);
        String create_time = list.get(position).getCreate_time();
        // create_time is passed to DateUtil as it is, with the pattern "yyyy-MM-dd", and the
        // returned string is shown directly.
        String stamp2Date = DateUtil.timeStamp2Date(create_time, "yyyy-MM-dd");
        holder.tvtime.setText(stamp2Date);
        // The date is red and the title blue in every row, whatever the record's status.
        holder.tvtime.setTextColor(Color.RED);
        holder.title.setText(list.get(position).getTitle());
        holder.title.setTextColor(Color.BLUE);
        holder.tvnum.setText(list.get(position).getNum());
        // A status of "1" shows 待发货 (awaiting shipment); every other value shows 已发货 (shipped) in
        // green. equals is called on the status itself, so a null status throws a
        // NullPointerException.
        if (list.get(position).getStatus().equals("1")) {
            holder.tvstate.setText("待发货");
            // The layout's red, which a recycled row that showed shipped had turned green.
            holder.tvstate.setTextColor(0xffe8453c);
        }else {
            holder.tvstate.setText("已发货");
            holder.tvstate.setTextColor(Color.GREEN);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void onClick(View view) {//1
        // Clicks are dropped until setOnItemClickListener has been called.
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


    /**
     * Record-row holder whose four text views are filled by ButterKnife from item_recored_view.
     */
    class MyHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvtime)
        TextView tvtime;
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.tvnum)
        TextView tvnum;
        @BindView(R.id.tvstate)
        TextView tvstate;

        public MyHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
