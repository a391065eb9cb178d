/*
 * Holds an int code, a message, an order id, an order number and an amount, all strings except the
 * code.
 */
package fennebex.com.pinnoocle.fennebex.bean;

public class BuyTykBean {

    private int code;
    private String errmsg;
    private String order_id;
    private String order_num;
    private String money;

    public int getCode() {
        return code;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public String getOrder_id() {
        return order_id;
    }

    public String getOrder_num() {
        return order_num;
    }

    public String getMoney() {
        return money;
    }
}
