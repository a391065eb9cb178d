/*
 * Holds the Apppmycarlsit answer: the status code, errmsg and one ListBean per cart line. Each
 * line carries server fields filled by Gson, plus two values the UI can change: num, which has a
 * setter, and ischoose, a local selection flag.
 */
package fennebex.com.pinnoocle.fennebex.bean;

import java.util.List;

public class MyCartBean {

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
        private String goods_id;
        private String g_name;
        private String g_img;
        private String g_price;
        private String num;
        private String is_newact;
        /**
         * transient keeps Gson from reading or writing this flag, so it starts false on every
         * parsed line and is never serialized.
         */
        private transient boolean ischoose;

        public String getId() {
            return id;
        }

        public String getGoods_id() {
            return goods_id;
        }

        public String getG_name() {
            return g_name;
        }

        public String getG_img() {
            return g_img;
        }

        public String getG_price() {
            return g_price;
        }

        public String getNum() {
            return num;
        }

        /**
         * Changes only this object; nothing here sends the new count to the server.
         */
        public void setNum(String num) {
            this.num = num;
        }

        public String getIs_newact() {
            return is_newact;
        }

        /**
         * Named without a get or is prefix, so callers use ischoose() and setIschoose().
         */
        public boolean ischoose() {
            return ischoose;
        }

        public void setIschoose(boolean ischoose) {
            this.ischoose = ischoose;
        }
    }
}
