// Stand-in for AndroidX NotificationCompat.Builder (shrunk name x.k_2): collects the notification's
// parts and builds it with android.app.Notification.Builder. q is the Notification being built
// (its icon and flags are taken over), e the title, g the content intent, i the priority, j
// whether the time is shown, n a custom content view.
package x;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.widget.RemoteViews;

import java.util.ArrayList;

import q0.a_2;

public class k_2 {

    private static final int MAX_TEXT_LENGTH = 5 * 1024;

    private final Context context;
    private final String channelId;
    private final ArrayList<Notification.Action> actions = new ArrayList<>();
    private Bitmap largeIcon;
    private a_2 style;

    public final Notification q = new Notification();
    public CharSequence e;
    public PendingIntent g;
    public int i;
    public boolean j = true;
    public RemoteViews n;

    public k_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        q.when = System.currentTimeMillis();
    }

    /**
     * Cuts an over-long text to the length a notification keeps.
     */
    public static CharSequence c(CharSequence text) {
        if (text != null && text.length() > MAX_TEXT_LENGTH) {
            return text.subSequence(0, MAX_TEXT_LENGTH);
        }
        return text;
    }

    /** Sets the large icon. */
    public k_2 e(Bitmap icon) {
        largeIcon = icon;
        return this;
    }

    /** Sets a flag of the notification, such as Notification.FLAG_ONLY_ALERT_ONCE (8). */
    public k_2 d(int flag) {
        q.flags |= flag;
        return this;
    }

    /** Adds an action button. */
    public k_2 a(int icon, CharSequence title, PendingIntent intent) {
        actions.add(new Notification.Action.Builder(Icon.createWithResource(context, icon), c(title), intent).build());
        return this;
    }

    /** Sets the media style. */
    public k_2 g(a_2 style) {
        this.style = style;
        return this;
    }

    /** Builds the notification. */
    public Notification b() {
        Notification.Builder builder = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? new Notification.Builder(context, channelId) : new Notification.Builder(context);
        builder.setSmallIcon(q.icon)
                .setWhen(q.when)
                .setShowWhen(j)
                .setContentTitle(e)
                .setContentIntent(g)
                .setPriority(i)
                .setOnlyAlertOnce((q.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0);
        if (largeIcon != null) {
            builder.setLargeIcon(largeIcon);
        }
        for (Notification.Action action : actions) {
            builder.addAction(action);
        }
        if (style != null) {
            builder.setStyle(style.a());
        }
        if (n != null) {
            builder.setCustomContentView(n);
        }
        Notification notification = builder.build();
        notification.flags |= q.flags;
        return notification;
    }
}
