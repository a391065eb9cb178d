/*
 * Holds the Appteam and Appmydy answers: status code, errmsg and two lists of ChaildBean, one
 * under list and one under child. Gson fills whichever key the response carries and leaves the
 * other null.
 */
package fennebex.com.pinnoocle.fennebex.bean;

import java.util.List;

public class TempBean {

    private int code;
    private String errmsg;
    private List<ChaildBean> list;
    /**
     * Shares the element type with list, so each entry in either list has id, wechat_name,
     * headimgurl, tel and create_time.
     */
    private List<ChaildBean> child;

    public int getCode() {
        return code;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public List<ChaildBean> getList() {
        return list;
    }

    public List<ChaildBean> getChild() {
        return child;
    }

    public static class ChaildBean {

        private String id;
        private String wechat_name;
        private String headimgurl;
        private String tel;
        private String create_time;

        public String getId() {
            return id;
        }

        public String getWechat_name() {
            return wechat_name;
        }

        public String getHeadimgurl() {
            return headimgurl;
        }

        public String getTel() {
            return tel;
        }

        public String getCreate_time() {
            return create_time;
        }
    }
}
