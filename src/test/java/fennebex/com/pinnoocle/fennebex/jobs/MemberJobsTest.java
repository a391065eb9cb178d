/*
 * Drives the member area of the app end to end under Robolectric. Tests seed accounts, cards,
 * orders and money on TestServer through the Api singleton with blocking calls, then open
 * HomeActivity's mine tab and follow its entries into further screens, checking the texts, list
 * rows and toasts shown. Users are chained by share code, so one user's id given to user() puts
 * the new user under it. open() starts whatever screen a click asked for, rows() reads a whole
 * list after laying it out, and pull() drags the refresh layout. The field home is built once per
 * test and reused by every showMine() and open().
 */
package fennebex.com.pinnoocle.fennebex.jobs;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.robolectric.shadows.ShadowWebView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.List;

import fennebex.com.pinnoocle.fennebex.R;
import fennebex.com.pinnoocle.fennebex.TestServer;
import fennebex.com.pinnoocle.fennebex.activity.*;
import fennebex.com.pinnoocle.fennebex.bean.BuyTykBean;
import fennebex.com.pinnoocle.fennebex.http.Api;

import io.reactivex.schedulers.TestScheduler;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

public class MemberJobsTest extends JobTest {
    /**
     * Static, so numbers stay distinct across all tests in the run: the first call gives "1365" +
     * 1000001, that is "13651000001".
     */
    private static int seq;
    /**
     * JUnit makes a new instance per test, so this is null at the start of each test until
     * showMine() builds it.
     */
    private Activity home;
    /**
     * Root view of the mine fragment, replaced on each showMine() so checks read the freshly
     * loaded figures.
     */
    private View mine;

    private static Api api() {
        return Api.getInstance();
    }

    private static String tel() {
        return "1365" + (1000000 + ++seq);
    }

    /**
     * The share argument is the inviter's code; the tests pass user ids here, since the mine tab
     * shows a user's share code as its id. blockingFirst waits for each reply, so the login only
     * runs after registration is done.
     */
    private static String user(String share) {
        String tel = tel();
        api().AppRegister(tel, "123456", share, "dev").blockingFirst();
        return api().AppLogin(tel, "123456", "dev").blockingFirst().getData().getId();
    }

    /**
     * Deposits 599 first so the balance covers the purchase, then pays the returned order from the
     * balance ("money").
     */
    private static void card(String uid, String id) {
        TestServer.server().deposit(uid, 599);
        BuyTykBean b = api().AppbuyTyk(uid, id, "dev").blockingFirst();
        api().ApppayTyk(uid, b.getOrder_id(), "money", "dev").blockingFirst();
    }

    /**
     * Deposits 200 per order, adds one address and buys with the first listed. Every order but the
     * last is paid, and the last only when pay is true: with n=2 and pay=false, i=0 is paid and
     * i=1 stays unpaid, giving the "1" and "1" order counts checked in
     * mineTabShowsFiguresAndReloads.
     */
    private static void orders(String uid, String goods, int n, boolean pay) {
        TestServer.server().deposit(uid, 200 * n);
        api().AppaddAddr(uid, "", "王五", "13650000000", "北京", "1号", "dev").blockingFirst();
        String addr = api().AppmyAddr(uid, "dev").blockingFirst().getList().get(0).getId();
        for (int i = 0; i < n; i++) {
            BuyTykBean b = api().AppconfirmBuy(uid, goods, "1", addr, "dev").blockingFirst();
            if (pay || i < n - 1) api().ApppayOrder(uid, b.getOrder_id(), "money", "dev").blockingFirst();
        }
    }

    private static String name(String uid) {
        // The expected nickname of a user, as the list rows show it.
        return api().Apppersonal(uid, "dev").blockingFirst().getMember().getWechat_name();
    }

    private static void team(Activity a, String... ids) {
        List<String> l = new ArrayList<>();
        for (String id : ids) l.add(name(id));
        // Compares in order, so the screen must list the users in the order the ids are given.
        assertEquals(l, rows(a, R.id.nickname));
    }

