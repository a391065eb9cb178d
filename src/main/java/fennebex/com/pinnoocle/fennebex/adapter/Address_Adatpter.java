/*
 * Displays address entries in a RecyclerView, one row per entry with the name, the phone, area
 * plus street, and a marker image picked from the entry's default flag. Rows report three kinds of
 * taps through optional listeners: the whole row (through the adapter's own onClick and the row
 * tag), the marker image, and the edit image. SetDate replaces the list without notifying the
 * RecyclerView, so callers must request a refresh themselves. Each listener stays null until it is
 * set, and a tap with no listener does nothing.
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

import fennebex.com.pinnoocle.fennebex.R;
import fennebex.com.pinnoocle.fennebex.bean.AddressBean;

import java.util.ArrayList;
import java.util.List;

public class Address_Adatpter extends RecyclerView.Adapter<Address_Adatpter.MyHolder> implements View.OnClickListener
{
    /**
     * Starts empty, so getItemCount returns 0 before SetDate is called.
     */
    private List<AddressBean.ListBean> list = new ArrayList<>();
    //声明对象
    private OnItemClickListener mOnItemClickListener = null;
    private OnChooseClickListener mOnChooseClickListener = null;
    private OnEditClickListener mOnEditClickListener = null;
    private Context context;
    public Address_Adatpter(Context context)
    {
        this.context=context;
    }

    public void SetDate(List<AddressBean.ListBean> list){
        // Keeps the caller's list reference, so later changes made through that reference show up
        // on the next bind.
        this.list=list;
    }


    @Override
    public MyHolder onCreateViewHolder(ViewGroup viewGroup, int type)
    {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_address_view, viewGroup, false);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // One shared click listener serves every row; the row's position is read back from the tag
        // set in onBindViewHolder.
        view.setOnClickListener(this);
        return new MyHolder(view);
    }

    //绑定数据
    @Override
    public void onBindViewHolder(MyHolder holder, int i)
    {
        // The tag holds the position bound now, and onClick casts it back to int.
        holder.itemView.setTag(i);
        // The area and street are joined with no separator, e.g. areas "AB" and addr "12" give
        // "AB12".
        String address = list.get(i).getAreas() + list.get(i).getAddr();
        holder.tvusername.setText(list.get(i).getName());
        holder.tvusertel.setText(list.get(i).getPhone());
        holder.tvuseraddress.setText(address);
        // A default flag of "0" shows the wxz image, and any other value shows xz.
        if (list.get(i).getDefaultX().equals("0"))
            holder.settrue.setImageResource(R.mipmap.wxz);
        else
            holder.settrue.setImageResource(R.mipmap.xz);

        // The listeners are created again on every bind, so each one holds the position i of that
        // bind.
        holder.settrue.setOnClickListener(view -> {
            if (mOnChooseClickListener != null)
            {
                mOnChooseClickListener.onItemClick(i);
            }
        });
        holder.edadress.setOnClickListener(view -> {
            if (mOnEditClickListener != null)
            {
                mOnEditClickListener.onItemClick(i);
            }
        });
    }

    @Override
    public int getItemCount()
    {
        return list.size();
    }



    class MyHolder extends RecyclerView.ViewHolder
    {
        @BindView(R.id.settrue)
        ImageView settrue;
        @BindView(R.id.tvusername)
        TextView tvusername;
        @BindView(R.id.tvusertel)
        TextView tvusertel;
        @BindView(R.id.tvuseraddress)
        TextView tvuseraddress;
        @BindView(R.id.edadress)
        ImageView edadress;
        private Context context;

        public MyHolder(View itemView)
        {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Receives taps on whole rows, registered in onCreateViewHolder.
     */
    public void onClick(View v)
    {
        if (mOnItemClickListener != null)
        {
            mOnItemClickListener.onItemClick(v, (int) v.getTag());
        }
    }

    public static interface OnItemClickListener
    {
        void onItemClick(View view, int position);
    }

    public void setOnItemClickListener(OnItemClickListener listener)
    {
        this.mOnItemClickListener = listener;
    }

    public static interface OnChooseClickListener
    {
        void onItemClick(int position);
    }

    public void setOnChooseClickListener(OnChooseClickListener listener)
    {
        this.mOnChooseClickListener = listener;
    }

    public static interface OnEditClickListener
    {
        void onItemClick(int position);
    }

    /**
     * Registers the edit-image listener; passing null turns edit callbacks off.
     */
    public void setOnEditeClickListener(OnEditClickListener listener)
    {
        this.mOnEditClickListener = listener;
    }
}
