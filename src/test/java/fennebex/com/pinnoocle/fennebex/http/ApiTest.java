package fennebex.com.pinnoocle.fennebex.http;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fennebex.com.pinnoocle.fennebex.TestServer;
import fennebex.com.pinnoocle.fennebex.bean.LoginBean;
import fennebex.com.pinnoocle.fennebex.bean.RegisterBean;

@RunWith(RobolectricTestRunner.class)
public class ApiTest {

    @Before
    public void setUp() {
        TestServer.start();
    }

    @Test
    public void registerThenLogIn() {
        RegisterBean reg = Api.getInstance().AppRegister("13911110001", "pw1", "", "dev").blockingFirst();
        assertEquals(1, reg.getCode());
        LoginBean login = Api.getInstance().AppLogin("13911110001", "pw1", "dev").blockingFirst();
        assertEquals(1, login.getCode());
        assertEquals("用户0001", login.getData().getWechat_name());
        assertEquals(1, Api.getInstance().Apppersonal(login.getData().getId(), "dev").blockingFirst().getCode());
    }

    @Test
    public void wrongPasswordAndTakenPhoneAreRefused() {
        Api.getInstance().AppRegister("13911110002", "pw2", "", "dev").blockingFirst();
        LoginBean login = Api.getInstance().AppLogin("13911110002", "bad", "dev").blockingFirst();
        assertEquals(0, login.getCode());
        assertEquals("密码错误", login.getErrmsg());
        RegisterBean again = Api.getInstance().AppRegister("13911110002", "pw3", "", "dev").blockingFirst();
        assertEquals(0, again.getCode());
        assertEquals("该手机号已注册", again.getErrmsg());
    }

    @Test
    public void unknownUserGets444() {
        RegisterBean r = Api.getInstance().AppupdateName("nobody", "小明", "dev").blockingFirst();
        assertEquals(444, r.getCode());
        assertEquals("登录已失效，请重新登录", r.getErrmsg());
    }
}
