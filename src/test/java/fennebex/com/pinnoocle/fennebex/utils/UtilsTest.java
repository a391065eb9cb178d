/*
 * Robolectric tests for the app's helper classes. Validator.isMobile is checked against strings it
 * must accept and reject. DateUtil.timeStamp2Date is checked under a fixed time zone,
 * DynamicTimeFormat against today and an older date, and getWebsiteDatetimes on a host that cannot
 * be reached. The date test changes the JVM-wide default time zone and puts it back in finally, so
 * tests that run later still see the original zone.
 */
package fennebex.com.pinnoocle.fennebex.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    @Test
    public void mobileNumbersAreElevenDigitsStartingWith1ThenThreeToNine() {
        assertTrue(Validator.isMobile("13812345678"));
        assertTrue(Validator.isMobile("19912345678"));
        // This number fails on its second digit, 2. The cases after it fail on a length of 10 or
        // 12, a leading 2, a letter, and the empty string.
        assertFalse(Validator.isMobile("12812345678"));
        assertFalse(Validator.isMobile("1381234567"));
        assertFalse(Validator.isMobile("138123456789"));
        assertFalse(Validator.isMobile("23812345678"));
        assertFalse(Validator.isMobile("1381234567a"));
        assertFalse(Validator.isMobile(""));
    }

    @Test
    public void dateUtilFormatsSecondsWithDefaultAndGivenPattern() {
        TimeZone old = TimeZone.getDefault();
        // 1580472000 seconds is 2020-01-31 12:00:00 UTC, which reads 20:00:00 at UTC+8. The
        // expected strings therefore hold only with this zone set.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
        try {
            // An empty pattern and a null pattern must both give yyyy-MM-dd HH:mm:ss.
            assertEquals("2020-01-31 20:00:00", DateUtil.timeStamp2Date("1580472000", ""));
            assertEquals("2020-01-31 20:00:00", DateUtil.timeStamp2Date("1580472000", null));
            assertEquals("2020-01-31", DateUtil.timeStamp2Date("1580472000", "yyyy-MM-dd"));
        } finally {
            TimeZone.setDefault(old);
        }
    }

    @Test
    public void dynamicTimeFormatShowsTodayAsTimeAndOlderWithDay() {
        DynamicTimeFormat format = new DynamicTimeFormat("更新于 %s");
        Date now = new Date();
        // A date from today shows only the time, and one from three days back also shows month and
        // day. The expected text is built with the same patterns, so no fixed clock is needed.
        assertEquals("更新于 " + new SimpleDateFormat("HH:mm", Locale.CHINA).format(now), format.format(now));
        Date old = new Date(now.getTime() - 3L * 24 * 3600 * 1000);
        assertEquals("更新于 " + new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(old), format.format(old));
    }

    @Test
    public void websiteTimeFallsBackToDeviceTimeWhenUnreachable() throws Exception {
        long before = System.currentTimeMillis();
        // Nothing is expected to listen on port 1 of the loopback address. The fetch should fail,
        // and the result should be the device time as 14 digits in yyyyMMddHHmmss.
        String time = getWebsiteDatetime.getWebsiteDatetimes("http://127.0.0.1:1/");
        assertTrue(time, time.matches("\\d{14}"));
        Long.parseLong(time);
        long parsed = new SimpleDateFormat("yyyyMMddHHmmss", Locale.CHINA).parse(time).getTime();
        // The one-minute margin leaves room for the failed connection and for the milliseconds
        // that the format drops.
        assertTrue(Math.abs(parsed - before) < 60_000);
    }
}
