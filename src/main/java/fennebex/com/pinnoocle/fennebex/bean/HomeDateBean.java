/*
 * Holds one response with an int code, a message, an int show flag, a single tyk object and nine
 * lists: banners, categories, new goods, shangzhou and three entries, plus four lists of SJ.
 * Home_Type_Adatpter reads the category list, using each entry's img and name. All classes expose
 * getters only.
 */
package fennebex.com.pinnoocle.fennebex.bean;

import java.util.List;

public class HomeDateBean {

    private int code;
    private String errmsg;
    /**
     * An int, unlike most values here, which are Strings.
     */
    private int show;
    /**
     * A single object, not a list, with id, title and img.
     */
    private TYK tyk;
    private List<Banner> banner;
    /**
     * rm, sj, new_tyk and miaosha all use SJ. SJ therefore carries the union of fields any of
     * these four lists can fill, and a given entry may leave some of them null.
     */
    private List<SJ> rm;
    /**
     * Read by Home_Type_Adatpter, which displays img through Glide and name as text. The id is not
     * used there.
     */
    private List<Category> category;
    private List<SJ> sj;
    private List<SJ> new_tyk;
    private List<SJ> miaosha;
    private List<NewGoods> new_goods;
    private List<Shangzhou> shangzhou;
    private List<Three> three;

    public int getCode() {
        return code;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public int getShow() {
        return show;
    }

    public TYK getTyk() {
        return tyk;
    }

    public List<Banner> getBanner() {
        return banner;
    }

    public List<SJ> getRm() {
        return rm;
    }

    public List<Category> getCategory() {
        return category;
    }

    public List<SJ> getSj() {
        return sj;
    }

    public List<SJ> getNew_tyk() {
        return new_tyk;
    }

    public List<SJ> getMiaosha() {
        return miaosha;
    }

    public List<NewGoods> getNew_goods() {
        return new_goods;
    }

    public List<Shangzhou> getShangzhou() {
        return shangzhou;
    }

    public List<Three> getThree() {
        return three;
    }

    public static class Banner {

        private String imgs;

        public String getImgs() {
            return imgs;
        }
    }

    public static class Category {

        private String id;
        private String name;
        private String img;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getImg() {
            return img;
        }
    }

    /**
     * Shared by four lists, so adding a field here affects all of them.
     */
    public static class SJ {

        private String id;
        private String title;
        private String img;
        private String logo;
        private String real_price;
        private String price;
        private String money;
        private String old_money;
        /**
         * Kept as a String like the other SJ fields; compare it by string value.
         */
        private String is_tyk;
        /**
         * The start and end times are Strings with no parsing in this class.
         */
        private String start_time;
        private String end_time;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getImg() {
            return img;
        }

        public String getLogo() {
            return logo;
        }

        public String getReal_price() {
            return real_price;
        }

        public String getPrice() {
            return price;
        }

        public String getMoney() {
            return money;
        }

        public String getOld_money() {
            return old_money;
        }

        public String getIs_tyk() {
            return is_tyk;
        }

        public String getStart_time() {
            return start_time;
        }

        public String getEnd_time() {
            return end_time;
        }
    }

    public static class NewGoods {

        private String id;
        private String title;
        private String img;
        private String real_price;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getImg() {
            return img;
        }

        public String getReal_price() {
            return real_price;
        }
    }

    public static class TYK {

        private String id;
        private String title;
        private String img;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getImg() {
            return img;
        }
    }

    /**
     * Holds a name, a desc and a money value, all Strings.
     */
    public static class Shangzhou {

        private String wechat_name;
        private String desc;
        private String money;

        public String getWechat_name() {
            return wechat_name;
        }

        public String getDesc() {
            return desc;
        }

        public String getMoney() {
            return money;
        }
    }

    /**
     * Holds only an avatar URL and a name.
     */
    public static class Three {

        private String headimgurl;
        private String wechat_name;

        public String getHeadimgurl() {
            return headimgurl;
        }

        public String getWechat_name() {
            return wechat_name;
        }
    }
}
