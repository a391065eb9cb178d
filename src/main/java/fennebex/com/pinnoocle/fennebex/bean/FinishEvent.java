/*
 * Declares an empty class with no fields or methods, so its instances carry no data.
 */
package fennebex.com.pinnoocle.fennebex.bean;

public class FinishEvent {
}
