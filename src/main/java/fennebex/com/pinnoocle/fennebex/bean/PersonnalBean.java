/*
 * Holds one response as plain mutable fields: an int status code, an error message, a card id, a
 * list of strings, two summary objects that each declare the same four String fields, and a member
 * record whose fields are all Strings except two ints. Every getter returns the stored field and
 * every setter overwrites it, with no checks, parsing or copying, so whatever fills the object
 * decides every value. Fields that are never set keep Java defaults: null for strings, objects and
 * the list, and 0 for the int fields. The nested types are static, so each can be created with a
 * plain new and filled before it is passed to the outer setter.
 */
package fennebex.com.pinnoocle.fennebex.bean;

import java.util.List;

public class PersonnalBean {

    private String card_id;
    private String errmsg;
    /**
     * shi_count and sheng_count have different types, ShiDai and ShengDai, even though both
     * declare identical fields, so an object of one cannot be passed to the other's setter without
     * copying its values across.
     */
    private ShiDai shi_count;
    private ShengDai sheng_count;
    /**
     * Because code is a primitive int, a value that was never set reads as 0 and cannot be told
     * apart from a real 0, while errmsg in the same case reads as null.
     */
    private int code;
    /**
     * member is null until setMember is called, so a chain such as getMember().getPhone() needs a
     * null check on the member first.
     */
    private MemberBean member;
    /**
     * The list reference is stored and returned as is, so a caller that adds to or clears the list
     * from getCount_od changes this object's contents; when never set, the value is null rather
     * than an empty list.
     */
    private List<String> count_od;

    public String getCard_id() {
        return card_id;
    }

    public void setCard_id(String card_id) {
        this.card_id = card_id;
    }

    public List<String> getCount_od() {
        return count_od;
    }

