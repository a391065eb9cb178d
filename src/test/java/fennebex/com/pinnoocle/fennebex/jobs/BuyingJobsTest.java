/*
 * Robolectric tests of cart, buy-now, order confirmation, address management and payment. Server
 * state is set up and checked directly through Api calls with blockingFirst, while the screens are
 * driven by pressing views. The details helper opens goods details and picks a quantity through
 * its popup. addAddr creates an address on the server, and payScreen builds the intent PayActivity
 * gets for a fresh order. The last test defers replies on a TestScheduler so they arrive after the
 * screens are destroyed.
 */
package fennebex.com.pinnoocle.fennebex.jobs;

import static java.util.Collections.emptyList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;

import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import fennebex.com.pinnoocle.fennebex.R;
import fennebex.com.pinnoocle.fennebex.TestServer;
import fennebex.com.pinnoocle.fennebex.activity.AdressManagerActivity;
import fennebex.com.pinnoocle.fennebex.activity.GoodsDetailsActivity;
import fennebex.com.pinnoocle.fennebex.activity.HomeActivity;
import fennebex.com.pinnoocle.fennebex.activity.MyCartActivity;
import fennebex.com.pinnoocle.fennebex.activity.PayActivity;
import fennebex.com.pinnoocle.fennebex.activity.QueRenIndentActivity;
import fennebex.com.pinnoocle.fennebex.activity.TianJiaAddressActivity;
import fennebex.com.pinnoocle.fennebex.bean.BuyTykBean;
import fennebex.com.pinnoocle.fennebex.bean.MyCartBean;
import fennebex.com.pinnoocle.fennebex.bean.OrderBean;
import fennebex.com.pinnoocle.fennebex.http.Api;

import io.reactivex.schedulers.TestScheduler;

/** Cart, buy now, order confirmation, addresses and payment, through the screens. */
public class BuyingJobsTest extends JobTest {

    /**
     * MyCartActivity and the home screen's shopcar tab both use this list id.
     */
    private static final int CART = R.id.shopcar_recyview;

    /**
     * Lays the list out at 2000 by 2000 first so its rows exist, then hands over to the
     * two-argument row.
     */
    private static View row(Activity a, int id, int pos) {
        RecyclerView rv = (RecyclerView) a.findViewById(id);
        layout(rv, 2000, 2000);
        return row(rv, pos);
    }

    private static List<MyCartBean.ListBean> cart(String uid) {
        return Api.getInstance().Apppmycarlsit(uid, "dev").blockingFirst().getList();
    }

    private GoodsDetailsActivity details(String goodsId, int n) {
        GoodsDetailsActivity d = start(GoodsDetailsActivity.class, "goodsid", goodsId);
        press(d, R.id.choolse_goodsnum);
        View pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // The quantity starts at 1, so n - 1 increments reach n. For n = 2 there is one press, and
        // for n = 1 there are none.
        for (int i = 1; i < n; i++) press(pop, R.id.btnIncrease);
        press(pop, R.id.btnSubmit);
        assertEquals("数量：X" + n, text(d, R.id.tvchoosenum));
        return d;
    }

    private static String addAddr(String uid, String name) {
        // Returns the first listed address. That is the new one as long as the user had no other
        // address before.
        Api.getInstance().AppaddAddr(uid, "", name, "13912345678", "广东省深圳市", "科技路1号", "dev").blockingFirst();
        return Api.getInstance().AppmyAddr(uid, "dev").blockingFirst().getList().get(0).getId();
    }

    @Test
    public void addToCartListsItInCartScreenAndTab() {
        String uid = TestServer.login("13830000001");
        GoodsDetailsActivity d = details("102", 2);
        press(d, R.id.addcar);
        assertEquals("加入购物车成功", toast());
        press(d, R.id.llshopcar);
        MyCartActivity c = follow(d, MyCartActivity.class);
        View r = row(c, CART, 0);
        assertEquals("氨基酸洁面乳", text(r, R.id.gstitle));
        assertEquals("￥59.00", text(r, R.id.tvprice));
        assertEquals("2", text(r, R.id.etAmount));

        HomeActivity h = start(HomeActivity.class);
        click(h, R.id.ll_shopcar);
        // The home cart tab reads the same server cart, so it shows the same quantity 2.
        assertEquals("2", text(row(h, CART, 0), R.id.etAmount));
    }

