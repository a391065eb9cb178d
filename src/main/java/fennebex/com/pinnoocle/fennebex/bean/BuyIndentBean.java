/*
 * Describes an order made of an address, groups of goods and two totals, together with an int code
 * and a message. Every class here implements Serializable, so the whole object graph can go
 * through Java serialization.
 */
package fennebex.com.pinnoocle.fennebex.bean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure. Changing fields
 * can break reading instances serialized earlier.
 */
public class BuyIndentBean implements Serializable {

    private int code;
    private String errmsg;
    private AddrBean addr;
    private List<AllBean> all;
    /**
     * The two totals are doubles, while each goods line keeps its count and price as Strings.
     */
    private double express_total;
    private double total;

    public int getCode() {
        return code;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public AddrBean getAddr() {
        return addr;
    }

    public List<AllBean> getAll() {
        return all;
    }

    public double getExpress_total() {
        return express_total;
    }

    public double getTotal() {
        return total;
    }

    public static class AddrBean implements Serializable {

        private String id;
        private String name;
        private String phone;
        private String addr;
        private String areas;
        private String create_time;
        private String user_id;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getPhone() {
            return phone;
        }

        public String getAddr() {
            return addr;
        }

        public String getAreas() {
            return areas;
        }

        public String getCreate_time() {
            return create_time;
        }

        public String getUser_id() {
            return user_id;
        }
    }

    /**
     * Each group holds only a goods list. A new nested type added here must also be Serializable,
     * or serializing the outer object fails.
     */
    public static class AllBean implements Serializable {

        private List<GoodsBean> goods;

        public List<GoodsBean> getGoods() {
            return goods;
        }

        public static class GoodsBean implements Serializable {

            private String id;
            /**
             * The count is a String, so multiplying it by real_price needs both values parsed.
             */
            private String num;
            private String real_price;
            private String img;
            private String title;

            public String getId() {
                return id;
            }

            public String getNum() {
                return num;
            }

            public String getReal_price() {
                return real_price;
            }

            public String getImg() {
                return img;
            }

            public String getTitle() {
                return title;
            }
        }
    }
}
