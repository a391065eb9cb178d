/*
 * Gson-mapped payment response: a status code, an error message and the signed parameters a client
 * needs to start a payment. It is Serializable, so it can travel as an Intent extra.
 */
package fennebex.com.pinnoocle.fennebex.weibean;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class WeiXinPay implements Serializable {

    private int code;
    private String errmsg;
    private WxUrlBean wx_url;

    public int getCode() {
        return code;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public WxUrlBean getWx_url() {
        return wx_url;
    }

    public static class WxUrlBean implements Serializable {

        private String appid;
        private String noncestr;
        /**
         * package is a Java keyword, so the JSON field maps to packageX.
         */
        @SerializedName("package")
        private String packageX;
        private String partnerid;
        private String sign;
        private String prepayid;
        /**
         * Held as an int, so the JSON value must fit in 32 bits.
         */
        private int timestamp;

        public String getAppid() {
            return appid;
        }

        public String getNoncestr() {
            return noncestr;
        }

        public String getPackageX() {
            return packageX;
        }

        public String getPartnerid() {
            return partnerid;
        }

        public String getSign() {
            return sign;
        }

        public String getPrepayid() {
            return prepayid;
        }

        public int getTimestamp() {
            return timestamp;
        }
    }
}
