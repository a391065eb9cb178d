/*
 * Holds an int code, a message and a list of entries, each with a time, an avatar URL, a name,
 * comment text and a list of picture URLs.
 */
package fennebex.com.pinnoocle.fennebex.bean;

import java.util.List;

public class ComonBan {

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

        private String create_time;
        private String headimgurl;
        private String wechat_name;
        private String comment;
        /**
         * Picture URLs as plain strings; the list may be empty or missing in the data.
         */
        private List<String> pics;

        public String getCreate_time() {
            return create_time;
        }

        public String getHeadimgurl() {
            return headimgurl;
        }

        public String getWechat_name() {
            return wechat_name;
        }

        public String getComment() {
            return comment;
        }

        public List<String> getPics() {
            return pics;
        }
    }
}
