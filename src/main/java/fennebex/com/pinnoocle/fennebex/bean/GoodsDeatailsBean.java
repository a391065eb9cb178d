/*
 * Holds an int code, a message and one detail object with id, image, title, intro, two prices,
 * stock, sold count, express, a favorite flag and content. All values are Strings except the int
 * favorite flag.
 */
package fennebex.com.pinnoocle.fennebex.bean;

public class GoodsDeatailsBean {

    private int code;
    private String errmsg;
    private DtBean dt;

    public int getCode() {
        return code;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public DtBean getDt() {
        return dt;
    }

    public static class DtBean {

        private String id;
        private String img;
        private String title;
        private String intro;
        private String real_price;
        private String price;
        private String store;
        private String selled;
        private String express;
        /**
         * The only numeric field in the detail object, so callers compare it as a number rather
         * than a string.
         */
        private int is_favorite;
        private String content;

        public String getId() {
            return id;
        }

        public String getImg() {
            return img;
        }

        public String getTitle() {
            return title;
        }

        public String getIntro() {
            return intro;
        }

        public String getReal_price() {
            return real_price;
        }

        public String getPrice() {
            return price;
        }

        public String getStore() {
            return store;
        }

        public String getSelled() {
            return selled;
        }

        public String getExpress() {
            return express;
        }

        public int getIs_favorite() {
            return is_favorite;
        }

        public String getContent() {
            return content;
        }
    }
}
