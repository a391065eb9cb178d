/*
 * Turns WithDrawcrahBean.ListBean entries into rows with a title made from a type label plus bank
 * name, an amount with a currency sign, a time and a status label. SetDate swaps in the caller's
 * list, and onBindViewHolder fetches the entry once per bind and derives each shown string from
 * it.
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
import fennebex.com.pinnoocle.fennebex.bean.WithDrawcrahBean;
import fennebex.com.pinnoocle.fennebex.utils.DateUtil;

import java.util.ArrayList;
import java.util.List;

public class WinthDrawcrshRecord_Adatpter extends RecyclerView.Adapter<WinthDrawcrshRecord_Adatpter.MyHolder> {
    private Context context;
    /**
     * Empty until SetDate; the adapter keeps the passed list itself, not a copy.
     */
    private List<WithDrawcrahBean.ListBean> list = new ArrayList<>();

    public WinthDrawcrshRecord_Adatpter(Context context) {
        this.context = context;
    }

    public void SetDate(List<WithDrawcrahBean.ListBean> list) {
        this.list = list;
    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_money_view, parent, false);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(MyHolder holder, int position) {
        // Fetched once so the four setters below read the same entry.
        WithDrawcrahBean.ListBean bean = list.get(position);
        // Only a type of exactly "1" picks the first label; any other value, including null, picks
        // the second. For example, type "1" with bank name X gives "销售佣金提现 X".
        holder.title.setText(("1".equals(bean.getType()) ? "销售佣金提现" : "商城佣金提现") + " " + bean.getBankname());
        holder.tvmoney.setText("￥" + bean.getMoney());
        holder.tvtime.setText(DateUtil.timeStamp2Date(bean.getCreate_time(), "yyyy-MM-dd HH:mm"));
        // A status of exactly "0" shows "审核中". Every other value, null included, shows "已到账".
        holder.tvstate.setText("0".equals(bean.getStatus()) ? "审核中" : "已到账");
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
        @BindView(R.id.tvstate)
        TextView tvstate;

        public MyHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
