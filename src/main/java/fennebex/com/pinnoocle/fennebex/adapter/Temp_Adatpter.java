/*
 * Renders TempBean.ChaildBean entries with the same item_temp_view row as TempShare_Adatpter: a
 * Glide avatar, a display name, a phone and a join date. SetDate replaces the backing list, and
 * onBindViewHolder reads one entry per position to fill the holder's views.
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
import fennebex.com.pinnoocle.fennebex.bean.TempBean;
import fennebex.com.pinnoocle.fennebex.utils.DateUtil;
import fennebex.com.pinnoocle.fennebex.utils.GlideCircleTransform;

import java.util.ArrayList;
import java.util.List;

public class Temp_Adatpter extends RecyclerView.Adapter<Temp_Adatpter.MyHolder> {
    private Context context;
    /**
     * An empty list until SetDate, so an unfed adapter reports zero rows. A null passed to SetDate
     * would make getItemCount throw.
     */
    private List<TempBean.ChaildBean> list = new ArrayList<>();

    public Temp_Adatpter(Context context) {
        this.context = context;
    }

    public void SetDate(List<TempBean.ChaildBean> list) {
        this.list = list;
    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_temp_view, parent, false);
        // Gives the row full width and content height, overriding the inflated root's own size.
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(MyHolder holder, int position) {
        // Falls back to R.mipmap.head when the image cannot be loaded. The bitmap passes through
        // GlideCircleTransform first.
        Glide.with(context).load(list.get(position).getHeadimgurl()).error(R.mipmap.head)
                .bitmapTransform(new GlideCircleTransform(context)).into(holder.ivhead);
        holder.nickname.setText(list.get(position).getWechat_name());
        // Uses getTel here, where the TempShare adapter uses getPhone.
        holder.tel.setText(list.get(position).getTel());
        // Date only, via a year-month-day pattern passed to DateUtil.
        holder.enjiontime.setText(DateUtil.timeStamp2Date(list.get(position).getCreate_time(), "yyyy-MM-dd"));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class MyHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.ivhead)
        ImageView ivhead;
        @BindView(R.id.nickname)
        TextView nickname;
        @BindView(R.id.tel)
        TextView tel;
        @BindView(R.id.enjiontime)
        TextView enjiontime;

        public MyHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
