/*
 * Exercises the order screens: tests log in a user with an address, create, pay, ship and confirm
 * orders through the Api singleton and TestServer, then open IndentActivity on a tab and check
 * rows, paging, state labels and buttons, plus the pay, cancel prompt, detail and comment screens.
 * IndentActivity holds a ViewPager whose MainAdapter fragments each own an order list. list()
 * finds and lays out one of them, and more() scrolls it to load the next page of ten. The order
 * helpers act as FastData.getUserid(), so user() must run first in each test.
 */
package fennebex.com.pinnoocle.fennebex.jobs;

import static java.util.Arrays.asList;
import static java.util.Collections.emptyList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import fennebex.com.pinnoocle.fennebex.R;
import fennebex.com.pinnoocle.fennebex.TestServer;
import fennebex.com.pinnoocle.fennebex.activity.AddPicActivity;
import fennebex.com.pinnoocle.fennebex.activity.ComonListActivity;
import fennebex.com.pinnoocle.fennebex.activity.HomeActivity;
import fennebex.com.pinnoocle.fennebex.activity.IndentActivity;
import fennebex.com.pinnoocle.fennebex.activity.IndentDetailsActivity;
import fennebex.com.pinnoocle.fennebex.activity.PayActivity;
import fennebex.com.pinnoocle.fennebex.adapter.Indent_Chaild_Adatpter;
import fennebex.com.pinnoocle.fennebex.adapter.MainAdapter;
import fennebex.com.pinnoocle.fennebex.bean.OrderBean;
import fennebex.com.pinnoocle.fennebex.http.Api;
import fennebex.com.pinnoocle.fennebex.utils.FastData;

import io.reactivex.schedulers.TestScheduler;

/** The order jobs: my orders by state, pay, confirm receipt, cancel, details, comment. */
public class OrdersJobsTest extends JobTest {

    private static String user(String tel) {
        // Login sets the user the order helpers act as; the address added here, with tel as its
        // phone, is the one later orders ship to.
        String uid = TestServer.login(tel);
        Api.getInstance().AppaddAddr(uid, "", "王五", tel, "广东省深圳市", "科技路1号", "dev").blockingFirst();
        return uid;
    }

    private static String order(String goods, int num) {
        String uid = FastData.getUserid();
        // AppnowBuy's reply supplies the address id that confirming needs; the returned order is
        // left unpaid.
        String addr = Api.getInstance().AppnowBuy(uid, goods, "" + num, "dev").blockingFirst().getAddr().getId();
        return Api.getInstance().AppconfirmBuy(uid, goods, "" + num, addr, "dev").blockingFirst().getOrder_id();
    }

    private static String pay(String id) {
        // Pays from the balance and returns the same id so calls chain, as in
        // ship(pay(order(...))).
        Api.getInstance().ApppayOrder(FastData.getUserid(), id, "money", "dev").blockingFirst();
        return id;
    }

    private static String completed(String goods) {
        // Paid, shipped and confirmed, which takes an order to the completed state.
        String id = pay(order(goods, 1));
        TestServer.server().ship(id);
        Api.getInstance().AppconfirmOrder(FastData.getUserid(), id, "dev").blockingFirst();
        return id;
    }

    private IndentActivity open(int tab) {
        // pagenum is the tab index, 0 to 4 in the order of the mine tab's order entries checked in
        // myOrdersByStateTenAPage.
        return start(IndentActivity.class, it(IndentActivity.class).putExtra("pagenum", tab));
    }

    private static RecyclerView list(IndentActivity a, int tab) {
        ViewPager vp = (ViewPager) a.findViewById(R.id.viewpager);
        RecyclerView rv = ((MainAdapter) vp.getAdapter()).getItem(tab).getView().findViewById(R.id.ordergoodsrecyview);
        // Runs the fragment's pending load before layout, so the adapter holds the reply's rows
        // when they bind.
        idle();
        layout(rv, 1080, 1000);
        return rv;
    }

    private static boolean shown(View v, int id) {
        // True only when the view and all its ancestors are visible.
        return v.findViewById(id).isShown();
    }

    /** Scrolls from the top to the end, so the next page loads, and shows the last row. */
    private static RecyclerView more(IndentActivity a, int tab) {
        RecyclerView rv = list(a, tab);
        // Laying out from the top and then scrolling far past the end reaches the last row, which
        // asks for the next page.
        rv.scrollToPosition(0);
        layout(rv, 1080, 1000);
        rv.scrollBy(0, 100000);
        // Fetched again so the new page has arrived, then scrolled to the last item so row() finds
        // its holder: 11 orders give 10 rows, then 11.
        rv = list(a, tab);
        rv.scrollToPosition(rv.getAdapter().getItemCount() - 1);
        layout(rv, 1080, 1000);
        return rv;
    }

    private static void refresh(RecyclerView rv) {
        ((SmartRefreshLayout) rv.getParent()).autoRefresh();
    }

