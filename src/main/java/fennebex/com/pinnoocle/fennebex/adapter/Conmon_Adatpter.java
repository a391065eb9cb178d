/*
 * Shows a list of comments. Each row has a round avatar, the writer's name, the comment text and a
 * three-column grid of the comment's pictures. onBindViewHolder fills the row and attaches a new
 * Comont_Child_Adatpter for that comment's pictures, so no grid adapter is shared between rows.
 * The list stays empty until SetDate replaces it, after which the caller must notify the adapter.
 * GridAdapter is a separate BaseAdapter that shows image URLs in a GridView and reuses item views
 * through the ItemViewTag kept in each view's tag.
 */
package fennebex.com.pinnoocle.fennebex.adapter;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import fennebex.com.pinnoocle.fennebex.R;
import fennebex.com.pinnoocle.fennebex.bean.ComonBan;
import fennebex.com.pinnoocle.fennebex.utils.DateUtil;
import fennebex.com.pinnoocle.fennebex.utils.GlideCircleTransform;

import java.util.ArrayList;
import java.util.List;

public class Conmon_Adatpter extends RecyclerView.Adapter<Conmon_Adatpter.MyHolder> implements View.OnClickListener {
    private Context context;

    private List<ComonBan.ListBean> list;

    public Conmon_Adatpter(Context context) {
        // An empty starting list makes getItemCount return 0 before SetDate is called.
        list = new ArrayList<>();
        this.context = context;
    }

    /**
     * Swaps the list by reference only; the caller has to notify the adapter so rows are rebuilt.
     */
    public void SetDate(List<ComonBan.ListBean> list) {
        this.list = list;
    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_comont_view, parent, false);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Every comment row shares this adapter as its click listener, and the row tag says which
        // one was tapped.
        view.setOnClickListener(this);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(MyHolder holder, final int position) {
        // Set on each bind so a recycled row passes its current position to onClick.
        holder.itemView.setTag(position);
        String create_time = list.get(position).getCreate_time();
        String date = DateUtil.timeStamp2Date(create_time, "");
        // The avatar is loaded through GlideCircleTransform, so it is cropped to a circle.
        Glide.with(context).load(list.get(position).getHeadimgurl()).bitmapTransform(new GlideCircleTransform(context)).into(holder.ivhead);
        holder.name.setText(list.get(position).getWechat_name());
        holder.tvcontent.setText(list.get(position).getComment());
        List<String> pics = list.get(position).getPics();
        // A new child adapter and layout manager are attached on every bind, replacing whatever a
        // recycled row held, so one comment's grid never keeps another comment's adapter.
        Comont_Child_Adatpter child_adatpter=new Comont_Child_Adatpter(context);
        holder.recyview.setAdapter(child_adatpter);
        // Three spans per grid row, so seven pictures are laid out as rows of 3, 3 and 1.
        holder.recyview.setLayoutManager(new GridLayoutManager(context,3));
        child_adatpter.SetDate(pics);
        // The child adapter is already attached when SetDate runs, so it is notified to make the
        // grid redraw with this comment's pictures.
        child_adatpter.notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void onClick(View view) {//1
        // Nothing happens on a click until setOnItemClickListener has stored a listener.
        if (mOnItemClickListener != null) {
            //注意这里使用getTag方法获取position
            mOnItemClickListener.onItemClick(view, (int) view.getTag());
        }
    }

    //2、创建一个回调接口
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    //3、创建一个回调接口对象
    private OnItemClickListener mOnItemClickListener = null;

    //4、提供一个设置监听的方法
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }


    /**
     * Comment-row holder filled by ButterKnife; recyview is bound to the gritview id.
     */
    class MyHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.ivhead)
        ImageView ivhead;
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.tvcontent)
        TextView tvcontent;
        @BindView(R.id.gritview)
        RecyclerView recyview;

        public MyHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * BaseAdapter for a GridView of image URLs. Each cell loads the URL at its position, and the
     * item id is simply the position.
     */
    public class GridAdapter extends BaseAdapter {
        private LayoutInflater mInflater;
        private Context mContext;
        private List<String> ivlist = new ArrayList<>();
        LinearLayout.LayoutParams params;

        /**
         * 初始化GridView的Adapter
         */
        public GridAdapter(Context context,List<String> nameList) {
            // The URL list is kept by reference, and getCount and getView read it directly.
            this.ivlist=nameList;
            this.mContext = context;
            this.mInflater = LayoutInflater.from(context);
            // One params object is shared by every cell's image: it wraps the image's content and
            // centres it.
            this.params = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            params.gravity = Gravity.CENTER;
        }

        @Override
        public int getCount() {
            return ivlist.size();
        }

        @Override
        public Object getItem(int position) {
            return ivlist.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ItemViewTag viewTag;
            // A null convertView means there is no view to reuse. The cell layout is then inflated
            // and an ItemViewTag holding its ImageView is stored as the tag. Otherwise the cached
            // tag is read back and findViewById is skipped.
            if (convertView == null) {
                convertView = mInflater.inflate(R.layout.item_chaild_view, null);
                viewTag = new ItemViewTag(
                        (ImageView) convertView.findViewById(R.id.ivchaild));
                convertView.setTag(viewTag);
            } else {
                viewTag = (ItemViewTag) convertView.getTag();
            }
            // The image is loaded on every call, so a reused cell shows the URL for its new
            // position.
            Glide.with(mContext).load(ivlist.get(position)).into(viewTag.mIcon);
            viewTag.mIcon.setLayoutParams(params);
            return convertView;
        }
    }

    /**
     * Per-cell cache kept in the view's tag; the constructor sets only mIcon.
     */
    class ItemViewTag {
        protected TextView mName;
        protected ImageView mIcon;

        public ItemViewTag(ImageView icon) {
            this.mIcon = icon;
        }
    }
}
