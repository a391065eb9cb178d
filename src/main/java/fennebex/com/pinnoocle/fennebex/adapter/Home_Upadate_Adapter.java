/*
 * Supplies a RecyclerView with a fixed run of 15 home-page rows, choosing a row type from the
 * position and inflating a matching layout and holder for that type. getItemViewType maps
 * positions 0, 1 and 2 to the banner, notice and goods-type types and every later position to type
 * 3. onCreateViewHolder therefore receives one of those four values and builds the matching
 * holder. Most holders bind their fields with ButterKnife on construction, and onBindViewHolder
 * tests each holder's class in a chain of instanceof checks.
 */
package fennebex.com.pinnoocle.fennebex.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import fennebex.com.pinnoocle.fennebex.R;

import java.util.List;

public class Home_Upadate_Adapter extends RecyclerView.Adapter {
    /**
     * 轮播图
     */
    public static final int TYPE_ZERO_View = 0;
    /**
     * 公告无间断播放
     */
    public static final int TYPE_ONE_View = 1;
    /**
     * Returned for position 2, it builds a GoodsTypeHolder from the goods-type layout.
     */
    public static final int TYPE_SECOND_View = 2;

    /**
     * Returned for every position from 3 on, so with 15 rows, positions 3 to 14, twelve rows use
     * the king layout.
     */
    public static final int TYPE_THREE_View = 3;

    /**
     * 首推区域
     */
    public static final int TYPE_FOUR__View = 4;

    /**
     * Builds a HotAreaHolder from the hot-area layout.
     */
    public static final int TYPE_FIVE__View = 5;

    /**
     * 即复通盟管理区
     */
    public static final int TYPE_SIX__View = 6;

    private List<String> mData;
    private Context context;

    /**
     * The context is only stored; inflation in onCreateViewHolder uses the parent's context
     * instead.
     */
    public Home_Upadate_Adapter(Context context) {
        this.context = context;
    }

    /**
     * Checks positions 0, 1 and 2 in turn; anything else falls through, so position 7, for
     * instance, gets TYPE_THREE_View.
     */
    @Override
    public int getItemViewType(int position) {

        if (position == 0) {
            return TYPE_ZERO_View;
        }else {
            if (position == 1) {
                return TYPE_ONE_View;
            }else {
                if (position == 2) {
                    return TYPE_SECOND_View;
                }else {
                    return TYPE_THREE_View;
                }
            }
        }



    }

    @Override
    public int getItemCount() {
        // The row count is fixed and does not depend on any list.
        return 15;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        View view;
        // Each branch inflates with a null root, so layout parameters declared on the XML root of
        // that layout are dropped.
        if (viewType == TYPE_ZERO_View) {
            view = View.inflate(parent.getContext(), R.layout.item_home_banner_view, null);
            holder = new BannerHolder(view);
        } else if (viewType == TYPE_ONE_View) {

            view = View.inflate(parent.getContext(), R.layout.item_home_notice_view, null);
            holder = new NoticeHolder(view);

        } else if (viewType == TYPE_SECOND_View) {

            view = View.inflate(parent.getContext(), R.layout.item_home_typegoods_view, null);
            holder = new GoodsTypeHolder(view);
        } else if (viewType == TYPE_THREE_View) {

            view = View.inflate(parent.getContext(), R.layout.item_home_king_view, null);
            holder = new KingHolder(view);
        }else if (viewType == TYPE_FOUR__View) {
            view = View.inflate(parent.getContext(), R.layout.item_home_sjarea_view, null);
            holder = new ShengjiAreaHolder(view);
        }
        else if (viewType == TYPE_FIVE__View) {
            view = View.inflate(parent.getContext(), R.layout.item_home_hotarea_view, null);
            holder = new HotAreaHolder(view);
        }
        else if (viewType == TYPE_SIX__View) {
            view = View.inflate(parent.getContext(), R.layout.item_home_jifumanager_view, null);
            holder = new JiFuHolder(view);
        }
        // Stays null when viewType matches none of the seven constants.
        return holder;
    }

    /**
     * Tests the holder's class in the same order as the type constants; position is not read.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        if (holder instanceof BannerHolder) {

        }else {
            if (holder instanceof NoticeHolder) {

            }else {
                if (holder instanceof GoodsTypeHolder) {


                }else {
                    if (holder instanceof KingHolder) {


                    }else {
                        if (holder instanceof ShengjiAreaHolder) {


                        }else {
                            if (holder instanceof HotAreaHolder) {


                            }else {
                                if (holder instanceof JiFuHolder) {


                                }

                            }

                        }

                    }

                }

            }

        }

    }

    /**
     * 轮播图
     */
    public class BannerHolder extends RecyclerView.ViewHolder {

        public BannerHolder(View itemView) {
            super(itemView);
            // Binds this holder's annotated fields to views inside itemView.
            ButterKnife.bind(this,itemView);

        }
    }

    /**
     * 公告轮播
     */
    public class NoticeHolder extends RecyclerView.ViewHolder {
        public NoticeHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);

        }
    }

    /**
     * 金刚健区
     */
    public class GoodsTypeHolder extends RecyclerView.ViewHolder {

        public GoodsTypeHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);

        }
    }

    /**
     * 国际大咖
     */
    public class KingHolder extends RecyclerView.ViewHolder {
        public KingHolder(View itemView) {
            super(itemView);

        }
    }

    /**
     * 首推区域
     */
    public class ShengjiAreaHolder extends RecyclerView.ViewHolder {
        public ShengjiAreaHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);

        }
    }

    /**
     * 热推区域
     */
    public class HotAreaHolder extends RecyclerView.ViewHolder {
        public HotAreaHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);

        }
    }

    /**
     * 即复通盟管理区
     */
    public class JiFuHolder extends RecyclerView.ViewHolder {

        public JiFuHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);

        }
    }

}
