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
        private String total;
        private String goods_money;
        private String express;
        private String name;
        private String tel;
        private String areas;
        private String addr;
        private String create_time;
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

        public static class OrderGoodsBean {

            private String id;
            private String goods_id;
            private String img;
            private String title;
            private String intro;
            private String goods_num;
            private String goods_price;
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
