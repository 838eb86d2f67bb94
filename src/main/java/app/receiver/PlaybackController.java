package app.receiver;

import com.cymedex.holyquran.activities.ListenReadActivity;

/**
 * A helper the reader creates with itself and keeps in its final fields; nothing calls it beyond
 * that.
 */
public final class PlaybackController {
    public final ListenReadActivity activity;

    public PlaybackController(ListenReadActivity activity) {
        this.activity = activity;
    }
}
