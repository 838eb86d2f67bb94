package callbacks;

import android.content.Intent;

import com.cymedex.holyquran.activities.ListenReadActivity;
import com.cymedex.holyquran.activities.MainActivity;

/**
 * Told when the interstitial the reader shows on back is closed: the main screen opens.
 */
public final class AdCallback {
    public final ListenReadActivity activity;
    public final int kind;

    public AdCallback(ListenReadActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    /** The ad was dismissed. */
    public final void c() {
        activity.startActivity(new Intent(activity, MainActivity.class));
    }
}
