/*
 * Shows the same rows as yongjinRecored_Adatpter, with a prefix added to the amount.
 */
package fennebex.com.pinnoocle.fennebex.adapter;

import android.content.Context;

/**
 * 收入记录：行同佣金记录，金额前加 ￥
 */
public class ShouRuRecored_Adatpter extends yongjinRecored_Adatpter {

    public ShouRuRecored_Adatpter(Context context) {
        super(context);
    }

    @Override
    public void onBindViewHolder(MyHolder holder, int position) {
        // The parent sets the amount first, so a reused holder gets exactly one prefix: 12.50
        // becomes ￥12.50.
        super.onBindViewHolder(holder, position);
        holder.tvmoney.setText("￥" + holder.tvmoney.getText());
    }
}
