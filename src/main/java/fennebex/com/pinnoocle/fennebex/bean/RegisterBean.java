/*
 * Carries only the status code and errmsg, which many Api endpoints return as their whole answer.
 */
package fennebex.com.pinnoocle.fennebex.bean;

public class RegisterBean {

    private int code;
    private String errmsg;

    public int getCode() {
        return code;
    }

    public String getErrmsg() {
        return errmsg;
    }
}
