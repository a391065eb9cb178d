/*
 * Holds an int code, a message string and a list of address entries, each with id, name, phone,
 * address text, area and a default flag. Every value in an entry is a String, and there are only
 * getters.
 */
package fennebex.com.pinnoocle.fennebex.bean;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class AddressBean {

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
        private String name;
        private String phone;
        private String addr;
        private String areas;
        /**
         * Gson maps the JSON key default here because default is a Java keyword and cannot be a
         * field name. Keep the annotation if the field is renamed.
         */
        @SerializedName("default")
        private String defaultX;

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

        public String getDefaultX() {
            return defaultX;
        }
    }
}
