/*
 * Holds the AppandroidUpdate answer: status code, errmsg, an int version, a download url and a
 * content text.
 */
package fennebex.com.pinnoocle.fennebex.bean;

public class UpdateBean {

    private int code;
    private String errmsg;
    /**
     * Parsed as int, so it can be compared numerically with no further parsing.
     */
    private int version;
    private String url;
    private String content;

    public int getCode() {
        return code;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public int getVersion() {
        return version;
    }

    public String getUrl() {
        return url;
    }

    public String getContent() {
        return content;
    }
}
