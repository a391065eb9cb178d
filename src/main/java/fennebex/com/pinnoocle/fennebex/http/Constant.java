/*
 * Holds app-wide constants: the shop API base address and the platform app id.
 */
package fennebex.com.pinnoocle.fennebex.http;

public class Constant {
    /** 商城接口地址 */
    public static final String BASE_URL = "http://www.app-site.example/Api/";
    /** 微信开放平台 AppID */
    public static final String WECHAT_APPID = "wx0000000000000000";
}
