package callbacks;

import com.cymedex.holyquran.activities.ListenReadActivity;

/**
 * A helper the reader creates with itself and keeps in a final field; nothing calls it beyond
 * that. The reader's broadcasts are followed by its MultiReceiver (kind 0).
 */
public final class ListenReadReceiver {
    public final ListenReadActivity activity;

    public ListenReadReceiver(ListenReadActivity activity) {
        this.activity = activity;
    }
}
