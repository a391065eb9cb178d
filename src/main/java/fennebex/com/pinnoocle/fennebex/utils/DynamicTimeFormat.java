/*
 * SimpleDateFormat subclass whose format output is a time from today as HH:mm, or an earlier date
 * as MM-dd HH:mm. That text is inserted into the caller's pattern through String.format.
 */
package fennebex.com.pinnoocle.fennebex.utils;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 下拉刷新的更新时间：今天的显示 HH:mm，更早的显示 MM-dd HH:mm，套进构造时给的格式（如 "更新于 %s"）
 */
public class DynamicTimeFormat extends SimpleDateFormat {

    private final String mFormat;
    private final SimpleDateFormat mDay = new SimpleDateFormat("yyyyMMdd", Locale.CHINA);
    private final SimpleDateFormat mToday = new SimpleDateFormat("HH:mm", Locale.CHINA);
    private final SimpleDateFormat mOlder = new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA);

    public DynamicTimeFormat(String format) {
        super("MM-dd HH:mm", Locale.CHINA);
        mFormat = format;
    }

    @Override
    public StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
        // Same day means equal yyyyMMdd strings for the date and now, so a time from yesterday at
        // 23:59 uses the longer pattern.
        boolean today = mDay.format(date).equals(mDay.format(new Date()));
        String time = (today ? mToday : mOlder).format(date);
        return toAppendTo.append(String.format(mFormat, time));
    }
}
