package app.receiver;

import android.content.Context;
import android.content.Intent;

import com.cymedex.holyquran.activities.ListenReadActivity;
import com.cymedex.holyquran.services.MPService;

import java.util.Locale;

/**
 * Work the reader runs or posts, chosen by kind: 0 starts the first-run tips, 1 moves the seek bar
 * and the two times along with the service's player (every 100 ms while the reader is alive), 2
 * starts the player service and binds the reader to it.
 */
public final class AudioState implements Runnable {
    public final ListenReadActivity activity;
    public final int kind;

    public AudioState(ListenReadActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                // Once: the tips chain on from the first one as each is dismissed.
                activity.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putBoolean("is_first", false).apply();
                activity.showNotifiTip();
                return;
            case 1:
                if (activity.isFinishing() || activity.isDestroyed()) {
                    return;
                }
                MPService service = ListenReadActivity.mediaService;
                if (service != null && !service.buffering && service.player != null) {
                    try {
                        int duration = service.player.getDuration();
                        int position = service.player.getCurrentPosition();
                        activity.currentTimeView.setText(format(position));
                        activity.durationView.setText(format(duration));
                        // The bar is a percentage, as onStopTrackingTouch reads it.
                        activity.seekBar.setProgress(duration > 0 ? (int) (position * 100L / duration) : 0);
                    } catch (IllegalStateException e) {
                        // The player has no source yet.
                    }
                }
                activity.handler.removeCallbacks(this);
                activity.handler.postDelayed(this, 100);
                return;
            case 2:
                Intent intent = new Intent(activity, MPService.class);
                activity.startService(intent);
                activity.bindService(intent, activity.connection, Context.BIND_AUTO_CREATE);
                return;
        }
    }

    /** m:ss */
    private static String format(int millis) {
        int seconds = Math.max(millis, 0) / 1000;
        return String.format(Locale.US, "%d:%02d", seconds / 60, seconds % 60);
    }
}
