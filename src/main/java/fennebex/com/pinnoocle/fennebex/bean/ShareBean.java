/*
 * Holds the answer of Appsh and Appmy_qrcode: status code, errmsg, a top-level url and a nested
 * share block with title, content, url and img. Both classes implement Serializable, so the whole
 * object can travel in an Intent extra or a Bundle.
 */
package fennebex.com.pinnoocle.fennebex.bean;

import java.io.Serializable;

public class ShareBean implements Serializable {

    private int code;
    private String errmsg;
    private String url;
    private ShareBean1 share;

    public int getCode() {
        return code;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public String getUrl() {
        return url;
    }

    public ShareBean1 getShare() {
        return share;
    }

    public static class ShareBean1 implements Serializable {

        private String title;
        private String content;
        /**
         * Separate from the outer url; Gson fills each one from its own JSON level.
         */
        private String url;
        private String img;

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public String getUrl() {
            return url;
        }

        public String getImg() {
            return img;
        }
    }
}
