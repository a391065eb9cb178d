/*
 * Formats a seconds-since-epoch string as a date in the device's default time zone, defaulting the
 * pattern when none is given.
 */
package fennebex.com.pinnoocle.fennebex.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtil {

    /**
     * 时间戳（秒）转日期字符串，format 为空时用 yyyy-MM-dd HH:mm:ss
     */
    public static String timeStamp2Date(String seconds, String format) {
        if (format == null || format.isEmpty()) {
            format = "yyyy-MM-dd HH:mm:ss";
        }
        return new SimpleDateFormat(format).format(new Date(Long.parseLong(seconds) * 1000));
    }
}
