/*
 * Wires seventy-eight views from an inflated layout into fields of a mineFragment and releases
 * them later. The constructor resolves ids one by one inside source, and all but one lookup also
 * cast to the declared widget type. unbind takes the stored target, clears its own reference, then
 * nulls every one of the same fields. Construction must come before any use of those fields.
 * unbind may run only once per binder, since a second call finds the target gone.
 */
package fennebex.com.pinnoocle.fennebex.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import fennebex.com.pinnoocle.fennebex.R;

public class mineFragment_ViewBinding implements Unbinder {
    /**
     * Holds the bound object between construction and unbind; unbind checks it for null to detect
     * a repeated call.
     */
    private mineFragment target;

    /**
     * Must run on the main thread, after the layout holding all seventy-eight ids has been
     * inflated into source; any id missing from it aborts the binding with IllegalStateException.
     */
    @UiThread
    public mineFragment_ViewBinding(mineFragment target, View source) {
        this.target = target;

        // Lookups run top to bottom; if one throws, fields above it already hold views while
        // fields below keep their prior values.
        target.nickname = Utils.findRequiredViewAsType(source, R.id.nickname, "field 'nickname'", TextView.class);
        target.userLevel = Utils.findRequiredViewAsType(source, R.id.user_level, "field 'userLevel'", TextView.class);
        target.head = Utils.findRequiredViewAsType(source, R.id.head, "field 'head'", ImageView.class);
        target.tybg = Utils.findRequiredViewAsType(source, R.id.tybg, "field 'tybg'", ImageView.class);
        target.userId = Utils.findRequiredViewAsType(source, R.id.user_id, "field 'userId'", TextView.class);
        target.llAllindent = Utils.findRequiredViewAsType(source, R.id.ll_allindent, "field 'llAllindent'", LinearLayout.class);
        // Unlike its neighbours, view2 uses findRequiredView, which checks only that the id is
        // present. Any View at R.id.view2 is accepted and no cast can fail.
        target.view2 = Utils.findRequiredView(source, R.id.view2, "field 'view2'");
        target.ivunpaid = Utils.findRequiredViewAsType(source, R.id.ivunpaid, "field 'ivunpaid'", ImageView.class);
        // Field names and ids differ here: tvorder1 to tvorder4 read R.id.tvorder_1 to
        // R.id.tvorder_4, so searching the layout for the field name finds nothing.
        target.tvorder1 = Utils.findRequiredViewAsType(source, R.id.tvorder_1, "field 'tvorder1'", TextView.class);
        target.llUnpaid = Utils.findRequiredViewAsType(source, R.id.ll_unpaid, "field 'llUnpaid'", LinearLayout.class);
        target.ivdrop = Utils.findRequiredViewAsType(source, R.id.ivdrop, "field 'ivdrop'", ImageView.class);
        target.tvorder2 = Utils.findRequiredViewAsType(source, R.id.tvorder_2, "field 'tvorder2'", TextView.class);
        target.llDropshop = Utils.findRequiredViewAsType(source, R.id.ll_dropshop, "field 'llDropshop'", LinearLayout.class);
        target.llfgjf = Utils.findRequiredViewAsType(source, R.id.llfgjf, "field 'llfgjf'", LinearLayout.class);
        // llxfjf binds R.id.ll_xfjf, while llfgjf just above binds R.id.llfgjf with no underscore.
        // Each lookup uses exactly the id written, not a pattern.
        target.llxfjf = Utils.findRequiredViewAsType(source, R.id.ll_xfjf, "field 'llxfjf'", LinearLayout.class);
        target.ivwaitgs = Utils.findRequiredViewAsType(source, R.id.ivwaitgs, "field 'ivwaitgs'", ImageView.class);
        target.tvorder3 = Utils.findRequiredViewAsType(source, R.id.tvorder_3, "field 'tvorder3'", TextView.class);
        target.llWaitforhsop = Utils.findRequiredViewAsType(source, R.id.ll_waitforhsop, "field 'llWaitforhsop'", LinearLayout.class);
        target.ivchangegs = Utils.findRequiredViewAsType(source, R.id.ivchangegs, "field 'ivchangegs'", ImageView.class);
        target.tvorder4 = Utils.findRequiredViewAsType(source, R.id.tvorder_4, "field 'tvorder4'", TextView.class);
        // Field names mix styles, such as ll_pingshop beside llWithdrawcash. The quoted
        // description should match the field name, because ButterKnife puts that text into the
        // error message when the view is missing or mistyped.
        target.ll_pingshop = Utils.findRequiredViewAsType(source, R.id.ll_pingshop, "field 'll_pingshop'", LinearLayout.class);
        target.llWithdrawcash = Utils.findRequiredViewAsType(source, R.id.ll_withdrawcash, "field 'llWithdrawcash'", LinearLayout.class);
        target.llyue = Utils.findRequiredViewAsType(source, R.id.ll_yue, "field 'llyue'", LinearLayout.class);
        target.ll_temp = Utils.findRequiredViewAsType(source, R.id.ll_temp, "field 'll_temp'", LinearLayout.class);
        target.llMinecare = Utils.findRequiredViewAsType(source, R.id.ll_minecare, "field 'llMinecare'", LinearLayout.class);
        target.ll_attention = Utils.findRequiredViewAsType(source, R.id.ll_attention, "field 'll_attention'", LinearLayout.class);
        target.ll_minetixian = Utils.findRequiredViewAsType(source, R.id.ll_minetixian, "field 'll_minetixian'", LinearLayout.class);
        target.lllable = Utils.findRequiredViewAsType(source, R.id.ll_lable, "field 'lllable'", LinearLayout.class);
        target.ivsetting = Utils.findRequiredViewAsType(source, R.id.ivsetting, "field 'ivsetting'", ImageView.class);
        target.daiyanren = Utils.findRequiredViewAsType(source, R.id.daiyanren, "field 'daiyanren'", TextView.class);
        target.jingliren = Utils.findRequiredViewAsType(source, R.id.jingliren, "field 'jingliren'", TextView.class);
        target.yeji = Utils.findRequiredViewAsType(source, R.id.yeji, "field 'yeji'", TextView.class);
        target.wanghongnum = Utils.findRequiredViewAsType(source, R.id.wanghongnum, "field 'wanghongnum'", TextView.class);
        target.line3 = Utils.findRequiredViewAsType(source, R.id.line3, "field 'line3'", LinearLayout.class);
        target.tvbalance = Utils.findRequiredViewAsType(source, R.id.tvbalance, "field 'tvbalance'", TextView.class);
        target.tvunlogin = Utils.findRequiredViewAsType(source, R.id.tvunlogin, "field 'tvunlogin'", TextView.class);
        // The view at R.id.refreshLayout must be a SmartRefreshLayout or a subclass of it, or the
        // cast fails with IllegalStateException.
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.relXsze = Utils.findRequiredViewAsType(source, R.id.rel_xsze, "field 'relXsze'", RelativeLayout.class);
        target.relXsyj = Utils.findRequiredViewAsType(source, R.id.rel_xsyj, "field 'relXsyj'", RelativeLayout.class);
        target.relScyj = Utils.findRequiredViewAsType(source, R.id.rel_scyj, "field 'relScyj'", RelativeLayout.class);
        target.relwhjj = Utils.findRequiredViewAsType(source, R.id.relwhjj, "field 'relwhjj'", RelativeLayout.class);
        target.relTxze = Utils.findRequiredViewAsType(source, R.id.rel_txze, "field 'relTxze'", RelativeLayout.class);
        target.relSharenum = Utils.findRequiredViewAsType(source, R.id.rel_sharenum, "field 'relSharenum'", RelativeLayout.class);
        target.llfens = Utils.findRequiredViewAsType(source, R.id.ll_fens, "field 'llfens'", LinearLayout.class);
        target.llupdatepwd = Utils.findRequiredViewAsType(source, R.id.ll_updatepwd, "field 'llupdatepwd'", LinearLayout.class);
        target.relTd = Utils.findRequiredViewAsType(source, R.id.rel_td, "field 'relTd'", RelativeLayout.class);
        target.relXfjf = Utils.findRequiredViewAsType(source, R.id.rel_xfjf, "field 'relXfjf'", RelativeLayout.class);
        target.relDyr = Utils.findRequiredViewAsType(source, R.id.rel_dyr, "field 'relDyr'", RelativeLayout.class);
        target.reljlr = Utils.findRequiredViewAsType(source, R.id.reljlr, "field 'reljlr'", RelativeLayout.class);
        target.relYj = Utils.findRequiredViewAsType(source, R.id.rel_yj, "field 'relYj'", RelativeLayout.class);
        target.relWhrs = Utils.findRequiredViewAsType(source, R.id.rel_whrs, "field 'relWhrs'", RelativeLayout.class);
        // relWdkh is bound to R.id.rel_minekh and relXssl to R.id.relxssl. Renaming either id in
        // the layout requires editing these lines, not the field names.
        target.relWdkh = Utils.findRequiredViewAsType(source, R.id.rel_minekh, "field 'relWdkh'", RelativeLayout.class);
        target.relXssl = Utils.findRequiredViewAsType(source, R.id.relxssl, "field 'relXssl'", RelativeLayout.class);
        target.relDlds = Utils.findRequiredViewAsType(source, R.id.rel_dlds, "field 'relDlds'", RelativeLayout.class);
        target.relJrsr = Utils.findRequiredViewAsType(source, R.id.rel_jrsr, "field 'relJrsr'", RelativeLayout.class);
        target.relLjsr = Utils.findRequiredViewAsType(source, R.id.rel_ljsr, "field 'relLjsr'", RelativeLayout.class);
        target.sharecode = Utils.findRequiredViewAsType(source, R.id.sharecode, "field 'sharecode'", TextView.class);
        target.ivorder = Utils.findRequiredViewAsType(source, R.id.ivorder, "field 'ivorder'", ImageView.class);
        target.ivintegral = Utils.findRequiredViewAsType(source, R.id.ivintegral, "field 'ivintegral'", ImageView.class);
        // ivmimeCoupon and ivmimeCoupons read two distinct ids, R.id.ivmime_coupon and
        // R.id.ivmime_coupons. Swapping them would still compile and cast, since both are
        // ImageView.
        target.ivmimeCoupon = Utils.findRequiredViewAsType(source, R.id.ivmime_coupon, "field 'ivmimeCoupon'", ImageView.class);
        target.ivmimeCoupons = Utils.findRequiredViewAsType(source, R.id.ivmime_coupons, "field 'ivmimeCoupons'", ImageView.class);
        target.ivtx = Utils.findRequiredViewAsType(source, R.id.ivtx, "field 'ivtx'", ImageView.class);
        target.ivfxnum = Utils.findRequiredViewAsType(source, R.id.ivfxnum, "field 'ivfxnum'", ImageView.class);
        target.ivtd = Utils.findRequiredViewAsType(source, R.id.ivtd, "field 'ivtd'", ImageView.class);
        target.ivxsjf = Utils.findRequiredViewAsType(source, R.id.ivxsjf, "field 'ivxsjf'", ImageView.class);
        target.ivdyr = Utils.findRequiredViewAsType(source, R.id.ivdyr, "field 'ivdyr'", ImageView.class);
        target.ivjlr = Utils.findRequiredViewAsType(source, R.id.ivjlr, "field 'ivjlr'", ImageView.class);
        target.ivyj = Utils.findRequiredViewAsType(source, R.id.ivyj, "field 'ivyj'", ImageView.class);
        target.ivrs = Utils.findRequiredViewAsType(source, R.id.ivrs, "field 'ivrs'", ImageView.class);
        // These fields are typed TextView. Changing the layout to another widget class at the same
        // id still compiles, but this constructor throws when it runs.
        target.tixian = Utils.findRequiredViewAsType(source, R.id.tixian, "field 'tixian'", TextView.class);
        target.tempper = Utils.findRequiredViewAsType(source, R.id.tempper, "field 'tempper'", TextView.class);
        target.xiaojifen = Utils.findRequiredViewAsType(source, R.id.xiaojifen, "field 'xiaojifen'", TextView.class);
        target.sharenum = Utils.findRequiredViewAsType(source, R.id.sharenum, "field 'sharenum'", TextView.class);
        target.tvxfjf = Utils.findRequiredViewAsType(source, R.id.tvxfjf, "field 'tvxfjf'", TextView.class);
        target.tvfugjifen = Utils.findRequiredViewAsType(source, R.id.tvfugjifen, "field 'tvfugjifen'", TextView.class);
        target.llfxjs = Utils.findRequiredViewAsType(source, R.id.llfxjs, "field 'llfxjs'", LinearLayout.class);
        target.tvfxjs = Utils.findRequiredViewAsType(source, R.id.tvfxjs, "field 'tvfxjs'", TextView.class);
        // Last lookup. A field added to mineFragment needs a line here and a matching null in
        // unbind, or unbind leaves it holding its view.
        target.llMineserviec = Utils.findRequiredViewAsType(source, R.id.ll_mineserviec, "field 'llMineserviec'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        mineFragment target = this.target;
        // Repeat calls throw here; for example, a second unbind after the first has set
        // this.target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The binder's own reference is cleared first, and the local copy is used for the nulling
        // below.
        this.target = null;

        // Nulls the same fields in the same order as the constructor, dropping mineFragment's
        // references to its views. view2 is cleared like the typed fields.
        target.nickname = null;
        target.userLevel = null;
        target.head = null;
        target.tybg = null;
        target.userId = null;
        target.llAllindent = null;
        target.view2 = null;
        target.ivunpaid = null;
        target.tvorder1 = null;
        target.llUnpaid = null;
        target.ivdrop = null;
        target.tvorder2 = null;
        target.llDropshop = null;
        target.llfgjf = null;
        target.llxfjf = null;
        target.ivwaitgs = null;
        target.tvorder3 = null;
        target.llWaitforhsop = null;
        target.ivchangegs = null;
        target.tvorder4 = null;
        target.ll_pingshop = null;
        target.llWithdrawcash = null;
        target.llyue = null;
        target.ll_temp = null;
        target.llMinecare = null;
        target.ll_attention = null;
        target.ll_minetixian = null;
        target.lllable = null;
        target.ivsetting = null;
        target.daiyanren = null;
        target.jingliren = null;
        target.yeji = null;
        target.wanghongnum = null;
        target.line3 = null;
        target.tvbalance = null;
        target.tvunlogin = null;
        target.refreshLayout = null;
        target.relXsze = null;
        target.relXsyj = null;
        target.relScyj = null;
        target.relwhjj = null;
        target.relTxze = null;
        target.relSharenum = null;
        target.llfens = null;
        target.llupdatepwd = null;
        target.relTd = null;
        target.relXfjf = null;
        target.relDyr = null;
        target.reljlr = null;
        target.relYj = null;
        target.relWhrs = null;
        target.relWdkh = null;
        target.relXssl = null;
        target.relDlds = null;
        target.relJrsr = null;
        target.relLjsr = null;
        target.sharecode = null;
        target.ivorder = null;
        target.ivintegral = null;
        target.ivmimeCoupon = null;
        target.ivmimeCoupons = null;
        target.ivtx = null;
        target.ivfxnum = null;
        target.ivtd = null;
        target.ivxsjf = null;
        target.ivdyr = null;
        target.ivjlr = null;
        target.ivyj = null;
        target.ivrs = null;
        target.tixian = null;
        target.tempper = null;
        target.xiaojifen = null;
        target.sharenum = null;
        target.tvxfjf = null;
        target.tvfugjifen = null;
        target.llfxjs = null;
        target.tvfxjs = null;
        target.llMineserviec = null;
    }
}
