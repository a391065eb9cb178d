/*
 * Robolectric tests that drive the account screens through their views: the guide pages,
 * registration, login, forgotten and changed passwords, logout, an expired session, the nickname
 * editor, settings, the service page and the five home tabs. Each test fills fields and clicks
 * through the register, logIn and setPassword helpers, then checks the toast text, the user id
 * kept in FastData, the next started intent and, through Api, what the server now holds. Several
 * tests clear FastData's user id before starting LoginActivity, because a stored id makes that
 * screen finish at once and open HomeActivity. Each test uses its own phone numbers, since
 * registerRefusals shows a number already on the server is refused.
 */
package fennebex.com.pinnoocle.fennebex.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import cn.jpush.android.api.JPushInterface;
import fennebex.com.pinnoocle.fennebex.R;
import fennebex.com.pinnoocle.fennebex.TestServer;
import fennebex.com.pinnoocle.fennebex.activity.ForgetPwdActivity;
import fennebex.com.pinnoocle.fennebex.activity.GuideActivity;
import fennebex.com.pinnoocle.fennebex.activity.HomeActivity;
import fennebex.com.pinnoocle.fennebex.activity.LoginActivity;
import fennebex.com.pinnoocle.fennebex.activity.RegisterActivity;
import fennebex.com.pinnoocle.fennebex.activity.ServiceActivity;
import fennebex.com.pinnoocle.fennebex.activity.SettingActivty;
import fennebex.com.pinnoocle.fennebex.activity.UpdateuserMesActivty;
import fennebex.com.pinnoocle.fennebex.http.Api;
import fennebex.com.pinnoocle.fennebex.utils.FastData;

public class AccountJobsTest extends JobTest {

    /**
     * Sets all three fields on every call, so in registerRefusals one case's values never carry
     * over into the next case.
     */
    private static void register(RegisterActivity a, String tel, String pwd, String again) {
        set(a, R.id.usertel, tel);
        set(a, R.id.eduserpwd, pwd);
        set(a, R.id.edagainuserpwd, again);
        click(a, R.id.tvregister);
    }

    private static void logIn(LoginActivity a, String tel, String pwd) {
        set(a, R.id.usertel, tel);
        set(a, R.id.eduserpwd, pwd);
        click(a, R.id.tvlogin);
    }

    /**
     * Logs the number in on the server before HomeActivity starts, then switches to the mine tab.
     * Callers need that tab's views: logout, change password, head and nickname.
     */
    private HomeActivity mineTab(String tel) {
        TestServer.login(tel);
        HomeActivity home = start(HomeActivity.class);
        click(home, R.id.ll_mine);
        return home;
    }

    /**
     * Returns null for a tab whose fragment has not been added yet, which fiveTabsAndBack counts
     * as not visible.
     */
    private static Fragment fragment(HomeActivity home, String tag) {
        return home.getSupportFragmentManager().findFragmentByTag(tag);
    }

