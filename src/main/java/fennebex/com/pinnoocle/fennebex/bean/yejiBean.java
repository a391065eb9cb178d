/*
 * Holds the Appmy_yeji answer: status code, errmsg and a list of entries, each with two strings, m
 * and money.
 */
package fennebex.com.pinnoocle.fennebex.bean;

import java.util.List;

public class yejiBean {

    private int code;
    private String errmsg;
    private List<ListBean> list;

    public int getCode() {
        return code;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        private String m;
        /**
         * Kept as a string; parse it before any arithmetic.
         */
        private String money;

        public String getM() {
            return m;
        }

        public String getMoney() {
            return money;
        }
    }
}
