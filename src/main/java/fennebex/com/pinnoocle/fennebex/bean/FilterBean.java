/*
 * Nested classes with no fields or methods; they carry no data.
 */
package fennebex.com.pinnoocle.fennebex.bean;

public class FilterBean {
    public static class ResultBean {
        public static class AllcategoryBean {
        }
    }
}
