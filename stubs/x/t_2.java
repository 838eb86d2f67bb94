// Stand-in for AndroidX NotificationManagerCompat (shrunk name x.t_2): a handle on the system
// NotificationManager.
package x;

import android.app.NotificationManager;
import android.content.Context;

public class t_2 {

    public final NotificationManager a;

    public t_2(Context context) {
        a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
