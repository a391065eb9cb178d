/*
 * Wraps one SharedPreferences file in static string and boolean accessors; writes use apply, so
 * they are saved in the background.
 */
package fennebex.com.pinnoocle.fennebex.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SharedPreferences 存取的基类，FastData 继承它
 */
public class Remember {
    private static SharedPreferences preferences;

    protected Remember() {
    }

    /**
     * Must run before any accessor, since preferences stays null until then; a later call with
     * another name moves every accessor to that file.
     */
    public static Remember init(Context context, String prefsName) {
        preferences = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        return new Remember();
    }

    public static void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public static String getString(String key, String def) {
        return preferences.getString(key, def);
    }

    public static void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public static boolean getBoolean(String key, boolean def) {
        return preferences.getBoolean(key, def);
    }
}
