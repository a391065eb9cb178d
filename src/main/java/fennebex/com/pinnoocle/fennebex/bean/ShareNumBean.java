/*
 * Holds a response with an int status code, an error message and two lists, fs and xs, whose
 * elements are both of the inner type FS. The getters and setters pass the list references
 * straight through without copying, so callers share the same list objects with the bean, and a
 * list that was never set is null. FS and XS are non-static inner classes, so each instance keeps
 * a hidden reference to an enclosing ShareNumBean and cannot be built with a plain new outside
 * instance code of that class. XS declares area, city and province in addition to the FS fields,
 * but no field in this class has XS as its type.
 */
package fennebex.com.pinnoocle.fennebex.bean;

import java.util.List;

public class ShareNumBean {

    /**
     * code is a primitive int, so a missing value reads as 0, whereas errmsg reads as null in the
     * same case.
     */
    private int code;
    private String errmsg;
    /**
     * fs and xs share the element type FS, so elements from either list carry the same fields, and
     * none of them have area, city or province.
     */
    private List<FS> fs;
    private List<FS> xs;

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

    /**
     * Returns the stored list itself or null, so adding to or removing from the returned list
     * changes this bean's fs.
     */
    public List<FS> getFs() {
        return fs;
    }

    /**
     * Keeps the caller's list object rather than a copy, so later edits the caller makes to that
     * list show through getFs.
     */
    public void setFs(List<FS> fs) {
        this.fs = fs;
    }

    /**
     * Returns a List of FS, not of XS, so code that expects the extra XS getters such as getCity
     * will not find them on these elements.
     */
    public List<FS> getXs() {
        return xs;
    }

    public void setXs(List<FS> xs) {
        this.xs = xs;
    }
    /**
     * Inner, not static: its implicit constructor takes the enclosing ShareNumBean, so outside
     * instance code an element is created as bean.new FS(), and each FS keeps that bean reachable
     * for as long as the element itself is reachable.
     */
    public class FS {

        /**
         * Every field is a String, including amounts such as money, credit and commission and the
         * times create_time and pay_time, so callers must parse these values themselves and expect
         * null for any field that was never set.
         */
        private String buzhu;
        private String commission;
        private String commission2;
        private String create_time;
        private String credit;
        private String fuwu_id;
        private String headimgurl;
        private String ice_commission2;
        private String ice_commission3;
        private String ice_commission4;
        private String id;
        /**
         * is_dy, is_fen, level, shi_level and status hold text, so a check against a given value
         * must use equals rather than ==, because == compares object identity and not the
         * characters.
         */
        private String is_dy;
        private String is_fen;
        private String level;
        private String money;
        private String password;
        private String pay_time;
        private String phone;
        private String scene_id;
        private String shi_level;
        private String status;
        private String wechat_name;

        public String getBuzhu() {
            return buzhu;
        }

        public void setBuzhu(String buzhu) {
            this.buzhu = buzhu;
        }

        public String getCommission() {
            return commission;
        }

        public void setCommission(String commission) {
            this.commission = commission;
        }

        public String getCommission2() {
            return commission2;
        }