    @Test
    public void cartQuantitiesChoiceTotalDeleteAndCheckout() {
        String uid = TestServer.login("13830000002");
        for (String g : new String[]{"101", "102", "301"}) Api.getInstance().Apppaddcar(g, "1", uid, "dev").blockingFirst();
        addAddr(uid, "张三");
        MyCartActivity c = start(MyCartActivity.class);
        press(row(c, CART, 0), R.id.relchoose);
        // Choosing row 0, goods 101, totals 89.00. One increment makes 178.00, and the server's
        // count becomes 2.
        assertEquals("￥：89.00", text(c, R.id.tvmoreprice));
        press(row(c, CART, 0), R.id.btnIncrease);
        assertEquals("￥：178.00", text(c, R.id.tvmoreprice));
        assertEquals("2", cart(uid).get(0).getNum());
        press(c, R.id.llchoose);
        // Select-all adds 102 at 59.00 and 301: 178.00 + 59.00 + 39.90 = 276.90. Pressing it again
        // clears every choice, giving 0.00.
        assertEquals("￥：276.90", text(c, R.id.tvmoreprice));
        press(c, R.id.llchoose);
        assertEquals("￥：0.00", text(c, R.id.tvmoreprice));

        // In edit mode the bottom button deletes the chosen rows. After deleting row 2, two lines
        // remain and 102 moves to row 1.
        press(c, R.id.edit_shop);
        press(row(c, CART, 2), R.id.relchoose);
        press(c, R.id.tvdel);
        assertEquals("删除成功", toast());
        assertEquals(2, cart(uid).size());
        assertEquals("氨基酸洁面乳", text(row(c, CART, 1), R.id.gstitle));

        press(c, R.id.edit_shop);
        press(row(c, CART, 0), R.id.relchoose);
        // Checkout from the cart passes buytype "type2" and the chosen cart line's id.
        press(c, R.id.tvpay);
        Intent it = shadowOf(c).getNextStartedActivity();
        assertEquals("type2", it.getStringExtra("buytype"));
        assertEquals(cart(uid).get(0).getId(), it.getStringExtra("cart_id"));
        QueRenIndentActivity q = start(QueRenIndentActivity.class, it);
        assertEquals("张三", text(q, R.id.tvusername));
        assertEquals("x 2", text(row(q, R.id.indentgoodsrecyview, 0), R.id.goodsnum));
        ((CheckBox) q.findViewById(R.id.agressxieyi)).setChecked(true);
        press(q, R.id.tvpay);
        Intent pay = shadowOf(q).getNextStartedActivity();
        // The amount is passed as a double's string, "178.0". Ordering removes the bought cart
        // line, which leaves only 102.
        assertEquals("178.0", pay.getStringExtra("ordermoney"));
        assertEquals(1, cart(uid).size());
        assertEquals("102", cart(uid).get(0).getGoods_id());
    }

    @Test
    public void buyNowOpensConfirmationWithServerAmounts() {
        TestServer.login("13830000003");
        GoodsDetailsActivity d = details("102", 2);
        press(d, R.id.nowbuy);
        QueRenIndentActivity q = follow(d, QueRenIndentActivity.class);
        View r = row(q, R.id.indentgoodsrecyview, 0);
        assertEquals("氨基酸洁面乳", text(r, R.id.goodstitle));
        assertEquals("x 2", text(r, R.id.goodsnum));
        // Buy-now amounts come from the server: 2 × 59.00 = 118.00, plus 8.00 freight, gives
        // 126.00.
        assertEquals("￥ 118.00", text(q, R.id.goodprice));
        assertEquals("8.00", text(q, R.id.expressmoney));
        assertEquals("￥ 126.00", text(q, R.id.payprice));
    }

