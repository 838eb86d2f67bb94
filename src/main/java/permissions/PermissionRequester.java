package permissions;

import android.app.Activity;
import android.os.Build;

/**
 * Asks for runtime permissions; the answer arrives in the activity's onRequestPermissionsResult
 * with the given request code. Before Android 6 permissions are granted at install.
 */
public final class PermissionRequester {

    public static void request(Activity activity, String[] permissions, int requestCode) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            activity.requestPermissions(permissions, requestCode);
        }
    }
}
