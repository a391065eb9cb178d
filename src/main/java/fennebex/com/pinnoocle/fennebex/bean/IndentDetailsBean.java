/*
 * Holds the order-detail answer that Api.AppOrderDetail returns, with Gson filling each field by
 * its name from the JSON body. The outer object carries the status code and errmsg. details
 * carries the order's number, amounts, delivery contact and line items. Each line item uses the
 * same fields as the order-list items in OrderBean.
 */
package fennebex.com.pinnoocle.fennebex.bean;

import java.util.List;

public class IndentDetailsBean {

    private int code;
    private String errmsg;
    private DetailsBean details;

    public int getCode() {
        return code;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public DetailsBean getDetails() {
        return details;
    }

    public static class DetailsBean {

        private String id;
        private String order_num;
        private String status;
        /**
         * Amounts are kept as String, so callers must parse them before any arithmetic.
         */
        private String total;
        private String goods_money;
        private String express;
        private String name;
        private String tel;
        private String areas;
        private String addr;
        private String create_time;
        /**
         * Stays null if the response has no order_goods key, since Gson leaves missing fields at
         * their default.
         */
        private List<OrderGoodsBean> order_goods;

        public String getId() {
            return id;
        }

        public String getOrder_num() {
            return order_num;
        }

        public String getStatus() {
            return status;
        }

        public String getTotal() {
            return total;
        }

        public String getGoods_money() {
            return goods_money;
        }

        public String getExpress() {
            return express;
        }

        public String getName() {
            return name;
        }

        public String getTel() {
            return tel;
        }

        public String getAreas() {
            return areas;
        }

        public String getAddr() {
            return addr;
        }

        public String getCreate_time() {
            return create_time;
        }

        public List<OrderGoodsBean> getOrder_goods() {
            return order_goods;
        }

        /** 订单详情里的商品行，字段同订单列表的商品行 */
        public static class OrderGoodsBean extends OrderBean.OrderBeanS.OrderGoodsBean {
        }
    }
}
