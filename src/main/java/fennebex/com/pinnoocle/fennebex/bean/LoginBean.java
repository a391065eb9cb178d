/*
 * Holds the AppLogin answer as Gson fills it: the status code, errmsg and, in data, the user's id,
 * wechat_name and tel.
 */
package fennebex.com.pinnoocle.fennebex.bean;

public class LoginBean {

    private int code;
    private String errmsg;
    /**
     * Stays null if the response carries no data object.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String id;
        private String wechat_name;
        private String tel;

        public String getId() {
            return id;
        }

        public String getWechat_name() {
            return wechat_name;
        }

        public String getTel() {
            return tel;
        }
    }
}
