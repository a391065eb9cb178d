/*
 * Shows a two-column table in a RecyclerView. Row 0 is a fixed header, and each later row shows
 * the getMoney and getM values of one list entry. onBindViewHolder maps adapter position p to list
 * index p - 1, which is why getItemCount adds one. Row taps reach OnItemClickListener through
 * onClick, which reads the position tagged on the row during binding.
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
import fennebex.com.pinnoocle.fennebex.bean.yejiBean;

import java.util.ArrayList;
import java.util.List;

public class Yeji_Adatpter extends RecyclerView.Adapter<Yeji_Adatpter.MyHolder> implements View.OnClickListener{
    private List<yejiBean.ListBean> list=new ArrayList<>();
    private OnItemClickListener mOnItemClickListener =null;
    /**
     * These adapter-level fields are filled only when ButterKnife binds the adapter itself through
     * Yeji_Adatpter_ViewBinding. onBindViewHolder writes to the holder's views instead.
     */
    @BindView(R.id.tvyeji)
    TextView tvyeji;
    @BindView(R.id.tvtime)
    TextView tvtime;
    private Context context;

    public Yeji_Adatpter(Context context) {
        this.context=context;
    }

    public void SetDate(List<yejiBean.ListBean> list) {
        this.list = list;
    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_yeji_view, parent, false);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        view.setOnClickListener(this);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(MyHolder holder, final int position) {
        holder.itemView.setTag(position);
        // Position 0 ignores the list and gets fixed labels, with the same colour on both columns.
        if(position==0) {
            holder.tvyeji.setText("业绩");
            holder.tvtime.setText("时间");
            holder.tvyeji.setTextColor(Color.parseColor("#343535"));
            holder.tvtime.setTextColor(Color.parseColor("#343535"));
        }else {
            // Only tvyeji is recoloured here, so tvtime keeps its colour from the layout or from
            // an earlier header bind. For example, with two entries, position 1 shows entry 0 and
            // position 2 shows entry 1.
            holder.tvyeji.setTextColor(Color.parseColor("#3366FF"));
            // Concatenating with an empty string turns the value from getMoney into text.
            holder.tvyeji.setText(""+list.get(position-1).getMoney());
            holder.tvtime.setText(list.get(position-1).getM());
        }
    }

    @Override
    public int getItemCount() {
        // The header row comes before the list items.
        return list.size() + 1;
    }

    @Override
    public void onClick(View v) {
        // Reported positions include the header, so tapping the header gives 0 and a listener must
        // subtract one to get the list index.
        if (mOnItemClickListener !=null){
            //注意这里使用getTag方法获取数据
            mOnItemClickListener.onItemClick(v,(int)v.getTag());
        }
    }


    class MyHolder extends RecyclerView.ViewHolder {


        @BindView(R.id.tvyeji)
        TextView tvyeji;
        @BindView(R.id.tvtime)
        TextView tvtime;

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
}
