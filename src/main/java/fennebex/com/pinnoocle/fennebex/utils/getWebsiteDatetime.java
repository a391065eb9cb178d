/*
 * Blocking network helper that takes the current time from a server's HTTP Date header and formats
 * it as yyyyMMddHHmmss, using the device clock when that fails.
 */
package fennebex.com.pinnoocle.fennebex.utils;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class getWebsiteDatetime {

    /**
     * 读取网站响应头里的时间，连不上时用手机时间；返回 yyyyMMddHHmmss。
     * 要在子线程调用。
     */
    public static String getWebsiteDatetimes(String webUrl) {
        Date date = new Date();
        try {
            HttpURLConnection uc = (HttpURLConnection) new URL(webUrl).openConnection();
            // Each timeout is 3000 ms, which bounds how long the caller blocks before falling
            // back.
            uc.setConnectTimeout(3000);
            uc.setReadTimeout(3000);
            uc.connect();
            long ld = uc.getDate();
            uc.disconnect();
            // getDate returns 0 when the response has no Date header, and in that case the device
            // time is kept.
            if (ld != 0) {
                date = new Date(ld);
            }
        } catch (IOException e) {
            // 连不上就用手机时间
        }
        return new SimpleDateFormat("yyyyMMddHHmmss", Locale.CHINA).format(date);
    }
}
