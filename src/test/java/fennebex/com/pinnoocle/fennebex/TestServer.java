package fennebex.com.pinnoocle.fennebex;

import java.io.IOException;

import fennebex.com.pinnoocle.fennebex.http.Api;
import fennebex.com.pinnoocle.fennebex.utils.FastData;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import shopserver.ShopServer;

/**
 * The shop server stand-in for tests: one per JVM on a free port, shop.api pointed at it, and RxJava made synchronous
 * (io and main thread on the calling thread). Tests call start() in @Before.
 */
public class TestServer {

    private static ShopServer server;

    /**
     * Synchronized so that only one server starts per JVM. Port 0 lets the system choose a free
     * port.
     */
    public static synchronized ShopServer start() {
        if (server == null) {
            try {
                server = ShopServer.start(0);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            // shop.api is set only once, when the server first starts.
            System.setProperty("shop.api", "http://127.0.0.1:" + server.getPort() + "/Api/");
        }
        // The scheduler hooks are applied on every call, not just the first, so each caller gets
        // synchronous io and main-thread work.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        return server;
    }

    public static ShopServer server() {
        return start();
    }

    /** Registers the phone (password "123456", no share code) unless it exists, logs in as the app does and returns the id. */
    public static String login(String tel) {
        start();
        // The register response is not checked, so a phone that is already registered still goes
        // on to log in.
        Api.getInstance().AppRegister(tel, "123456", "", "dev").blockingFirst();
        String id = Api.getInstance().AppLogin(tel, "123456", "dev").blockingFirst().getData().getId();
        FastData.setUserid(id);
        return id;
    }
}
