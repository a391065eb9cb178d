/*
 * Holds a page of the ApppMyOrder answer as Gson fills it: status code, errmsg and a list of
 * orders. Each OrderBeanS carries the order's number, amounts, goods count, status and
 * create_time, plus its line items as OrderGoodsBean. OrderGoodsBean is also the base class for
 * the detail line items in IndentDetailsBean. Adding or renaming a field here changes what both
 * answers parse.
 */
package fennebex.com.pinnoocle.fennebex.bean;

import java.util.List;

public class OrderBean {

    private int code;
    private String errmsg;
    private List<OrderBeanS> order;

    public int getCode() {
        return code;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public List<OrderBeanS> getOrder() {
        return order;
    }

    public static class OrderBeanS {

        private String id;
        private String order_num;
        private String goods_money;
        /**
         * This goods_num counts for the whole order; each line item has its own goods_num as well.
         */
        private String goods_num;
        private String total;
        /**
         * Raw string from the server. The request also sends a status field, but this class does
         * not interpret either.
         */
        private String status;
        private String create_time;
        private List<OrderGoodsBean> order_goods;

        public String getId() {
            return id;
        }

        public String getOrder_num() {
            return order_num;
        }

        public String getGoods_money() {
            return goods_money;
        }

        public String getGoods_num() {
            return goods_num;
        }

        public String getTotal() {
            return total;
        }

        public String getStatus() {
            return status;
        }

        public String getCreate_time() {
            return create_time;
        }

        public List<OrderGoodsBean> getOrder_goods() {
            return order_goods;
        }

        public static class OrderGoodsBean {

            private String id;
            private String goods_id;
            private String img;
            private String title;
            private String intro;
            private String goods_num;
            private String goods_price;
            /**
             * A string, not a boolean, so compare it as text.
             */
            private String is_comment;

            public String getId() {
                return id;
            }

            public String getGoods_id() {
                return goods_id;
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

            public String getGoods_num() {
                return goods_num;
            }

            public String getGoods_price() {
                return goods_price;
            }

            public String getIs_comment() {
                return is_comment;
            }
        }
    }
}