    /**
     * Runs the main looper after setup so replies and posted work finish before a test reads
     * views; JobTest's varargs start() reaches this override too, since it calls start(cls, it).
     */
    @Override
    protected <T extends Activity> T start(Class<T> cls, Intent it) {
        T a = super.start(cls, it);
        idle();
        return a;
    }

    private static String me() {
        // Logs in a new number through TestServer; the returned id is the user the screens act as.
        return TestServer.login(tel());
    }

    /** Shows tab 4 of HomeActivity anew, which reloads it. */
    private void showMine() {
        // Pressing home first and then mine switches away and back, which makes the mine tab load
        // again rather than keep old figures.
        if (home == null) home = start(HomeActivity.class);
        press(home, R.id.ll_home);
        press(home, R.id.ll_mine);
        idle();
        // Looked up after idle() so the fragment's view has been created.
        mine = ((FragmentActivity) home).getSupportFragmentManager().findFragmentByTag("mineFragment").getView();
    }

    private static void eq(String expected, Object in, int id) {
        assertEquals(expected, text(in, id));
    }

    /** The next screen started (not the home tab's permission request). */
    private Intent next() {
        Intent it;
        // Skips intents with no component and returns null once nothing else was started; this
        // reads home's record, so showMine() must have run first.
        do it = shadowOf(home).getNextStartedActivity(); while (it != null && it.getComponent() == null);
        return it;
    }

    private Activity open(Object in, int id) {
        return open(v(in, id));
    }

    private Activity open(View view) {
        view.performClick();
        idle();
        Intent it = next();
        try {
            // Starts the screen by the class name in the intent; an unknown class fails the test
            // as an AssertionError.
            return start(Class.forName(it.getComponent().getClassName()).asSubclass(Activity.class), it);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static List<String> rows(Activity a, int textId) {
        RecyclerView rv = a.findViewById(R.id.recyview);
        // A 20000-pixel height lets every item bind a view holder; rows off screen would have none
        // and row() would fail on a null holder.
        layout(rv, 480, 20000);
        List<String> l = new ArrayList<>();
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) l.add(text(row(a, i), textId));
        return l;
    }

    private static View row(Activity a, int i) {
        return row((RecyclerView) a.findViewById(R.id.recyview), i);
    }

    /** A drag: down refreshes, up loads more. */
    private static void pull(Activity a, int from, int to) {
        // Sends down at y=from, then move and up at y=to, at event times 0, 1 and 2; 400 to 100
        // drags upward and loads the next page, 100 to 400 drags down and refreshes.
        for (int i = 0; i < 3; i++) v(a, R.id.refreshLayout).dispatchTouchEvent(MotionEvent.obtain(0, i, new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP}[i], 10, i == 0 ? from : to, 0));
        idle();
    }

    private static void set(Object in, int[] ids, String... values) {
        // Pairs ids and values by index, so values must have at least as many entries as ids.
        for (int i = 0; i < ids.length; i++) set(in, ids[i], values[i]);
    }

    /** Sends the withdraw tab with the field at index blank (-1 none) left empty; the toast. */
    private static String withdraw(Fragment tab, int blank, String money) {
        // Values fill the name, phone, card, bank, branch code and amount fields in that order, so
        // blank=5 empties the amount.
        String[] values = {"王五", "13650000000", "6222000011112222", "工商银行", "102100099996", money};
        if (blank >= 0) values[blank] = "";
        set(tab.getView(), new int[]{R.id.edname, R.id.banktel, R.id.bankcode, R.id.bankname, R.id.banklhcode, R.id.edmoney}, values);
        // Uses press without idling, so the toast read is the one shown by the time the click
        // returns.
        press(tab.getView(), R.id.tvsure);
        return toast();
    }