    public void setCount_od(List<String> count_od) {
        this.count_od = count_od;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    public ShiDai getShi_count() {
        return shi_count;
    }

    public void setShi_count(ShiDai shi_count) {
        this.shi_count = shi_count;
    }

    public ShengDai getSheng_count() {
        return sheng_count;
    }

    public void setSheng_count(ShengDai sheng_count) {
        this.sheng_count = sheng_count;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public MemberBean getMember() {
        return member;
    }

    public void setMember(MemberBean member) {
        this.member = member;
    }

    /**
     * Static nested, so new PersonnalBean.ShengDai() needs no enclosing instance; jl_num, per_num,
     * wh_num and yeji are Strings, so any arithmetic on them needs parsing and a null check, since
     * an unset field is null.
     */
    public static class ShengDai {

        private String jl_num;
        private String per_num;
        private String wh_num;
        private String yeji;

        public String getJl_num() {
            return jl_num;
        }

        public void setJl_num(String jl_num) {
            this.jl_num = jl_num;
        }

        public String getPer_num() {
            return per_num;
        }

        public void setPer_num(String per_num) {
            this.per_num = per_num;
        }

        public String getWh_num() {
            return wh_num;
        }

        public void setWh_num(String wh_num) {
            this.wh_num = wh_num;
        }

        public String getYeji() {
            return yeji;
        }

        public void setYeji(String yeji) {
            this.yeji = yeji;
        }
    }

    /**
     * Same field layout as ShengDai, but a separate type with its own copies of the accessors, so
     * a field added to or renamed in one class must also be changed in the other if the two are to
     * stay alike.
     */
    public static class ShiDai {

        private String jl_num;
        private String per_num;
        private String wh_num;
        private String yeji;

        public String getJl_num() {
            return jl_num;
        }

        public void setJl_num(String jl_num) {
            this.jl_num = jl_num;
        }

        public String getPer_num() {
            return per_num;
        }

        public void setPer_num(String per_num) {
            this.per_num = per_num;
        }

        public String getWh_num() {
            return wh_num;
        }

        public void setWh_num(String wh_num) {
            this.wh_num = wh_num;
        }

        public String getYeji() {
            return yeji;
        }

        public void setYeji(String yeji) {
            this.yeji = yeji;
        }
    }

    /**
     * All fields are Strings except xi_total and tyk_status, which are ints; no accessor converts
     * or validates anything, so callers handle the text format and any null themselves.
     */
    public static class MemberBean {

        private String bank_name;
        private String card_name;
        private String card_num;
        private String phone;
        private String credit;
        private String commission2;
        private String buzhu;
        private String level_name2;
        private String id;
        private String wechat_name;
        private String headimgurl;
        /**
         * money, credit, credit2, commission and the ice_commission fields are Strings, not
         * numbers, so a caller must parse them, and because an unset value is null, a call such as
         * new BigDecimal(getMoney()) would throw a NullPointerException.
         */
        private String money;
        private String commission;
        private String sheng_level;
        private String sheng_time;
        private String shi_time;
        private String shi_level;
        private String level;
        private String is_dy;
        private String ice_commission2;
        private String ice_commission3;
        private String ice_commission4;
        private String level_name;
        private String child;
        private String jijin;
        private String ti_total;
        /**
         * xi_total and tyk_status are primitive ints, unlike the neighbouring ti_total String, so
         * values that were never set read as 0 and cannot be told apart from a real 0.
         */
        private int xi_total;
        private int tyk_status;
        private String flx_num;//福利券
        private String credit2;
        private String level_name_new;
        private String lianhang;

        public String getLianhang() {
            return lianhang;
        }

        public void setLianhang(String lianhang) {
            this.lianhang = lianhang;
        }

        public String getLevel_name_new() {
            return level_name_new;
        }

        public void setLevel_name_new(String level_name_new) {
            this.level_name_new = level_name_new;
        }

        public String getCredit2() {
            return credit2;
        }

        public void setCredit2(String credit2) {
            this.credit2 = credit2;
        }

        public String getFlx_num() {
            return flx_num;
        }

        public void setFlx_num(String flx_num) {
            this.flx_num = flx_num;
        }

        public String getBank_name() {
            return bank_name;
        }

        public void setBank_name(String bank_name) {
            this.bank_name = bank_name;
        }

        public String getCard_name() {
            return card_name;
        }

        public void setCard_name(String card_name) {
            this.card_name = card_name;
        }

        public String getCard_num() {
            return card_num;
        }

        public void setCard_num(String card_num) {
            this.card_num = card_num;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getCredit() {
            return credit;
        }

        public void setCredit(String credit) {
            this.credit = credit;
        }

        public String getCommission2() {
            return commission2;
        }

        public void setCommission2(String commission2) {
            this.commission2 = commission2;
        }

        public String getBuzhu() {
            return buzhu;
        }

        public void setBuzhu(String buzhu) {
            this.buzhu = buzhu;
        }

        public String getLevel_name2() {
            return level_name2;
        }

        public void setLevel_name2(String level_name2) {
            this.level_name2 = level_name2;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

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

        public String getMoney() {
            return money;
        }

        public void setMoney(String money) {
            this.money = money;
        }

        public String getCommission() {
            return commission;
        }

        public void setCommission(String commission) {
            this.commission = commission;
        }

        public String getSheng_level() {
            return sheng_level;
        }

        public void setSheng_level(String sheng_level) {
            this.sheng_level = sheng_level;
        }

        /**
         * The declared return type is Object although the field and its setter use String, so a
         * caller must cast or convert the result before it can use String methods; getShi_time and
         * getTi_total behave the same way.
         */
        public Object getSheng_time() {
            return sheng_time;
        }

        public void setSheng_time(String sheng_time) {
            this.sheng_time = sheng_time;
        }

        public Object getShi_time() {
            return shi_time;
        }

        public void setShi_time(String shi_time) {
            this.shi_time = shi_time;
        }

        public String getShi_level() {
            return shi_level;
        }

        public void setShi_level(String shi_level) {
            this.shi_level = shi_level;
        }

        public String getLevel() {
            return level;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public String getIs_dy() {
            return is_dy;
        }

        public void setIs_dy(String is_dy) {
            this.is_dy = is_dy;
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

        public String getLevel_name() {
            return level_name;
        }

        public void setLevel_name(String level_name) {
            this.level_name = level_name;
        }

        public String getChild() {
            return child;
        }

        public void setChild(String child) {
            this.child = child;
        }

        public String getJijin() {
            return jijin;
        }

        public void setJijin(String jijin) {
            this.jijin = jijin;
        }

        /**
         * Like getSheng_time, this returns Object, but setTi_total accepts only a String, so the
         * stored value is always a String or null and a cast to String succeeds in both cases.
         */
        public Object getTi_total() {
            return ti_total;
        }

        public void setTi_total(String ti_total) {
            this.ti_total = ti_total;
        }

        public int getXi_total() {
            return xi_total;
        }

        public void setXi_total(int xi_total) {
            this.xi_total = xi_total;
        }

        public int getTyk_status() {
            return tyk_status;
        }

        public void setTyk_status(int tyk_status) {
            this.tyk_status = tyk_status;
        }
    }
}