    private static View goodsLine(View orderRow) {
        // Each order row holds its own goods list, laid out here so its first line binds.
        RecyclerView child = orderRow.findViewById(R.id.chailorderrecyview);
        layout(child, 1080, 1000);
        return row(child, 0);
    }

    @Test
    public void myOrdersByStateTenAPage() {
        TestServer.server().deposit(user("13540000001"), 100);
        pay(order("301", 1));
        // One paid order and eleven unpaid ones: the unpaid tab pages 10 then 11, and the paid tab
        // shows only 1.
        for (int i = 0; i < 11; i++) order("302", 1);
        Activity home = start(HomeActivity.class);
        click(home, R.id.ll_mine);
        int[] entries = {R.id.ll_allindent, R.id.ll_unpaid, R.id.ll_dropshop, R.id.ll_waitforhsop, R.id.ll_pingshop};
        for (int i = 0; i < 5; i++) {
            click(home, entries[i]);
            assertEquals(i, shadowOf(home).getNextStartedActivity().getIntExtra("pagenum", -1));
        }
        IndentActivity a = open(1);
        assertEquals(1, ((ViewPager) a.findViewById(R.id.viewpager)).getCurrentItem());
        RecyclerView rv = list(a, 1);
        assertEquals(10, rv.getAdapter().getItemCount());
        assertEquals("待付款", text(row(rv, 0), R.id.tvorderstate));
        assertEquals(11, more(a, 1).getAdapter().getItemCount());
        // Refresh goes back to the first page, so the count drops from 11 to 10.
        refresh(rv);
        assertEquals(10, list(a, 1).getAdapter().getItemCount());
        RecyclerView paid = list(a, 2);
        assertEquals(1, paid.getAdapter().getItemCount());
        assertEquals("待发货", text(row(paid, 0), R.id.tvorderstate));
    }

    @Test
    public void payUnpaidOrderFromList() {
        String uid = user("13540000002");
        String id = order("101", 1);
        IndentActivity a = open(1);
        click(row(list(a, 1), 0), R.id.tvpay);
        Intent it = shadowOf(a).getNextStartedActivity();
        assertEquals(id, it.getStringExtra("orderid"));
        PayActivity pay = start(PayActivity.class, it);
        // Goods 101 at ￥89.00 and no balance yet, so the first payment is refused and the second,
        // after 100 is added, succeeds and leads to HomeActivity.
        assertEquals("￥89.00", text(pay, R.id.ordermoney));
        click(pay, R.id.llyuepay);
        assertEquals("余额不足", toast());
        TestServer.server().deposit(uid, 100);
        click(pay, R.id.llyuepay);
        assertEquals(HomeActivity.class.getName(), shadowOf(pay).getNextStartedActivity().getComponent().getClassName());
        View r = row(list(open(2), 2), 0);
        assertEquals("待发货", text(r, R.id.tvorderstate));
    }

    @Test
    public void confirmReceiptOfShippedOrder() {
        TestServer.server().deposit(user("13540000003"), 100);
        // The shipped order is made first and ten newer unpaid ones after it, so it sits at index
        // 10, on the second page.
        TestServer.server().ship(pay(order("101", 1)));
        for (int i = 0; i < 10; i++) order("302", 1);
        IndentActivity a = open(0);
        View r = row(more(a, 0), 10);
        assertEquals("待收货", text(r, R.id.tvorderstate));
        assertTrue(shown(r, R.id.tvsureshouhua) && !shown(r, R.id.tvpay));
        click(r, R.id.tvsureshouhua);
        // Confirming reloads the first page; loading more again finds the same order now
        // completed, with delete shown.
        assertEquals(10, list(a, 0).getAdapter().getItemCount());
        RecyclerView rv = more(a, 0);
        assertEquals(11, rv.getAdapter().getItemCount());
        r = row(rv, 10);
        assertEquals("已完成", text(r, R.id.tvorderstate));
        assertTrue(!shown(r, R.id.tvsureshouhua) && shown(r, R.id.del));
    }

    @Test
    public void cancelUnpaidOrderAfterPrompt() {
        String uid = user("13540000004");
        String cancelled = order("101", 1);
        // Twelve unpaid orders with the cancelled one oldest, at index 11; after cancelling, 11
        // remain, so the list shows 10 and then 11.
        for (int i = 0; i < 11; i++) order("102", 1);
        IndentActivity a = open(1);
        click(row(more(a, 1), 11), R.id.cancel);
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("你确定要取消订单？", shadowOf(prompt).getMessage().toString());
        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("取消成功", toast());
        assertEquals(10, list(a, 1).getAdapter().getItemCount());
        assertEquals(11, more(a, 1).getAdapter().getItemCount());
        // The detail lookup of a cancelled order no longer answers with code 1.
        assertTrue(Api.getInstance().AppOrderDetail(uid, cancelled, "dev").blockingFirst().getCode() != 1);
    }

