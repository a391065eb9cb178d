/*
 * Shows HomeDateBean.Category entries as rows, each with a Glide-loaded image and a name, and
 * passes row taps to one registered listener. The adapter itself is every row's click listener.
 * Each bind stores the row position in the view's tag, and onClick reads that tag to report which
 * entry was tapped.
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

import java.util.ArrayList;
import java.util.List;

public class Home_Type_Adatpter extends RecyclerView.Adapter<Home_Type_Adatpter.MyHolder> implements View.OnClickListener {
    private OnItemClickListener mOnItemClickListener = null;
    /**
     * Starts empty, so the row count is 0 before SetDate. SetDate keeps the caller's own list
     * object rather than a copy.
     */
    private List<HomeDateBean.Category> list = new ArrayList<>();
    private Context context;

    public Home_Type_Adatpter(Context context) {
        this.context = context;
    }

    public void SetDate(List<HomeDateBean.Category> list) {
        this.list = list;
    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_type_view, parent, false);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // One listener serves all rows because holders are reused. The row index therefore comes
        // from the tag set on each bind, not from here.
        view.setOnClickListener(this);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(MyHolder holder, int position) {
        // Must run before any tap: onClick unboxes this tag to an int.
        holder.itemView.setTag(position);
        Glide.with(context).load(list.get(position).getImg()).into(holder.ivtype);
        holder.tvtype.setText(list.get(position).getName());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void onClick(View view) {
        if (mOnItemClickListener != null) {
            // With no listener set, taps are dropped.
            mOnItemClickListener.onItemClick(view, (int) view.getTag());
        }
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    class MyHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.ivtype)
        ImageView ivtype;
        @BindView(R.id.tvtype)
        TextView tvtype;

        public MyHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
