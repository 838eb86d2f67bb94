package permissions;

import android.Manifest;
import android.content.Context;

/**
 * Whether the app may post notifications.
 */
public final class NotificationPermissions {

    /** 0 (PERMISSION_GRANTED) when notifications are allowed, else PERMISSION_DENIED. */
    public static int checkStatus(Context context) {
        return context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS);
    }
}
