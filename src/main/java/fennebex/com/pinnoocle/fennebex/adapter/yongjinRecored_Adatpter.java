/*
 * Shows YongjineBena.ListBean entries as rows of a title, an amount and a time, reusing the
 * item_money_view row. SetDate replaces the backing list. ShouRuRecored_Adatpter extends this
 * class and changes the amount text after this bind has run.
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
import fennebex.com.pinnoocle.fennebex.bean.YongjineBena;
import fennebex.com.pinnoocle.fennebex.utils.DateUtil;

import java.util.ArrayList;
import java.util.List;

public class yongjinRecored_Adatpter extends RecyclerView.Adapter<yongjinRecored_Adatpter.MyHolder> {
    private Context context;
    /**
     * Empty before SetDate, so there are no rows. Null passed to SetDate would make getItemCount
     * throw.
     */
    private List<YongjineBena.ListBean> list = new ArrayList<>();

    public yongjinRecored_Adatpter(Context context) {
        this.context = context;
    }

    public void SetDate(List<YongjineBena.ListBean> list) {
        this.list = list;
    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_money_view, parent, false);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The row's tvstate view is not bound here, so it keeps whatever the layout gives it.
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(MyHolder holder, int position) {
        holder.title.setText(list.get(position).getTitle());
        // The amount is shown as received with no prefix. The subclass depends on this text being
        // set here before it adds a prefix.
        holder.tvmoney.setText(list.get(position).getMoney());
        // Passes a year-to-minute pattern to DateUtil along with the raw create_time.
        holder.tvtime.setText(DateUtil.timeStamp2Date(list.get(position).getCreate_time(), "yyyy-MM-dd HH:mm"));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class MyHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvtime)
        TextView tvtime;
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.tvmoney)
        TextView tvmoney;

        public MyHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
