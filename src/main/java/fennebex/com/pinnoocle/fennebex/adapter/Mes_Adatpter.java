/*
 * Shows message rows where each MesBan.ListBean supplies a title, content text and a creation
 * time. Data enters only through SetDate, which swaps in the caller's list. Holders come from
 * item_mes_view with views bound by ButterKnife, and onBindViewHolder fills the three text views
 * for the requested position.
 */
package fennebex.com.pinnoocle.fennebex.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import fennebex.com.pinnoocle.fennebex.R;
import fennebex.com.pinnoocle.fennebex.bean.MesBan;
import fennebex.com.pinnoocle.fennebex.utils.DateUtil;

import java.util.ArrayList;
import java.util.List;

public class Mes_Adatpter extends RecyclerView.Adapter<Mes_Adatpter.MyHolder> {
    private Context context;
    /**
     * Empty until SetDate, so the list shows no rows at first. Passing null to SetDate would make
     * getItemCount throw.
     */
    private List<MesBan.ListBean> list = new ArrayList<>();

    public Mes_Adatpter(Context context) {
        this.context = context;
    }

    public void SetDate(List<MesBan.ListBean> list) {
        this.list = list;
    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_mes_view, parent, false);
        // Replaces the inflated root's size so each row spans the list's width and wraps its
        // content height.
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(MyHolder holder, int position) {
        holder.title.setText(list.get(position).getTitle());
        holder.content.setText(list.get(position).getContent());
        // Hands the raw create_time to DateUtil with a year-to-minute pattern.
        holder.tvtime.setText(DateUtil.timeStamp2Date(list.get(position).getCreate_time(), "yyyy-MM-dd HH:mm"));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class MyHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.tvtime)
        TextView tvtime;
        @BindView(R.id.content)
        TextView content;

        public MyHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
