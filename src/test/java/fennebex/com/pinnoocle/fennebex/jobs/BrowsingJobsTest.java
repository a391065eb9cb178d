/*
 * Robolectric tests that drive the browsing screens: the home page sections, the app-update offer
 * and download, the storage permission, teardown of the home countdown, tab state across
 * recreation, categories, a category's goods, search, stores with map navigation, goods details,
 * freight and sharing. The list helper measures and lays out a RecyclerView so its rows can be
 * read and clicked, and titles reads each row's title. The next and opened helpers take the next
 * activity started on the application, assert its class and read an extra. homeFragment's
 * website-time work runs on real threads that Robolectric's looper does not drive, so waitFor and
 * awaitWebsiteTime poll those threads with real sleeps. The update tests need this wait before any
 * dialog can be seen.
 */
package fennebex.com.pinnoocle.fennebex.jobs;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.*;
import android.content.*;
import android.content.pm.PackageManager;
import android.graphics.Paint;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.*;
import android.webkit.WebView;
import android.widget.*;

import org.junit.*;
import org.robolectric.*;
import org.robolectric.shadows.*;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.*;
import java.util.function.BooleanSupplier;

import fennebex.com.pinnoocle.fennebex.R;
import fennebex.com.pinnoocle.fennebex.TestServer;
import fennebex.com.pinnoocle.fennebex.activity.*;
import fennebex.com.pinnoocle.fennebex.bean.*;
import fennebex.com.pinnoocle.fennebex.http.Api;
import fennebex.com.pinnoocle.fennebex.utils.*;

import io.reactivex.schedulers.TestScheduler;

/** Browsing: each job from its screen against the shop stand-in. */
public class BrowsingJobsTest extends JobTest {

    /**
     * Started activities are read from the application, so a start made from a row, a fragment or
     * a popup is seen the same way as one made from an activity.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Checks the condition first, then sleeps 50 ms and idles the main looper, up to ms/50 times.
     * For 15000 that is at most 300 rounds. On timeout it returns silently, and the caller's next
     * assertion reports the failure.
     */
    private static void waitFor(BooleanSupplier done, int ms) throws InterruptedException {
        for (int i = 0; i < ms / 50 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            idle();
        }
    }

    /** Waits for homeFragment's website-time threads, then runs what they posted (the update check). */
    private static void awaitWebsiteTime() throws InterruptedException {
        // Done once no live thread has a frame in a class nested inside homeFragment, because
        // "homeFragment$" matches its inner and anonymous classes.
        waitFor(() -> Thread.getAllStackTraces().keySet().stream()
                .noneMatch(t -> Arrays.toString(t.getStackTrace()).contains("homeFragment$")), 15000);
        // Runs on the main looper whatever those threads posted before they ended.
        idle();
    }

    private static RecyclerView list(Activity a, int id) {
        RecyclerView rv = (RecyclerView) a.findViewById(id);
        // Fixes the width at 1080 px and leaves the height unbounded, so rows are laid out without
        // being cut off at a screen's height and row(rv, i) can reach later positions.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        rv.layout(0, 0, 1080, rv.getMeasuredHeight());
        return rv;
    }