    @Test
    public void confirmationWithChosenAddressCreatesOrderAndGoesToPay() {
        String uid = TestServer.login("13830000004");
        GoodsDetailsActivity d = details("101", 1);
        press(d, R.id.nowbuy);
        QueRenIndentActivity q = follow(d, QueRenIndentActivity.class);
        // Confirmation opens with a toast saying there is no address, because the user has none
        // yet.
        assertEquals("地址为空", toast());
        addAddr(uid, "李四");
        press(q, R.id.chooseaddress2);
        Intent pick = shadowOf(q).getNextStartedActivity();
        AdressManagerActivity m = start(AdressManagerActivity.class, pick);
        row(m, R.id.myaddcyview, 0).performClick();
        assertTrue(m.isFinishing());
        // Picking a row finishes the manager with the address. The test feeds that result back to
        // the confirmation, which joins province and street with a space.
        shadowOf(q).receiveResult(pick, Activity.RESULT_OK, shadowOf(m).getResultIntent());
        assertEquals("李四", text(q, R.id.tvusername));
        assertEquals("广东省深圳市 科技路1号", text(q, R.id.tvuseraddress));

        ((CheckBox) q.findViewById(R.id.agressxieyi)).setChecked(true);
        press(q, R.id.tvpay);
        PayActivity p = follow(q, PayActivity.class);
        // The new order is the first one the server lists for these arguments. Its id, number and
        // the 89.00 amount must match the payment screen.
        OrderBean.OrderBeanS o = Api.getInstance().ApppMyOrder(uid, "1", "10", "0", "dev").blockingFirst().getOrder().get(0);
        assertEquals(o.getId(), p.getIntent().getStringExtra("orderid"));
        assertEquals(o.getOrder_num(), text(p, R.id.ordernum));
        assertEquals("￥89.00", text(p, R.id.ordermoney));
        assertEquals("李四", Api.getInstance().AppOrderDetail(uid, o.getId(), "dev").blockingFirst().getDetails().getName());
    }

    @Test
    public void addressesAddEditAndChoose() {
        TestServer.login("13830000005");
        AdressManagerActivity m = start(AdressManagerActivity.class);
        press(m, R.id.reladdress);
        Intent add = shadowOf(m).getNextStartedActivity();
        TianJiaAddressActivity t = start(TianJiaAddressActivity.class, add);
        set(t, R.id.ed_name, "王五");
        set(t, R.id.ed_tel, "13812345678");
        set(t, R.id.edaddress, "浙江省杭州市");
        set(t, R.id.ed_details_address, "西湖路2号");
        press(t, R.id.btnsavead);
        assertEquals("保存成功", toast());
        assertTrue(t.isFinishing());
        shadowOf(m).receiveResult(add, shadowOf(t).getResultCode(), shadowOf(t).getResultIntent());
        View r = row(m, R.id.myaddcyview, 0);
        assertEquals("王五", text(r, R.id.tvusername));
        // The manager list joins the two address parts without a space.
        assertEquals("浙江省杭州市西湖路2号", text(r, R.id.tvuseraddress));

        press(r, R.id.edadress);
        Intent edit = shadowOf(m).getNextStartedActivity();
        TianJiaAddressActivity e = start(TianJiaAddressActivity.class, edit);
        assertEquals("王五", text(e, R.id.ed_name));
        set(e, R.id.ed_name, "赵六");
        press(e, R.id.btnsavead);
        shadowOf(m).receiveResult(edit, shadowOf(e).getResultCode(), shadowOf(e).getResultIntent());
        r = row(m, R.id.myaddcyview, 0);
        assertEquals("赵六", text(r, R.id.tvusername));
        // Saving an edit replaces the address, so the list still has one entry, now with the new
        // name.
        assertEquals(1, ((RecyclerView) m.findViewById(R.id.myaddcyview)).getAdapter().getItemCount());

        // Choosing an address returns RESULT_OK with its name in the "name" extra.
        press(r, R.id.settrue);
        assertEquals(Activity.RESULT_OK, shadowOf(m).getResultCode());
        assertEquals("赵六", shadowOf(m).getResultIntent().getStringExtra("name"));
    }