    @Test
    public void mineTabShowsFiguresAndReloads() {
        String a = me();
        card(user(a), "901");
        orders(a, "301", 2, false);
        showMine();
        eq(name(a) + " [普通会员 ]", mine, R.id.nickname);
        eq("推广码：" + a, mine, R.id.sharecode);
        // These figures come from the invitee's card and the two orders seeded above.
        eq("360.10", mine, R.id.tvbalance);
        eq("1", mine, R.id.sharenum);
        eq("1", mine, R.id.tvorder_1);
        eq("1", mine, R.id.tvorder_2);
        // Adding 100 and reloading must move the balance from 360.10 to 460.10, which shows
        // showMine() reloads.
        TestServer.server().deposit(a, 100);
        showMine();
        eq("460.10", mine, R.id.tvbalance);
    }

    @Test
    public void figureEntriesShowTitleAndFigure() {
        // Chain a, then b under a, then c under b; each entry below pairs a view id with the title
        // and content the opened screen shows.
        String a = me(), b = user(a), c = user(b);
        card(b, "901");
        card(c, "901");
        orders(c, "201", 1, true);
        showMine();
        Object[][] entries = {{R.id.rel_xsze, "销售总额", "168.00\n元"}, {R.id.rel_scyj, "商城佣金", "18.35\n元"},
                {R.id.rel_dyr, "客户经理", "1\n人"}, {R.id.reljlr, "体验店", "2\n人"}, {R.id.rel_dlds, "代理单数", "1\n单"}};
        for (Object[] e : entries) {
            Activity s = open(mine, (int) e[0]);
            eq((String) e[1], s, R.id.title);
            eq((String) e[2], s, R.id.content);
        }
    }

    @Test
    public void recordsPagedWithTotalsAndEmptyPicture() {
        String a = me();
        // Eleven paid orders by an invitee make the record lists span two pages of ten.
        orders(user(a), "301", 11, true);
        TestServer.server().deposit(a, 50);
        showMine();
        Activity y = open(mine, R.id.rel_xsyj);
        eq("佣金总额：43.89", y, R.id.zongtitle);
        assertEquals(10, rows(y, R.id.title).size());
        // Dragging up loads page two (11 rows); dragging down refreshes back to the first page of
        // 10.
        pull(y, 400, 100);
        assertEquals(11, rows(y, R.id.title).size());
        pull(y, 100, 400);
        assertEquals(10, rows(y, R.id.title).size());
        eq("收入总额：43.89", open(mine, R.id.rel_ljsr), R.id.zongtitle);
        Activity credit = open(mine, R.id.ll_xfjf);
        eq("消费总积分：0", credit, R.id.zongtitle);
        // No credit records exist, so the no-data picture is shown.
        assertEquals(View.VISIBLE, v(credit, R.id.ivnodate).getVisibility());
        assertEquals(asList("50.00"), rows(open(mine, R.id.ll_yue), R.id.tvmoney));
    }

    @Test
    public void withdrawLowersBalanceAndIsRecorded() {
        String a = me(), b = user(a);
        card(b, "901");
        card(user(b), "901");
        showMine();
        List<Fragment> tabs = ((FragmentActivity) open(mine, R.id.ll_withdrawcash)).getSupportFragmentManager().getFragments();
        // The same 10 from the first tab twice: the second is refused, so the first lowered what
        // can be withdrawn.
        assertEquals("提现申请已提交", withdraw(tabs.get(0), -1, "10"));
        assertEquals("可提现金额不足", withdraw(tabs.get(0), -1, "10"));
        assertEquals("提现申请已提交", withdraw(tabs.get(1), -1, "5"));
        showMine();
        tabs = ((FragmentActivity) open(mine, R.id.ll_withdrawcash)).getSupportFragmentManager().getFragments();
        // Reopened after reloading; the two records total 10 + 5 = 15.00, one row per tab.
        eq("9.90", tabs.get(0).getView(), R.id.money);
        eq("4.95", tabs.get(1).getView(), R.id.money);
        Activity r = open(mine, R.id.ll_minetixian);
        eq("提现总额：15.00", r, R.id.zongtitle);
        assertEquals(asList("商城佣金提现 工商银行", "销售佣金提现 工商银行"), rows(r, R.id.title));
    }

