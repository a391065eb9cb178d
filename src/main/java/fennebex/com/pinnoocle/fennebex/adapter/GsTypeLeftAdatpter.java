/*
 * Shows a single-choice list of category names. The row at index choose gets a white background,
 * red text and a visible marker; every other row is grey with dark text. A tap reads the row's
 * position tag, moves choose there, redraws all rows and reports the index to the listener if one
 * is set.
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
import fennebex.com.pinnoocle.fennebex.bean.GoodsTypeBean;

import java.util.ArrayList;
import java.util.List;

public class GsTypeLeftAdatpter extends RecyclerView.Adapter<GsTypeLeftAdatpter.MyHolder> implements View.OnClickListener {
    private OnItemClickListener mOnItemClickListener = null;
    private List<GoodsTypeBean.CategoryBean> list = new ArrayList<>();
    private Context context;
    /**
     * Index of the highlighted row. It is 0 by default and after setDate, so the first category
     * starts selected.
     */
    private int choose = 0;

    public GsTypeLeftAdatpter(Context context) {
        this.context = context;
    }

    public void setDate(List<GoodsTypeBean.CategoryBean> list) {
        this.list = list;
        this.choose = 0;
    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_typeleft_view, parent, false);
        // The adapter itself is the one listener for every row; onClick tells rows apart by the
        // tag set in onBindViewHolder.
        view.setOnClickListener(this);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(MyHolder holder, int position) {
        // The tag is refreshed at each bind because recycled views move to new positions, and
        // onClick casts it back to int.
        holder.itemView.setTag(position);
        holder.itemMainLeftType.setText(list.get(position).getName());
        if (position == choose) {
            holder.itemView.setBackgroundColor(Color.WHITE);
            holder.itemMainLeftType.setTextColor(Color.RED);
            holder.itemTypeLeftBg.setVisibility(View.VISIBLE);
        } else {
            holder.itemView.setBackgroundColor(0xfff5f5f5);
            holder.itemMainLeftType.setTextColor(0xff333333);
            // INVISIBLE rather than GONE keeps the marker's space, so the row's layout is the same
            // whether or not it is selected.
            holder.itemTypeLeftBg.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void onClick(View view) {
        choose = (int) view.getTag();
        // A full redraw is needed because both the previously selected row and the new one change
        // appearance.
        notifyDataSetChanged();
        if (mOnItemClickListener != null) {
            mOnItemClickListener.onItemClick(choose);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    class MyHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.item_main_left_type)
        TextView itemMainLeftType;
        @BindView(R.id.item_type_left_bg)
        View itemTypeLeftBg;

        public MyHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
