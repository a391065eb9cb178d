/*
 * Keeps login and user values in one shared preference store, each under a fixed string key,
 * through paired static setters and getters that call the inherited
 * putString/getString/putBoolean/getBoolean of Remember. getInstance builds that store once, on
 * first call, from the application object and the store name, and hands back the same instance
 * afterwards. String getters return "" and boolean getters return false when a key was never
 * written, except the iscomment flag, which defaults to true. Several pairs look alike but use
 * different keys, so they never share a value.
 */
package fennebex.com.pinnoocle.fennebex.utils;

import fennebex.com.pinnoocle.fennebex.MyApp;

/**
 * 快速存取参数工具类
 *
 */
public class FastData extends Remember {
    /**
     * Store name passed to init; changing it points every accessor at a different, empty store.
     */
    private static final String SHARED_PREFS_NAME = "wineShop";

    /**
     * Cached store, null until the first getInstance call fills it.
     */
    protected static Remember remember = null;

    /**
     * Synchronized so that two threads calling at once cannot both see null and each run init.
     */
    public static synchronized Remember getInstance() {
        if (remember == null) {

            remember = init(MyApp.getInstanse(), SHARED_PREFS_NAME);
        }
        return remember;
    }

    /**
     * 存储用户的登录账号
     *
     * @param userid 用户登录账号
     */
    public static void setUserId(String userid) {
        FastData.putString("userid", userid);
    }

    /**
     * 返回用户的账号
     *
     * @return 用户的账号
     */
    public static String getUserId() {
        return FastData.getString("userid", "");
    }


    /**
     * 存储用户的登录b状态,
     *
     * @param flag 用户登录b状态
     */
    public static void setGsStateBFlag(boolean flag) {
        FastData.putBoolean("gsbflag", flag);
    }

    /**
     * 返回用户登录的b状态
     *
     * @return 用户的登录b状态
     */
    public static boolean getGsStateBFlag() {
        return FastData.getBoolean("gsbflag", false);
    }

    /**
     * 存储用户的登录s状态,
     *
     * @param sflag 用户登录s状态
     */
    public static void setGsStateSFlag(String sflag) {
        FastData.putString("gssflag", sflag);
    }

    /**
     * 返回用户登录的s状态
     *
     * @return 用户的登录s状态
     */
    public static String getGsStateSFlag() {
        return FastData.getString("gssflag", "");
    }

    /**
     * 存储用户是否登录
     *
     * @param flag 登录状态
     */
    public static void setIsLogin(boolean flag) {
        FastData.putBoolean("islogin", flag);
    }

    /**
     * 是否登录
     *
     * @return 是否登录，默认false
     */
    public static boolean getIsLogin() {
        return FastData.getBoolean("islogin", false);
    }

    /**
     * 存储iscomment标记
     * @param flag 标记值
     */
    public static void setIscommend(boolean flag) {
        FastData.putBoolean("iscomment", flag);
    }

    /**
     * 返回iscomment标记
     * @return 标记值，默认true
     */
    public static boolean getIscommend() {
        // Unlike the other flags, this one reads true until set, so a fresh install counts as
        // flagged.
        return FastData.getBoolean("iscomment", true);
    }

    /**
     * 存储用户的openid
     * @param openid openid
     */
    public static void setOpenid(String openid) {
        FastData.putString("openid", openid);
    }

    /**
     * 获取用户的openid
     * @return openid
     */
    public static String getOpenid() {
        return FastData.getString("openid", "");
    }

    /**
     * 存储是否正在运行
     * @param run 是否运行
     */
    public static void setRuning(boolean run) {
        FastData.putBoolean("isrun", run);
    }

    /**
     * 是否正在运行
     * @return 是否运行，默认false
     */
    public static boolean getRuning() {
        return FastData.getBoolean("isrun", false);
    }

    /**
     * Writes the "username" key, which getName reads back.
     */
    public static void setUsername(String name) {
        FastData.putString("username", name);
    }

    public static String getName() {
        return FastData.getString("username", "");
    }


    /**
     * Uses key "login", apart from "islogin", so setIsLogin and setLogin hold two separate flags.
     */
    public static void setLogin(boolean flag) {
        FastData.putBoolean("login", flag);
    }

    public static boolean getLogin() {
        return FastData.getBoolean("login", false);
    }

    public static void setTime(String time) {
        FastData.putString("time", time);
    }

    public static String getTime() {
        return FastData.getString("time", "");
    }

    public static void setWebValue(String value) {
        FastData.putString("webvalue", value);
    }

    public static String getWebValue() {
        return FastData.getString("webvalue", "");
    }

    /**
     * Writes key "id", not "userid", so setUserId and setUserid store two different values despite
     * the near-identical names.
     */
    public static void setUserid(String id) {
        FastData.putString("id", id);
    }

    public static String getUserid() {
        return FastData.getString("id", "");
    }

    public static void setUrl(String url) {
        FastData.putString("url", url);
    }

    public static String getUrl() {
        return FastData.getString("url", "");
    }
}