    @Test
    public void withdrawRecordsShowEachPageOnceAndRetryAFailedOne() {
        String a = me(), b = user(a);
        card(b, "901");
        card(user(b), "901");
        // Eleven small withdrawals made through the Api fill two pages of records.
        for (int i = 0; i < 11; i++) api().Apptixian(a, "王五", "13650000000", "6222000011112222", "工商银行", "102100099996", "0.5", "dev").blockingFirst();
        TestScheduler later = later();
        Activity r = start(WithDrawCrashRecordActivity.class);
        // The first page's reply waits on the held scheduler until triggered here.
        later.triggerActions();
        TestServer.start();
        assertEquals(10, rows(r, R.id.title).size());
        // A failed page leaves the list at 10; pulling again online gives 11, so the page is asked
        // again and shown once.
        offline(() -> pull(r, 400, 100));
        assertEquals(10, rows(r, R.id.title).size());
        pull(r, 400, 100);
        assertEquals(11, rows(r, R.id.title).size());
    }

    @Test
    public void withdrawRefusesEachEmptyField() {
        me();
        Fragment sale = start(WithdrawCashActivity.class).getSupportFragmentManager().getFragments().get(0);
        String[] toasts = {"姓名不能为空", "手机号不能为空", "银行卡号不能为空", "开户行不能为空",
                "请输入银行网点联行号,若不知道联系开户行获取", "请输入提现金额"};
        // Only field i is emptied and the amount is "1", so each refusal comes from that one
        // field, in the order withdraw() fills them.
        for (int i = 0; i < toasts.length; i++) assertEquals(toasts[i], withdraw(sale, i, "1"));
    }

    @Test
    public void teamListsUsersOfShareCode() {
        // Tree: a invites b and e, b invites c, c invites d; only b and c hold cards.
        String a = me(), b = user(a), e = user(a), c = user(b), d = user(c);
        card(b, "901");
        card(c, "901");
        showMine();
        Activity t = open(mine, R.id.ll_temp);
        team(t, b, e);
        eq("总人数：2", t, R.id.zongnum);
        press(t, R.id.tvlevel2);
        team(t, c);
        press(t, R.id.tvlevel3);
        team(t, d);
        Activity f = open(mine, R.id.ll_fens);
        eq("分享卡数：1", f, R.id.zongtitle);
        team(f, b);
        press(f, R.id.tvlevel3);
        team(f, e);
        Activity dy = start(DanyanRenJinglirenActivity.class);
        team(dy, b);
        press(dy, R.id.tvlevel3);
        team(dy, c);
        // Both level presses happen before any reply arrives; the checks that follow require the
        // later choice, level 2, to be what is shown with its count of 1.
        TestScheduler later = later();
        press(t, R.id.tvlevel1);
        press(t, R.id.tvlevel2);
        later.triggerActions();
        team(t, c);
        eq("总人数：1", t, R.id.zongnum);
    }

    @Test
    public void rankingAndPerformanceByMonth() {
        String a = me(), b = user(a);
        card(b, "901");
        // Two cards bought by b make up the 798.00 checked below.
        card(b, "902");
        assertTrue(rows(start(BillBoardActivity.class), R.id.kingname).contains(name(a)));
        showMine();
        Activity y = open(mine, R.id.rel_yj);
        eq("业绩总额：798.00", y, R.id.zongtitle);
        String month = new SimpleDateFormat("yyyy-MM").format(new Date());
        // Row 0 is a heading row; row 1 is the current month, formatted here the same way the
        // expected text needs.
        assertEquals(asList("时间", month), rows(y, R.id.tvtime));
        assertEquals("798.00", rows(y, R.id.tvyeji).get(1));
        row(y, 0).performClick();
        // The heading row opens nothing.
        assertNull(next());
        Activity d = open(row(y, 1));
        eq(month + " 业绩明细", d, R.id.baseTitle);
        eq("本月业绩：798.00", d, R.id.zongtitle);
        assertEquals(2, rows(d, R.id.title).size());
    }

    @Test
    public void freeGoodsCountOpensClaimRecords() {
        card(me(), "901");
        showMine();
        Activity g = open(mine, R.id.llfxjs);
        eq("1", g, R.id.tvnum);
        // The one card gives a free goods count of 1 and one claim record.
        assertEquals(asList("天悦体验卡 福利商品"), rows(open(g, R.id.btngetrecored), R.id.title));
    }

