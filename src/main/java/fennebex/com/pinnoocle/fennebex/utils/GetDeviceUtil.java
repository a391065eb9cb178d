/*
 * Derives a stable device id by hashing build fields plus ANDROID_ID into a name-based UUID.
 */
package fennebex.com.pinnoocle.fennebex.utils;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import java.util.UUID;

public class GetDeviceUtil {

    /**
     * 设备唯一标识：由硬件信息和 ANDROID_ID 算出，同一台设备每次相同
     */
    public static String getUniquePsuedoID(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        String devInfo = Build.BOARD + Build.BRAND + Build.DEVICE + Build.MANUFACTURER + Build.MODEL + Build.PRODUCT + androidId;
        // nameUUIDFromBytes is deterministic, so identical build fields and ANDROID_ID always give
        // the same UUID.
        return UUID.nameUUIDFromBytes(devInfo.getBytes()).toString();
    }
}
