package fennebex.com.pinnoocle.fennebex.bean;

/**
 * EventBus event posted when the server answers 444 (not logged in); mes is the server's errmsg.
 */
public class UnLoginEvent {

    /**
     * This may be null when the server sent no errmsg.
     */
    private String mes;

    public UnLoginEvent(String mes) {
        this.mes = mes;
    }

    public String getMes() {
        return mes;
    }
}
