/*
 * Holds an int code, a message string and a list of goods entries with id, creation time, image,
 * title and two prices. The class has getters only, so readers cannot change what it holds.
 */
package fennebex.com.pinnoocle.fennebex.bean;

import java.util.List;

public class AttentionBean {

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

        private String goods_id;
        private String create_time;
        private String img;
        private String title;
        /**
         * Both prices are Strings, so any sums or comparisons need parsing first.
         */
        private String real_price;
        private String price;

        public String getGoods_id() {
            return goods_id;
        }

        public String getCreate_time() {
            return create_time;
        }

        public String getImg() {
            return img;
        }

        public String getTitle() {
            return title;
        }

        public String getReal_price() {
            return real_price;
        }

        public String getPrice() {
            return price;
        }
    }
}
