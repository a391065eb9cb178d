/*
 * Checks that each listed activity can be built and taken through Robolectric's setup with the
 * extras it expects. The server is started and user id 10001 stored before the test. One order
 * bean is fetched from the server first, because one activity needs it as an extra. Intents are
 * built by it() from key-value pairs, and the loop stops at the first activity that throws,
 * reporting its class name.
 */
package fennebex.com.pinnoocle.fennebex.activity;

import android.app.Activity;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import fennebex.com.pinnoocle.fennebex.TestServer;
import fennebex.com.pinnoocle.fennebex.bean.BuyIndentBean;
import fennebex.com.pinnoocle.fennebex.bean.ShareBean;
import fennebex.com.pinnoocle.fennebex.http.Api;
import fennebex.com.pinnoocle.fennebex.utils.FastData;
import fennebex.com.pinnoocle.fennebex.weibean.WeiXinPay;

/** Every activity of the manifest starts against the stand-in, with the extras its callers pass. */
@RunWith(RobolectricTestRunner.class)
public class StartUpTest {

    @Before
    public void setUp() {
        // start() returns the existing server after the first call but reinstalls the synchronous
        // schedulers every time.
        TestServer.start();
        FastData.setUserid("10001");
    }

    /**
     * Extras alternate key and value, so an odd count throws ArrayIndexOutOfBoundsException; each
     * key must be a String.
     */
    private static Intent it(Class<? extends Activity> cls, Object... extras) {
        Intent it = new Intent(RuntimeEnvironment.getApplication(), cls);
        for (int i = 0; i < extras.length; i += 2) {
            // Integer and String are tested before the Serializable fallback because both are
            // Serializable too. Typed extras let activities read them with getIntExtra or
            // getStringExtra, so pagenum 1 is stored as int 1. Any other value that is not
            // Serializable throws ClassCastException.
            if (extras[i + 1] instanceof Integer) {
                it.putExtra((String) extras[i], (int) (Integer) extras[i + 1]);
            } else if (extras[i + 1] instanceof String) {
                it.putExtra((String) extras[i], (String) extras[i + 1]);
            } else {
                it.putExtra((String) extras[i], (java.io.Serializable) extras[i + 1]);
            }
        }
        return it;
    }

    @Test
    public void everyActivityStarts() {
        // blockingFirst waits for the first emission, so the bean exists before the intents that
        // reference it are built; it uses the same user id as setUp.
        BuyIndentBean putdate = Api.getInstance().AppnowBuy("10001", "101", "1", "dev").blockingFirst();
        Intent[] intents = {
                it(GuideActivity.class), it(LoginActivity.class), it(RegisterActivity.class), it(ForgetPwdActivity.class),
                it(HomeActivity.class), it(AddPicActivity.class, "ordernum", "1", "ordergodsid", "101"),
                it(AdressManagerActivity.class), it(BaseWebActivity.class, "url", "http://127.0.0.1:1/", "title", "海报"),
                it(BillBoardActivity.class), it(BuyTykActivity.class, "id", "901"), it(ComonListActivity.class, "goodsid", "101"),
                it(CreditRecoredActivity.class, "type", "1"), it(DanyanRenJinglirenActivity.class),
                it(GoodsDetailsActivity.class, "goodsid", "101"), it(IndentActivity.class, "pagenum", 1),
                it(IndentDetailsActivity.class, "id", "1"), it(MesageActivity.class), it(MineShareTempActivity.class),
                it(MineTempActivity.class), it(MyCartActivity.class), it(MyShareActivity.class, "share", new ShareBean.ShareBean1()),
                it(PayActivity.class, "orderid", "1", "ordernum", "1", "ordermoney", "1.00", "paymes", new WeiXinPay()),
                it(QueRenIndentActivity.class, "putdate", putdate, "buytype", "type1"),
                it(ScreenGoodsActivity.class, "catid", "11"), it(SerachActivity.class), it(ServiceActivity.class),
                it(SettingActivty.class), it(ShouruRecoredActivity.class, "type", "16", "title", "今日收入"),
                it(ShowMesActivity.class, "type", "1", "title", "团队销售额"), it(TianJiaAddressActivity.class),
                it(UpdateuserMesActivty.class, "headurl", "", "username", "王店长"), it(WithDrawCrashRecordActivity.class),
                it(WithdrawCashActivity.class, "username", "王店长", "phone", "13800000001", "cardnum", "", "bankname", "",
                        "lhcode", "", "money1", "0", "money2", "0", "ice_commission", "0"),
                it(YejiDetailsActivity.class, "month", "2026-12"), it(YongJinActivity.class),
                it(getFreeShopRecordActivity.class), it(getShopActivity.class, "num", "2"), it(yejiActivity.class)};
        for (Intent intent : intents) {
            try {
                // setup() runs create, start, postCreate, resume and visible, so a failure in any
                // of these calls is caught here.
                Robolectric.buildActivity(activityClass(intent), intent).setup();
            } catch (RuntimeException e) {
                // Only RuntimeException is wrapped; an Error thrown by an activity propagates
                // unwrapped.
                throw new AssertionError(intent.getComponent().getShortClassName() + " did not start", e);
            }
        }
    }

    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            // asSubclass checks the type, throwing ClassCastException for a non-Activity class,
            // unlike an unchecked cast.
            return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