    /**
     * Reads R.id.title from every row the adapter reports. The list must be laid out first, which
     * is why callers pass the result of list.
     */
    private static List<String> titles(RecyclerView rv) {
        List<String> l = new ArrayList<>();
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            l.add(text(row(rv, i), R.id.title));
        }
        return l;
    }

    private String opened(Class<?> expected, String key) {
        return next(expected).getStringExtra(key);
    }

    private Intent next(Class<?> expected) {
        Intent it = shadowOf(app).getNextStartedActivity();
        assertEquals(expected.getName(), it.getComponent().getClassName());
        return it;
    }

    @Test
    public void homePage() {
        TestServer.login("13720000001");
        HomeActivity home = start(HomeActivity.class);
        View page = ((ViewGroup) home.findViewById(R.id.banner)).getChildAt(0);
        // Advances the main looper by 2 s of clock time so the banner's autoplay moves on, and a
        // different view then sits first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertNotSame(page, ((ViewGroup) home.findViewById(R.id.banner)).getChildAt(0));

        RecyclerView types = list(home, R.id.type_recyview);
        assertEquals("美妆护肤", text(row(types, 0), R.id.tvtype));
        row(types, 0).performClick();
        // The first category opens the category goods screen with catid "1".
        assertEquals("1", opened(ScreenGoodsActivity.class, "catid"));

        RecyclerView packages = list(home, R.id.action_recyview);
        assertEquals("天悦体验卡", text(row(packages, 0), R.id.title));
        // The package list mixes kinds: row 0 opens BuyTykActivity with id 901, and row 2 opens
        // goods details for 101.
        row(packages, 0).performClick();
        assertEquals("901", opened(BuyTykActivity.class, "id"));
        row(packages, 2).performClick();
        assertEquals("101", opened(GoodsDetailsActivity.class, "goodsid"));

        RecyclerView ranking = list(home, R.id.rankinglistrecyview);
        assertEquals("王店长", text(row(ranking, 0), R.id.kingname));
        assertEquals("李小姐", text(row(ranking, 1), R.id.kingname));
        row(ranking, 2).performClick();
        next(BillBoardActivity.class);

        assertEquals("洗衣凝珠", text(row(list(home, R.id.jifumanager_recyview), 0), R.id.title));

        assertEquals(View.VISIBLE, v(home, R.id.linekill).getVisibility());
        RecyclerView kill = list(home, R.id.kill_recyview);
        assertEquals(asList("每日坚果礼盒"), titles(kill));
        // The flash-sale countdown reads as 距开始: followed by hours, minutes and seconds, two
        // digits each.
        assertTrue(text(home, R.id.tvtime).matches("距开始:\\d\\d:\\d\\d:\\d\\d"));
        row(kill, 0).performClick();
        assertEquals("202", opened(GoodsDetailsActivity.class, "goodsid"));

        UPView notices = (UPView) home.findViewById(R.id.upview);
        assertTrue(notices.isFlipping());
        assertEquals("恭喜 王店长", text(notices.getChildAt(0), R.id.tvcontent));

        press(home, R.id.ivmesg);
        next(MesageActivity.class);
        press(home, R.id.serach);
        next(SerachActivity.class);
    }

    @Test
    public void appUpdate() throws Exception {
        TestServer.login("13720000002");
        // Granting storage up front lets the update go straight to downloading without a
        // permission request.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        start(HomeActivity.class);
        awaitWebsiteTime();
        TextView update = (TextView) ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos);
        assertEquals("立即更新", update.getText().toString());
        update.performClick();
        // While the file downloads, a DownloadingDialog is showing. The wait allows up to 10 s for
        // it to close.
        assertTrue(ShadowDialog.getLatestDialog() instanceof DownloadingDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing(), 10000);
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        // When the download ends, an install intent is started for the APK MIME type. The file at
        // its path holds exactly what the server sent.
        assertEquals("application/vnd.android.package-archive", install.getType());
        byte[] apk = Files.readAllBytes(new File(install.getData().getPath()).toPath());
        assertEquals("Fennebex stand-in apk, version 2\n", new String(apk, "UTF-8"));
    }

    @Test
    public void updateIsOfferedOnlyForANewerVersion() throws Exception {
        TestServer.login("13720000003");
        // With the installed versionCode raised to 2, the offered version is no longer newer, so
        // no dialog appears.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionCode = 2;
        start(HomeActivity.class);
        awaitWebsiteTime();
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void updateAsksForStorageNoMoreOnceDenied() throws Exception {
        TestServer.login("13720000012");
        HomeActivity home = start(HomeActivity.class);
        awaitWebsiteTime();
        // Storage is not granted here, so the update check asks for it. After a denial the last
        // request is the same object, which shows no second request was made.
        ShadowActivity.PermissionsRequest asked = shadowOf(home).getLastRequestedPermission();
        home.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        assertSame(asked, shadowOf(home).getLastRequestedPermission());
    }

    @Test
    public void leavingHomeStopsItsCountdownAndReplies() throws Exception {
        TestServer.login("13720000013");
        // Replies are held on this TestScheduler until triggerActions, so here they arrive after
        // the screen is destroyed. failures() must stay empty.
        TestScheduler later = later();
        destroy(start(HomeActivity.class));
        later.triggerActions();
        assertEquals(Collections.emptyList(), failures());
        TestServer.start();
        HomeActivity home = start(HomeActivity.class);
        awaitWebsiteTime();
        assertTrue(text(home, R.id.tvtime).startsWith("距开始:"));
        destroy(home);
        // Advances 2 s after the destroy so any countdown tick still scheduled would run against
        // the destroyed screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    @Test
    public void theChosenTabOutlivesARecreation() {
        TestServer.login("13720000014");
        HomeActivity home = start(HomeActivity.class);
        click(home, R.id.ll_mine);
        // After recreation the mine tab is still selected, and the fragments keep their hidden and
        // shown state.
        HomeActivity again = (HomeActivity) recreate(home);
        idle();
        assertTrue(v(again, R.id.ll_mine).isSelected());
        assertFalse(v(again, R.id.ll_home).isSelected());
        assertTrue(again.getSupportFragmentManager().findFragmentByTag("homeFragment").isHidden());
        assertFalse(again.getSupportFragmentManager().findFragmentByTag("mineFragment").isHidden());
    }

    @Test
    public void categoriesTab() {
        TestServer.login("13720000004");
        HomeActivity home = start(HomeActivity.class);
        click(home, R.id.ll_guessing);
        RecyclerView left = list(home, R.id.type_left_rv);
        assertEquals("食品饮料", text(row(left, 1), R.id.item_main_left_type));
        row(left, 1).performClick();
        RecyclerView right = list(home, R.id.type_right_rv);
        // Picking the second main category replaces the right list with that category's two
        // subcategories. The second one opens catid "22".
        assertEquals(2, right.getAdapter().getItemCount());
        assertEquals("零食", text(row(right, 1), R.id.tvtype));
        row(right, 1).performClick();
        assertEquals("22", opened(ScreenGoodsActivity.class, "catid"));
        click(home, R.id.ll_home);
        // Leaving the tab and coming back resets the choice to the first main category: row 0 is
        // red, row 1 is dark grey, and right row 1 now opens catid "12".
        click(home, R.id.ll_guessing);
        left = list(home, R.id.type_left_rv);
        assertEquals(0xffff0000, ((TextView) v(row(left, 0), R.id.item_main_left_type)).getCurrentTextColor());
        assertEquals(0xff333333, ((TextView) v(row(left, 1), R.id.item_main_left_type)).getCurrentTextColor());
        row(list(home, R.id.type_right_rv), 1).performClick();
        assertEquals("12", opened(ScreenGoodsActivity.class, "catid"));
    }

    @Test
    public void goodsOfACategory() {
        TestServer.login("13720000005");
        RecyclerView goods = list(start(ScreenGoodsActivity.class, "catid", "1"), R.id.goods_recyview);
        // Category "1" lists its two goods in server order, and the second one opens goods 102.
        assertEquals(asList("玻尿酸补水面膜", "氨基酸洁面乳"), titles(goods));
        row(goods, 1).performClick();
        assertEquals("102", opened(GoodsDetailsActivity.class, "goodsid"));
    }

    @Test
    public void search() {
        TestServer.login("13720000006");
        SerachActivity a = start(SerachActivity.class);
        set(a, R.id.et_input, "礼盒");
        press(a, R.id.btn_search);
        RecyclerView goods = list(a, R.id.goods_recyview);
        // The keyword matches two goods by their titles.
        assertEquals(asList("高山红茶礼盒", "每日坚果礼盒"), titles(goods));
        row(goods, 0).performClick();
        assertEquals("201", opened(GoodsDetailsActivity.class, "goodsid"));
    }

    @Test
    public void searchRefusesAnEmptyKeywordAndSaysWhenNoneFound() {
        TestServer.login("13720000007");
        SerachActivity a = start(SerachActivity.class);
        // With an empty keyword the search is refused before any request. An unmatched keyword
        // gives its own toast and an empty list.
        press(a, R.id.btn_search);
        assertEquals("请输入搜索内容", toast());
        set(a, R.id.et_input, "火星");
        press(a, R.id.btn_search);
        assertEquals("没有找到相关商品", toast());
        assertEquals(0, titles(list(a, R.id.goods_recyview)).size());
    }

    @Test
    public void storesTab() {
        TestServer.login("13720000008");
        ComponentName map = new ComponentName("com.example.maps", "com.example.maps.Map");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(map);
        IntentFilter geo = new IntentFilter(Intent.ACTION_VIEW);
        geo.addCategory(Intent.CATEGORY_DEFAULT);
        geo.addDataScheme("geo");
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(map, geo); // a map app is installed
        HomeActivity home = start(HomeActivity.class);
        click(home, R.id.ll_type);
        RecyclerView shops = list(home, R.id.shop_recyview);
        assertEquals(3, shops.getAdapter().getItemCount());
        View shop = row(shops, 0);
        assertEquals("王府井体验店", text(shop, R.id.shopname));
        assertEquals("地址：北京市东城区王府井大街138号", text(shop, R.id.shopaddress));
        assertEquals("电话：010-65000001", text(shop, R.id.shoptel));
        press(shop, R.id.tvnavigation);
        Intent it = shadowOf(app).getNextStartedActivity();
        // The geo URI must begin with the pair baiduAMap returns for the first shop's coordinates.
        double[] z = baidu2AMap.baiduAMap(39.921, 116.417);
        assertEquals(Intent.ACTION_VIEW, it.getAction());
        assertTrue(it.getDataString().startsWith("geo:" + z[0] + "," + z[1] + "?"));
    }

    @Test
    public void goodsDetails() {
        String uid = TestServer.login("13720000009");
        // Store and sales figures are read from the server, so the test does not depend on their
        // values.
        GoodsDeatailsBean.DtBean dt = Api.getInstance().Appgoodsdetail(uid, "101", "dev").blockingFirst().getDt();
        GoodsDetailsActivity a = start(GoodsDetailsActivity.class, "goodsid", "101");
        assertEquals("玻尿酸补水面膜", text(a, R.id.title));
        // The market price is shown with a space after the sign. The original price is shown
        // without one and struck through.
        assertEquals("￥ 89.00", text(a, R.id.markerprice));
        assertEquals("￥129.00", text(a, R.id.producktprice));
        assertTrue((((TextView) a.findViewById(R.id.producktprice)).getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
        assertEquals("库存：" + dt.getStore(), text(a, R.id.stock));
        assertEquals("销量：" + dt.getSelled(), text(a, R.id.salesvolume));
        assertEquals("快递：到付", text(a, R.id.express));
        String html = shadowOf((WebView) a.findViewById(R.id.webView)).getLastLoadDataWithBaseURL().data;
        // The description HTML sizes the goods image to the full width with automatic height.
        assertTrue(html, html.contains("/img/g101d.png\" width=\"100%\" height=\"auto\""));

        press(a, R.id.choolse_goodsnum);
        View pop = shadowOf(app).getLatestPopupWindow().getContentView();
        // Two increments from the starting quantity of 1 give X3. Both the cart entry and the
        // buy-now order then carry 3.
        press(pop, R.id.btnIncrease);
        press(pop, R.id.btnIncrease);
        press(pop, R.id.btnSubmit);
        assertEquals("数量：X3", text(a, R.id.tvchoosenum));
        press(a, R.id.addcar);
        press(a, R.id.nowbuy);
        BuyIndentBean buy = (BuyIndentBean) next(QueRenIndentActivity.class).getSerializableExtra("putdate");
        assertEquals("3", buy.getAll().get(0).getGoods().get(0).getNum());
        assertEquals("3", Api.getInstance().Apppmycarlsit(uid, "dev").blockingFirst().getList().get(0).getNum());
        press(a, R.id.llshopcar);
        next(MyCartActivity.class);

        press(a, R.id.llattention);
        assertEquals("收藏成功", toast());
        ImageView heart = (ImageView) a.findViewById(R.id.ivguanzhu);
        // The heart image switches between attentiontrue and wodeguanzhu as following toggles. The
        // followed list shows the goods while it is followed.
        assertEquals(R.mipmap.attentiontrue, shadowOf(heart.getDrawable()).getCreatedFromResId());
        Attentionctivity followed = start(Attentionctivity.class);
        assertEquals("玻尿酸补水面膜", text(row(list(followed, R.id.recyview), 0), R.id.tvgoodstitle));
        press(a, R.id.llattention);
        assertEquals("已取消收藏", toast());
        assertEquals(R.mipmap.wodeguanzhu, shadowOf(heart.getDrawable()).getCreatedFromResId());

        press(a, R.id.llinconmont);
        assertEquals("101", opened(ComonListActivity.class, "goodsid"));
    }

    @Test
    public void freightIsAFeeUnlessItIsZero() {
        TestServer.login("13720000010");
        // Goods 102 carries an 8.00 freight. goodsDetails shows that goods 101 displays 到付
        // instead.
        assertEquals("快递：8.00", text(start(GoodsDetailsActivity.class, "goodsid", "102"), R.id.express));
    }

    @Test
    public void share() {
        String uid = TestServer.login("13720000011");
        press(start(GoodsDetailsActivity.class, "goodsid", "201"), R.id.ivshare);
        // The share button starts MyShareActivity. The test starts it from that same intent so it
        // gets the extras.
        MyShareActivity s = start(MyShareActivity.class, next(MyShareActivity.class));
        assertEquals("高山红茶礼盒", text(s, R.id.tvgoodstitle));
        assertEquals("一级红茶 250g ￥168.00", text(s, R.id.tvcontent));
        String url = text(s, R.id.tvurl);
        // The link ends with the goods path and the user's own id as sharecode.
        assertTrue(url, url.endsWith("/page/goods/201?sharecode=" + uid));
        press(s, R.id.tvcopy);
        ClipboardManager cm = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(url, cm.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("链接已复制，快去分享吧", toast());
    }
}
