/*
 * Holds the AppshopList and AppcheckAddr answers as Gson fills them: status code, errmsg and a
 * list of stores with id, name, logourl, address, tel and coordinates.
 */
package fennebex.com.pinnoocle.fennebex.bean;

import java.util.List;

public class ShopBean {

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
        private String logourl;
        private String address;
        private String tel;
        /**
         * lat and lng are strings. shopFragment parses them with Double.parseDouble before
         * converting and navigating, so both must hold numeric text.
         */
        private String lat;
        private String lng;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getLogourl() {
            return logourl;
        }

        public String getAddress() {
            return address;
        }

        public String getTel() {
            return tel;
        }

        public String getLat() {
            return lat;
        }

        public String getLng() {
            return lng;
        }
    }
}
