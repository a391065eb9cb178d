/*
 * Holds a page of the ApptixianList answer as Gson fills it: status code, errmsg and a list of
 * entries. Each entry carries name, bank name and code, money, status, type and create_time, all
 * as strings.
 */
package fennebex.com.pinnoocle.fennebex.bean;

import java.util.List;

public class WithDrawcrahBean {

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
        /**
         * bankname and bankcode match fields that Apptixian and Apptixian2 send. banklhcode is
         * also sent, but it is not part of this entry.
         */
        private String bankname;
        private String bankcode;
        private String money;
        private String status;
        private String create_time;
        /**
         * Raw string; nothing here maps it to a meaning.
         */
        private String type;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getBankname() {
            return bankname;
        }

        public String getBankcode() {
            return bankcode;
        }

        public String getMoney() {
            return money;
        }

        public String getStatus() {
            return status;
        }

        public String getCreate_time() {
            return create_time;
        }

        public String getType() {
            return type;
        }
    }
}