    @Test
    public void introLeadsToLogin() {
        GuideActivity guide = start(GuideActivity.class);
        ViewPager pager = (ViewPager) guide.findViewById(R.id.vewppage);
        // The guide has exactly two pages, so index 1 is the last page, the one that leads on to
        // login.
        assertEquals(2, pager.getAdapter().getCount());
        // Jumps without smooth scrolling, and idle() runs the pending layout so the second page is
        // attached before the scan below.
        pager.setCurrentItem(1, false);
        idle();
        View page2 = null;
        // Keeps the last clickable child the pager has attached, whatever order the pages sit in.
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i).isClickable()) {
                page2 = pager.getChildAt(i);
            }
        }
        page2.performClick();
        assertTrue(guide.isFinishing());
        // Leaving the guide sets FastData's running flag, which is checked here together with the
        // finish.
        assertTrue(FastData.getRuning());
        follow(guide, LoginActivity.class);
    }

    @Test
    public void registerThenLogIn() {
        String inviter = TestServer.login("13910000010");
        FastData.setUserid("");
        RegisterActivity reg = start(RegisterActivity.class);
        set(reg, R.id.edsharecode, inviter);
        register(reg, "13910000001", "pw1", "pw1");
        assertEquals("注册成功", toast());
        // Registering with the inviter's id as share code raises the inviter's child count on the
        // server from none to "1".
        assertEquals("1", Api.getInstance().Apppersonal(inviter, "dev").blockingFirst().getMember().getChild());
        LoginActivity login = follow(reg, LoginActivity.class);
        logIn(login, "13910000001", "pw1");
        String id = FastData.getUserid();
        assertFalse(id.isEmpty());
        // A new account is named with the last four digits of its phone number: 13910000001 gives
        // 用户0001, and 13910000007 in editNickname gives 用户0007.
        assertEquals("用户0001", FastData.getName());
        // After login, the JPush tags contain the user id.
        assertTrue(JPushInterface.tags.contains(id));
        assertTrue(login.isFinishing());
        follow(login, HomeActivity.class);
        // a stored user skips the login screen
        LoginActivity again = start(LoginActivity.class);
        assertTrue(again.isFinishing());
        assertEquals(HomeActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void registerRefusals() {
        RegisterActivity reg = start(RegisterActivity.class);
        // Each row holds phone, password, repeated password and the expected toast. The last row's
        // phone has ten digits, one short, so it is refused as malformed rather than empty.
        String[][] cases = {{"", "a", "a", "手机号不能为空"}, {"13910000002", "", "a", "密码不能为空"},
                {"13910000002", "a", "", "确认密码不能为空"}, {"13910000002", "a", "b", "两次密码输入不一致"},
                {"1391000000", "a", "a", "请输入正确的手机号"}};
        for (String[] c : cases) {
            register(reg, c[0], c[1], c[2]);
            assertEquals(c[3], toast());
        }
        // None of the refusals opened another screen.
        assertNull(shadowOf(reg).getNextStartedActivity());
        // The first registration of this number succeeds. The second one is refused even with a
        // different password, so the check is on the phone number alone.
        register(reg, "13910000002", "a", "a");
        register(reg, "13910000002", "b", "b");
        assertEquals("该手机号已注册", toast());
    }

    @Test
    public void logInRefusals() {
        // Creates the account with its default password, 123456, the value
        // forgottenAndChangedPassword shows stops working after a change.
        TestServer.login("13910000003");
        FastData.setUserid("");
        LoginActivity login = start(LoginActivity.class);
        logIn(login, "", "123456");
        assertEquals("用户名不能为空", toast());
        // A single space counts as an empty password.
        logIn(login, "13910000003", " ");
        assertEquals("密码不能为空", toast());
        logIn(login, "13910000003", "bad");
        assertEquals("密码错误", toast());
        // A refused login keeps the screen open, stores no user id and starts nothing.
        assertFalse(login.isFinishing());
        assertEquals("", FastData.getUserid());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void forgottenAndChangedPassword() {
        TestServer.login("13910000004");
        FastData.setUserid("");
        LoginActivity login = start(LoginActivity.class);
        click(login, R.id.tvforgepwd);
        ForgetPwdActivity forget = follow(login, ForgetPwdActivity.class);
        // The same ForgetPwdActivity serves both flows. Only its title tells the reset reached
        // from login apart from the change reached from the mine tab.
        assertEquals("忘记密码", text(forget, R.id.baseTitle));
        setPassword(forget, "13910000004", "new1");

        HomeActivity home = mineTab("13910000005");
        click(home, R.id.ll_updatepwd);
        ForgetPwdActivity change = follow(home, ForgetPwdActivity.class);
        assertEquals("修改密码", text(change, R.id.baseTitle));
        setPassword(change, "13910000005", "new2");

        // The old default password fails and the new one works for both accounts, so each flow
        // really changed the password on the server.
        assertFalse(logsIn("13910000004", "123456"));
        assertTrue(logsIn("13910000004", "new1"));
        assertFalse(logsIn("13910000005", "123456"));
        assertTrue(logsIn("13910000005", "new2"));
    }

    /**
     * Uses the finishing of LoginActivity as the sign of success. The id is cleared first, because
     * a stored id would make the screen finish even without a valid login.
     */
    private boolean logsIn(String tel, String pwd) {
        FastData.setUserid("");
        LoginActivity a = start(LoginActivity.class);
        logIn(a, tel, pwd);
        return a.isFinishing();
    }

    /**
     * Fills the new password twice so the two fields match, then requires the success toast and
     * the screen closing.
     */
    private static void setPassword(ForgetPwdActivity a, String tel, String pwd) {
        set(a, R.id.usertel, tel);
        set(a, R.id.usernewpwd, pwd);
        set(a, R.id.edagainuserpwd, pwd);
        click(a, R.id.tvfindpwd);
        assertEquals("密码修改成功", toast());
        assertTrue(a.isFinishing());
    }

    @Test
    public void logOutFromMineTab() {
        HomeActivity home = mineTab("13910000006");
        // A second open screen, which the logout must also finish, and not only the home screen.
        SettingActivty other = start(SettingActivty.class);
        click(home, R.id.tvunlogin);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("你确定要退出登录？", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Lets the work posted by the confirm button run before the finish and started-activity
        // checks.
        idle();
        assertTrue(other.isFinishing());
        assertTrue(home.isFinishing());
        assertEquals("", FastData.getUserid());
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void sessionExpiredBackToLogin() {
        // With the stored user id set to "0" instead of one from TestServer.login, saving the
        // nickname gets the session-expired reply and the offline dialog.
        FastData.setUserid("0");
        UpdateuserMesActivty a = start(UpdateuserMesActivty.class);
        set(a, R.id.ed_name, "小明");
        click(a, R.id.tvsave);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("下线通知", ((TextView) dialog.findViewById(R.id.txt_title)).getText().toString());
        assertEquals("登录已失效，请重新登录", ((TextView) dialog.findViewById(R.id.txt_msg)).getText().toString());
        // Confirming the dialog clears the stored id, closes the editor and opens LoginActivity.
        dialog.findViewById(R.id.btn_pos).performClick();
        assertEquals("", FastData.getUserid());
        assertTrue(a.isFinishing());
        follow(a, LoginActivity.class);
    }

    @Test
    public void editNickname() {
        HomeActivity home = mineTab("13910000007");
        // The nickname line is the name followed by the member level in brackets.
        assertEquals("用户0007 [普通会员 ]", text(home, R.id.nickname));
        click(home, R.id.head);
        // Clicking the head starts the editor with the current name in the "username" extra. The
        // test starts the editor from that same intent so the field comes prefilled.
        Intent it = shadowOf(home).getNextStartedActivity();
        assertEquals("用户0007", it.getStringExtra("username"));
        UpdateuserMesActivty edit = start(UpdateuserMesActivty.class, it);
        assertEquals("用户0007", text(edit, R.id.ed_name));
        set(edit, R.id.ed_name, "小明");
        click(edit, R.id.tvsave);
        assertEquals(Activity.RESULT_OK, shadowOf(edit).getResultCode());
        assertTrue(edit.isFinishing());
        // Hands the editor's RESULT_OK back to the home screen, and idle() lets the reload it
        // triggers finish before the nickname is read again.
        shadowOf(home).receiveResult(it, Activity.RESULT_OK, null);
        idle();
        assertEquals("小明 [普通会员 ]", text(home, R.id.nickname));
    }

    @Test
    public void settingsAndService() {
        HomeActivity home = mineTab("13910000008");
        click(home, R.id.ivsetting);
        SettingActivty set = follow(home, SettingActivty.class);
        assertEquals("V1.0", text(set, R.id.tvversion));
        // Logging out from settings behaves like logging out from the mine tab: the stored id is
        // cleared and the flow goes on to LoginActivity.
        click(set, R.id.tvunlogin);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("", FastData.getUserid());
        assertTrue(set.isFinishing());
        follow(set, LoginActivity.class);

        // The home screen stays usable after the settings logout, so the service page is still
        // reachable from its mine tab.
        click(home, R.id.ll_mineserviec);
        ServiceActivity service = follow(home, ServiceActivity.class);
        assertEquals("400-800-8888", text(service, R.id.tvtel));
        click(service, R.id.lltel);
        Intent dial = shadowOf(service).getNextStartedActivity();
        // Tapping the phone row opens the dialer with the shown number as a tel: URI instead of
        // placing the call.
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:400-800-8888", dial.getDataString());
    }

    @Test
    public void fiveTabsAndBack() {
        TestServer.login("13910000009");
        HomeActivity home = start(HomeActivity.class);
        // tabs and tags are paired by index. ll_guessing shows typeFragment and ll_type shows
        // carFragment, so the pairing follows the code, not the names.
        int[] tabs = {R.id.ll_home, R.id.ll_guessing, R.id.ll_type, R.id.ll_shopcar, R.id.ll_mine};
        String[] tags = {"homeFragment", "typeFragment", "carFragment", "shopCarFragment", "mineFragment"};
        assertTrue(fragment(home, tags[0]).isVisible());
        assertTrue(home.findViewById(tabs[0]).isSelected());
        // Visits every other tab, then comes back to home. After each click exactly one tab is
        // selected and exactly its fragment is visible.
        for (int i : new int[]{1, 2, 3, 4, 0}) {
            click(home, tabs[i]);
            for (int j = 0; j < tabs.length; j++) {
                assertEquals(i == j, home.findViewById(tabs[j]).isSelected());
                Fragment f = fragment(home, tags[j]);
                assertEquals(i == j, f != null && f.isVisible());
            }
        }
        // The first back press warns with a toast and keeps the screen. A second press finishes
        // it.
        home.onBackPressed();
        assertEquals("再按一次退出应用", toast());
        assertFalse(home.isFinishing());
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }
}
