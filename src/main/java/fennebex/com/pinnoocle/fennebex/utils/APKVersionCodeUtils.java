/*
 * Reads this app's own versionCode from the package manager, returning 0 if the package lookup
 * fails.
 */
package fennebex.com.pinnoocle.fennebex.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public class APKVersionCodeUtils {

    /**
     * 当前安装包的 versionCode
     */
    public static int getVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
