/*
 * Holds a response made of an int code, an error message, two plain strings data and smscode, and
 * a list of entries that each carry only wechat_name and headimgurl. The accessors store and
 * return values directly, so fields that are never set stay null and code stays 0.
 */
package fennebex.com.pinnoocle.fennebex.bean;

import java.util.List;

public class SortBean {

    private String data;
    private String smscode;
    private int code;
    private String errmsg;
    private List<MesBean> list;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getSmscode() {
        return smscode;
    }

    public void setSmscode(String smscode) {
        this.smscode = smscode;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    public List<MesBean> getList() {
        return list;
    }

    public void setList(List<MesBean> list) {
        this.list = list;
    }
    /**
     * Non-static inner class, so each MesBean needs an enclosing SortBean and, outside instance
     * code, is created as bean.new MesBean().
     */
    public class MesBean {

        private String wechat_name;
        private String headimgurl;

        public String getWechat_name() {
            return wechat_name;
        }

        public void setWechat_name(String wechat_name) {
            this.wechat_name = wechat_name;
        }

        public String getHeadimgurl() {
            return headimgurl;
        }

        public void setHeadimgurl(String headimgurl) {
            this.headimgurl = headimgurl;
        }
    }
}
