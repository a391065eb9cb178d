/*
 * Holds the Appmylog and Appmy_yejiDetail answers: status code, errmsg, a total string and a list
 * of entries with id, title, money and create_time.
 */
package fennebex.com.pinnoocle.fennebex.bean;

import java.util.List;

public class YongjineBena {

    private int code;
    private String errmsg;
    /**
     * Comes from the server next to the list; nothing here sums money to produce it.
     */
    private String total;
    private List<ListBean> list;

    public int getCode() {
        return code;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public String getTotal() {
        return total;
    }

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        private String id;
        private String title;
        private String money;
        private String create_time;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getMoney() {
            return money;
        }

        public String getCreate_time() {
            return create_time;
        }
    }
}
