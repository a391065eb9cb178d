/*
 * Shows a list of image URLs or paths, one per row, and loads each into the row's image with
 * Glide. SetDate swaps in the list but does not notify, so callers must notify the adapter
 * themselves.
 */
package fennebex.com.pinnoocle.fennebex.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import fennebex.com.pinnoocle.fennebex.R;

import java.util.ArrayList;
import java.util.List;

public class Comont_Child_Adatpter extends RecyclerView.Adapter<Comont_Child_Adatpter.MyHolder> {
    private List<String> list = new ArrayList<>();
    private Context context;

    public Comont_Child_Adatpter(Context context) {
        this.context = context;
    }

    public void SetDate(List<String> list) {
        // Keeps the caller's list itself, not a copy, so the caller's later edits show once the
        // adapter is notified.
        this.list = list;
    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_chaild_view, parent, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(MyHolder holder, int position) {
        // Glide is tied to the context given at construction, so loads follow that context's
        // lifecycle.
        Glide.with(context).load(list.get(position)).into(holder.ivchaild);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class MyHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.ivchaild)
        ImageView ivchaild;

        public MyHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
