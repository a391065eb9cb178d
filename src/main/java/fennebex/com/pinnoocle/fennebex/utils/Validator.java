/*
 * Checks mobile numbers against an eleven-digit pattern; a null argument makes Pattern.matches
 * throw.
 */
package fennebex.com.pinnoocle.fennebex.utils;

import java.util.regex.Pattern;

public class Validator {

    /**
     * 手机号：11位，1开头，第二位3-9
     */
    public static final String REGEX_MOBILE = "^1[3-9]\\d{9}$";

    public static boolean isMobile(String mobile) {
        return Pattern.matches(REGEX_MOBILE, mobile);
    }
}