    /** PayActivity as QueRenIndentActivity opens it, for a new order of goods 101 (89.00). */
    private PayActivity payScreen(String uid) {
        // Confirms goods 101 with a new address, then asks the server for "weixin" payment data,
        // as the confirmation screen would.
        BuyTykBean b = Api.getInstance().AppconfirmBuy(uid, "101", "1", addAddr(uid, "钱七"), "dev").blockingFirst();
        return start(PayActivity.class, it(PayActivity.class).putExtra("orderid", b.getOrder_id())
                .putExtra("ordernum", b.getOrder_num()).putExtra("ordermoney", "89.00")
                .putExtra("paymes", Api.getInstance().ApppayOrder(uid, b.getOrder_id(), "weixin", "dev").blockingFirst()));
    }

    @Test
    public void balancePayPaysTheOrderAndWeChatIsNotInstalled() {
        String uid = TestServer.login("13830000006");
        // A deposit of 100 covers the 89.00 order, so balance payment succeeds.
        TestServer.server().deposit(uid, 100);
        PayActivity p = payScreen(uid);
        press(p, R.id.llwxpay);
        assertEquals("您未安装微信,清先安装微信后在执行此操作。", toast());
        press(p, R.id.llyuepay);
        // After balance payment the app returns to HomeActivity, and the order appears in the list
        // queried with "1".
        assertEquals(HomeActivity.class.getName(), shadowOf(p).getNextStartedActivity().getComponent().getClassName());
        assertEquals(p.getIntent().getStringExtra("orderid"),
                Api.getInstance().ApppMyOrder(uid, "1", "10", "1", "dev").blockingFirst().getOrder().get(0).getId());
    }

    @Test
    public void refusals() {
        String uid = TestServer.login("13830000007");
        for (String g : new String[]{"101", "202"}) Api.getInstance().Apppaddcar(g, "1", uid, "dev").blockingFirst();
        MyCartActivity c = start(MyCartActivity.class);
        press(c, R.id.tvpay);
        assertEquals("请选择商品", toast());
        press(row(c, CART, 0), R.id.relchoose);
        press(row(c, CART, 1), R.id.relchoose);
        // Goods 101 and 202 cannot be ordered together. The second choice is refused, and the
        // total stays at goods 101's 89.00.
        assertEquals("普通商品不可与活动商品一起下单", toast());
        assertEquals("￥：89.00", text(c, R.id.tvmoreprice));

        press(c, R.id.tvpay);
        QueRenIndentActivity q = follow(c, QueRenIndentActivity.class);
        // Without ticking the agreement the order is refused and nothing starts.
        press(q, R.id.tvpay);
        assertEquals("请阅读并同意用户协议", toast());
        assertNull(shadowOf(q).getNextStartedActivity());

        PayActivity p = payScreen(uid);
        // This user made no deposit, so balance payment is refused.
        press(p, R.id.llyuepay);
        assertEquals("余额不足", toast());
        assertNull(shadowOf(p).getNextStartedActivity());

        String other = TestServer.login("13830000009");
        String store = "" + Api.getInstance().Appgoodsdetail(other, "201", "dev").blockingFirst().getDt().getStore();
        // Putting the full stock of 201 in the cart means one more increment is refused.
        Api.getInstance().Apppaddcar("201", store, other, "dev").blockingFirst();
        press(row(start(MyCartActivity.class), CART, 0), R.id.btnIncrease);
        assertEquals("库存不足", toast());
    }

    @Test
    public void leavingDropsTheRepliesStillToCome() {
        String uid = TestServer.login("13830000008");
        Api.getInstance().Apppaddcar("101", "1", uid, "dev").blockingFirst();
        MyCartActivity c = start(MyCartActivity.class);
        press(row(c, CART, 0), R.id.relchoose);
        TestScheduler later = later();
        // Both requests are sent but their replies stay held until triggerActions, which runs only
        // after both screens are destroyed.
        press(c, R.id.tvdel);
        press(c, R.id.tvpay);
        destroy(c);
        destroy(start(GoodsDetailsActivity.class, "goodsid", "101"));
        later.triggerActions();
        assertEquals(emptyList(), failures());
    }
}