    @Test
    public void orderDetailsFromOrderAndGoodsLine() {
        user("13540000005");
        // Two of goods 102 total ￥118.00; with ￥8.00 shipping the order is ￥126.00.
        String id = order("102", 2);
        IndentActivity a = open(0);
        View r = row(list(a, 0), 0);
        r.performClick();
        Intent it = shadowOf(a).getNextStartedActivity();
        assertEquals(id, it.getStringExtra("id"));
        // The goods line opens the same detail as the whole row, both passing the order id under
        // "id".
        goodsLine(r).findViewById(R.id.rel).performClick();
        assertEquals(id, shadowOf(a).getNextStartedActivity().getStringExtra("id"));
        IndentDetailsActivity d = start(IndentDetailsActivity.class, it);
        assertEquals("待付款", text(d, R.id.indentstate));
        assertEquals("收货人：王五", text(d, R.id.tvusername));
        assertEquals("收货地址：广东省深圳市科技路1号", text(d, R.id.tvuseraddress));
        assertEquals("￥118.00", text(d, R.id.zonggoodsmoney));
        assertEquals("￥8.00", text(d, R.id.expressmoney));
        assertEquals("￥126.00", text(d, R.id.indentmoney));
        RecyclerView goods = (RecyclerView) d.findViewById(R.id.indentgoodsrecyview);
        // Measured with unspecified sizes, then laid out so the first goods row binds.
        goods.measure(0, 0);
        goods.layout(0, 0, 1080, 1000);
        assertEquals("氨基酸洁面乳", text(row(goods, 0), R.id.title));
        assertEquals("x 2", text(row(goods, 0), R.id.goodsnum));
    }

    @Test
    public void commentOnCompletedGoodsLineAndOrderRow() {
        TestServer.server().deposit(user("13540000006"), 300);
        completed("301");
        completed("201");
        IndentActivity a = open(4);
        // Row 0 of the comment tab is the order of goods 201, the later one, whose comment list is
        // read below.
        View line = goodsLine(row(list(a, 4), 0));
        assertEquals("去评价", text(line, R.id.tvpingjia));
        click(line, R.id.tvpingjia);
        AddPicActivity add = start(AddPicActivity.class, shadowOf(a).getNextStartedActivity());
        set(add, R.id.edback, "  ");
        assertEquals("2/200", text(add, R.id.tvlength));
        click(add, R.id.tvlogin);
        assertEquals("评价内容不能为空", toast());
        set(add, R.id.edback, "红茶很香 1354");
        click(add, R.id.tvlogin);
        assertEquals("评价成功", toast());
        assertEquals(Activity.RESULT_OK, shadowOf(add).getResultCode());
        assertTrue(add.isFinishing());
        refresh(list(a, 4));
        line = goodsLine(row(list(a, 4), 0));
        assertEquals("已评价", text(line, R.id.tvpingjia));
        // Completed orders fetched straight from the Api, listed in the same order as row 0 and
        // row 1 of the tab.
        List<OrderBean.OrderBeanS> done = Api.getInstance().ApppMyOrder(FastData.getUserid(), "1", "10", "3", "dev").blockingFirst().getOrder();
        Indent_Chaild_Adatpter lines = new Indent_Chaild_Adatpter(a, "");
        lines.SetDate(asList(done.get(0).getOrder_goods().get(0), done.get(1).getOrder_goods().get(0)));
        lines.SetType("3");
        RecyclerView.Adapter recycled = lines;
        RecyclerView.ViewHolder h = recycled.onCreateViewHolder(new FrameLayout(a), 0);
        // Binding one holder to position 0 and then 1 checks the commented first line's state is
        // not left on the reused holder.
        recycled.onBindViewHolder(h, 0);
        recycled.onBindViewHolder(h, 1);
        assertEquals("去评价", text(h.itemView, R.id.tvpingjia));
        assertTrue(h.itemView.findViewById(R.id.tvpingjia).isEnabled());
        Intent it = new Intent(a, ComonListActivity.class).putExtra("goodsid", "201");
        RecyclerView comments = (RecyclerView) start(ComonListActivity.class, it).findViewById(R.id.recyview);
        comments.measure(0, 0);
        comments.layout(0, 0, 1080, 1800);
        assertEquals("红茶很香 1354", text(row(comments, 0), R.id.tvcontent));
        // The second order's line is reached through its row's lldel container.
        click(v(row(list(a, 4), 1), R.id.lldel), R.id.tvpingjia);
        add = start(AddPicActivity.class, shadowOf(a).getNextStartedActivity());
        set(add, R.id.edback, "纸很软");
        click(add, R.id.tvlogin);
        assertEquals("评价成功", toast());
    }

    @Test
    public void leavingDropsTheRepliesStillToCome() {
        user("13540000007");
        TestScheduler later = later();
        IndentActivity a = open(0);
        list(a, 0);
        // The screen is destroyed before its held replies are released, so handling them must log
        // no failure.
        destroy(a);
        later.triggerActions();
        assertEquals(emptyList(), failures());
    }
}
