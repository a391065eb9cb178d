/*
 * Shows short toasts, using the application instance as the context when none is given.
 */
package fennebex.com.pinnoocle.fennebex.utils;

import android.content.Context;
import android.widget.Toast;

import fennebex.com.pinnoocle.fennebex.MyApp;

public class ToastUtil {

    public static void show(String msg) {
        show(MyApp.getInstanse(), msg);
    }

    public static void show(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
