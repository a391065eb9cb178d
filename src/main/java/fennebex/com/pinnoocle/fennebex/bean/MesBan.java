/*
 * Holds the AppmsgList answer as Gson fills it: status code, errmsg and a list of entries with id,
 * title, content and create_time. The request that returns it sends page and pagesize.
 */
package fennebex.com.pinnoocle.fennebex.bean;

import java.util.List;

public class MesBan {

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

        private String id;
        private String title;
        private String content;
        /**
         * Kept as the raw string; nothing here parses it into a date.
         */
        private String create_time;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public String getCreate_time() {
            return create_time;
        }
    }
}