    @Test
    public void followedGoodsAndPagedMessages() {
        String a = me();
        api().Appfavorite(a, "101", "dev").blockingFirst();
        api().Appfavorite(a, "201", "dev").blockingFirst();
        orders(a, "301", 10, true);
        showMine();
        Activity f = open(mine, R.id.ll_attention);
        assertEquals(asList("高山红茶礼盒", "玻尿酸补水面膜"), rows(f, R.id.tvgoodstitle));
        row(f, 0).performClick();
        // Row 0 is goods 201, the one followed last.
        assertEquals("201", next().getStringExtra("goodsid"));
        TestScheduler later = later();
        Activity m = start(MesageActivity.class);
        later.triggerActions();
        TestServer.start();
        assertEquals(10, rows(m, R.id.title).size());
        pull(m, 400, 100);
        // After loading more, the row at index 10, the eleventh, is the welcome message.
        assertEquals("欢迎加入", rows(m, R.id.title).get(10));
    }

    @Test
    public void experienceCardIsBoughtPaidAndUsed() {
        // The deposit equals the ￥199.00 price, so the balance ends at 0.00 after paying.
        TestServer.server().deposit(me(), 199);
        showMine();
        Activity t = open(mine, R.id.tybg);
        press(t, R.id.btnbuy);
        // Buying is refused until the agreement box is pressed.
        assertEquals("请先阅读并同意用户协议", toast());
        press(t, R.id.agree);
        Activity addr = open(t, R.id.btnbuy);
        set(addr, new int[]{R.id.ed_name, R.id.ed_tel, R.id.edaddress, R.id.ed_details_address}, "王五", "13650000000", "北京", "1号");
        Activity pay = open(addr, R.id.btnsavead);
        eq("￥199.00", pay, R.id.ordermoney);
        press(pay, R.id.llyuepay);
        assertEquals("支付成功", toast());
        showMine();
        eq("0.00", mine, R.id.tvbalance);
        Activity card = open(mine, R.id.tybg);
        eq("确认使用", card, R.id.btnbuy);
        // Pressing on a bought card uses it; the label stays "已使用" when the screen is opened
        // again.
        press(card, R.id.btnbuy);
        eq("已使用", card, R.id.btnbuy);
        eq("已使用", open(mine, R.id.tybg), R.id.btnbuy);
    }

    @Test
    public void webPagesPosterAgreementPointsWithKey() {
        String a = me();
        card(a, "901");
        showMine();
        assertEquals("http://127.0.0.1:" + TestServer.server().getPort() + "/page/poster/" + a, web(open(mine, R.id.ll_lable)).getLastLoadedUrl());
        assertEquals("http://app-test.example/Wap/app/reg_xieyi", web(open(open(mine, R.id.tybg), R.id.tvxieyi)).getLastLoadedUrl());
        Activity points = open(mine, R.id.ll_minecare);
        ShadowWebView w = web(points);
        // The expected URL carries the Base64 of (id + 940) * 3 followed by a newline.
        String url = "http://www.shop.example/wap/Integral2/integral/cry_str/"
                + Base64.getEncoder().encodeToString(String.valueOf((Integer.parseInt(a) + 940) * 3).getBytes()) + "\n";
        assertEquals(url, w.getLastLoadedUrl());
        // Two history entries make the first back press go back in the page and keep the screen
        // open; the second press finishes it.
        w.pushEntryToHistory(url);
        w.pushEntryToHistory(url + "1");
        press(points, R.id.ivback);
        assertFalse(points.isFinishing());
        assertEquals(1, w.getGoBackInvocations());
        press(points, R.id.ivback);
        assertTrue(points.isFinishing());
    }

    private static ShadowWebView web(Activity a) {
        // Shadow of the screen's web view, for reading loaded URLs and back calls.
        return shadowOf((WebView) a.findViewById(R.id.webView));
    }
}
