/*
 * Holds an int code, a message and a two-level list of categories, where each top entry has an id,
 * a name and a ccate list. Each ccate entry adds an img string.
 */
package fennebex.com.pinnoocle.fennebex.bean;

import java.util.List;

public class GoodsTypeBean {

    private int code;
    private String errmsg;
    private List<CategoryBean> category;

    public int getCode() {
        return code;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public List<CategoryBean> getCategory() {
        return category;
    }

    public static class CategoryBean {

        private String id;
        private String name;
        /**
         * The second level; only these child entries carry an image.
         */
        private List<CcateBean> ccate;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public List<CcateBean> getCcate() {
            return ccate;
        }

        public static class CcateBean {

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
    }
}
