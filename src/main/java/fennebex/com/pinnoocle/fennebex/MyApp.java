/*
 * Stores the Application object in a static field during onCreate and calls FastData.getInstance()
 * once at startup; getInstanse() returns that stored object.
 */
package fennebex.com.pinnoocle.fennebex;

import android.app.Application;

import fennebex.com.pinnoocle.fennebex.utils.FastData;

public class MyApp extends Application {
    private static MyApp instance;

    public static MyApp getInstanse() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        FastData.getInstance();
    }
}
