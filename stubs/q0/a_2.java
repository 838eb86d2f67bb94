// Stand-in for the AndroidX media NotificationCompat.MediaStyle (shrunk name q0.a_2): b holds the
// actions shown in the compact view, c the media session's token.
package q0;

import android.app.Notification;
import android.media.session.MediaSession;

public class a_2 {

    public int[] b;
    public MediaSession.Token c;

    /**
     * The framework style this one stands for.
     */
    public Notification.MediaStyle a() {
        Notification.MediaStyle style = new Notification.MediaStyle();
        if (b != null) {
            style.setShowActionsInCompactView(b);
        }
        if (c != null) {
            style.setMediaSession(c);
        }
        return style;
    }
}
