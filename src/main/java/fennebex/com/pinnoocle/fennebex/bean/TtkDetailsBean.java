/*
 * Holds the ApptykDetail2 answer: status code, errmsg, one TykBean under tyk and a list of TykBean
 * under tiyanka.
 */
package fennebex.com.pinnoocle.fennebex.bean;

import java.util.List;

public class TtkDetailsBean {

    private int code;
    private String errmsg;
    private TykBean tyk;
    private List<TykBean> tiyanka;

    public int getCode() {
        return code;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public TykBean getTyk() {
        return tyk;
    }

    public List<TykBean> getTiyanka() {
        return tiyanka;
    }

    public static class TykBean {

        private String id;
        private String imgs;
        /**
         * The only int field here. Gson needs a JSON number or numeric string for it, and the
         * parse fails on any other text.
         */
        private int is_buy;
        private String msg;

        public String getId() {
            return id;
        }

        public String getImgs() {
            return imgs;
        }

        public int getIs_buy() {
            return is_buy;
        }

        public String getMsg() {
            return msg;
        }
    }
}
