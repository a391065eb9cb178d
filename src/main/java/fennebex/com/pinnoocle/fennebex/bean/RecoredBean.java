/*
 * Holds the getFreeShopList answer as Gson fills it: status code, errmsg and a list of records,
 * each with create_time, title, num and status.
 */
package fennebex.com.pinnoocle.fennebex.bean;

import java.util.List;

public class RecoredBean {

    private int code;
    private String errmsg;
    /**
     * Null when the key is missing, so check it before iterating.
     */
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

        private String create_time;
        private String title;
        /**
         * num and status stay strings; parse them wherever a number is needed.
         */
        private String num;
        private String status;

        public String getCreate_time() {
            return create_time;
        }

        public String getTitle() {
            return title;
        }

        public String getNum() {
            return num;
        }

        public String getStatus() {
            return status;
        }
    }
}
