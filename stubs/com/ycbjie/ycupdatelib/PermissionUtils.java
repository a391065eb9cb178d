// Stand-in for com.ycbjie.ycupdatelib.PermissionUtils (not served by any registry): checks and
// requests runtime permissions for the activity given to init(); the answer to a request comes back
// to a small headless fragment, which calls the callback.
package com.ycbjie.ycupdatelib;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.support.v4.content.ContextCompat;

public class PermissionUtils {

    public interface SimpleCallback {
        void onGranted();

        void onDenied();
    }

    private static Activity sActivity;
    private final String[] mPermissions;
    private SimpleCallback mCallback;

    private PermissionUtils(String[] permissions) {
        mPermissions = permissions;
    }

    public static void init(Activity activity) {
        sActivity = activity;
    }

    public static boolean isGranted(String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(sActivity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static PermissionUtils permission(String... permissions) {
        return new PermissionUtils(permissions);
    }

    public PermissionUtils callback(SimpleCallback callback) {
        mCallback = callback;
        return this;
    }

    @SuppressWarnings("deprecation")
    public void request() {
        if (isGranted(mPermissions)) {
            mCallback.onGranted();
            return;
        }
        RequestFragment fragment = new RequestFragment();
        fragment.callback = mCallback;
        fragment.permissions = mPermissions;
        sActivity.getFragmentManager().beginTransaction().add(fragment, "PermissionUtils").commitAllowingStateLoss();
    }

    public static void openAppSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + sActivity.getPackageName()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        sActivity.startActivity(intent);
    }

    @SuppressWarnings("deprecation")
    public static class RequestFragment extends Fragment {
        SimpleCallback callback;
        String[] permissions;

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setRetainInstance(true);
            requestPermissions(permissions, 1);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (isGranted(permissions)) {
                callback.onGranted();
            } else {
                callback.onDenied();
            }
        }
    }
}