        public void setCommission2(String commission2) {
            this.commission2 = commission2;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public String getCredit() {
            return credit;
        }

        public void setCredit(String credit) {
            this.credit = credit;
        }

        public String getFuwu_id() {
            return fuwu_id;
        }

        public void setFuwu_id(String fuwu_id) {
            this.fuwu_id = fuwu_id;
        }

        public String getHeadimgurl() {
            return headimgurl;
        }

        public void setHeadimgurl(String headimgurl) {
            this.headimgurl = headimgurl;
        }

        public String getIce_commission2() {
            return ice_commission2;
        }

        public void setIce_commission2(String ice_commission2) {
            this.ice_commission2 = ice_commission2;
        }

        public String getIce_commission3() {
            return ice_commission3;
        }

        public void setIce_commission3(String ice_commission3) {
            this.ice_commission3 = ice_commission3;
        }

        public String getIce_commission4() {
            return ice_commission4;
        }

        public void setIce_commission4(String ice_commission4) {
            this.ice_commission4 = ice_commission4;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getIs_dy() {
            return is_dy;
        }

        public void setIs_dy(String is_dy) {
            this.is_dy = is_dy;
        }

        public String getIs_fen() {
            return is_fen;
        }

        public void setIs_fen(String is_fen) {
            this.is_fen = is_fen;
        }

        public String getLevel() {
            return level;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public String getMoney() {
            return money;
        }

        public void setMoney(String money) {
            this.money = money;
        }

        public String getPassword() {
            return password;
        }

        public void setPassword(String password) {
            this.password = password;
        }

        public String getPay_time() {
            return pay_time;
        }

        public void setPay_time(String pay_time) {
            this.pay_time = pay_time;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getScene_id() {
            return scene_id;
        }

        public void setScene_id(String scene_id) {
            this.scene_id = scene_id;
        }

        public String getShi_level() {
            return shi_level;
        }

        public void setShi_level(String shi_level) {
            this.shi_level = shi_level;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getWechat_name() {
            return wechat_name;
        }

        public void setWechat_name(String wechat_name) {
            this.wechat_name = wechat_name;
        }
    }
    /**
     * Also a non-static inner class. It is not the element type of any list, since xs uses FS.
     */
    public class XS {

        /**
         * Compared with FS, area, city and province are the only extra fields, and the other
         * fields repeat FS one for one, so a change to a shared field has to be made in both
         * classes to keep them alike.
         */
        private String area;
        private String buzhu;
        private String city;
        private String commission;
        private String commission2;
        private String create_time;
        private String credit;
        private String fuwu_id;
        private String headimgurl;
        private String ice_commission2;
        private String ice_commission3;
        private String ice_commission4;
        private String id;
        /**
         * As in FS, these flag and level fields are Strings, so comparing them needs equals and a
         * null check, or a call on the constant side such as "1".equals(getIs_dy()).
         */
        private String is_dy;
        private String is_fen;
        private String level;
        private String money;
        private String password;
        private String pay_time;
        private String phone;
        private String province;
        private String scene_id;
        private String shi_level;
        private String status;
        private String wechat_name;

        /**
         * Only XS declares area, city and province; FS elements taken from getFs or getXs have no
         * such getters.
         */
        public String getArea() {
            return area;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public String getBuzhu() {
            return buzhu;
        }

        public void setBuzhu(String buzhu) {
            this.buzhu = buzhu;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getCommission() {
            return commission;
        }

        public void setCommission(String commission) {
            this.commission = commission;
        }

        public String getCommission2() {
            return commission2;
        }

        public void setCommission2(String commission2) {
            this.commission2 = commission2;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public String getCredit() {
            return credit;
        }

        public void setCredit(String credit) {
            this.credit = credit;
        }

        public String getFuwu_id() {
            return fuwu_id;
        }

        public void setFuwu_id(String fuwu_id) {
            this.fuwu_id = fuwu_id;
        }

        public String getHeadimgurl() {
            return headimgurl;
        }

        public void setHeadimgurl(String headimgurl) {
            this.headimgurl = headimgurl;
        }

        public String getIce_commission2() {
            return ice_commission2;
        }

        public void setIce_commission2(String ice_commission2) {
            this.ice_commission2 = ice_commission2;
        }

        public String getIce_commission3() {
            return ice_commission3;
        }

        public void setIce_commission3(String ice_commission3) {
            this.ice_commission3 = ice_commission3;
        }

        public String getIce_commission4() {
            return ice_commission4;
        }

        public void setIce_commission4(String ice_commission4) {
            this.ice_commission4 = ice_commission4;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getIs_dy() {
            return is_dy;
        }

        public void setIs_dy(String is_dy) {
            this.is_dy = is_dy;
        }

        public String getIs_fen() {
            return is_fen;
        }

        public void setIs_fen(String is_fen) {
            this.is_fen = is_fen;
        }

        public String getLevel() {
            return level;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public String getMoney() {
            return money;
        }

        public void setMoney(String money) {
            this.money = money;
        }

        public String getPassword() {
            return password;
        }

        public void setPassword(String password) {
            this.password = password;
        }

        public String getPay_time() {
            return pay_time;
        }

        public void setPay_time(String pay_time) {
            this.pay_time = pay_time;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public String getScene_id() {
            return scene_id;
        }

        public void setScene_id(String scene_id) {
            this.scene_id = scene_id;
        }

        public String getShi_level() {
            return shi_level;
        }

        public void setShi_level(String shi_level) {
            this.shi_level = shi_level;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getWechat_name() {
            return wechat_name;
        }

        public void setWechat_name(String wechat_name) {
            this.wechat_name = wechat_name;
        }
    }
}
