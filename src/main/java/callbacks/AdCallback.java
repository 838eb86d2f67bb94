package callbacks;

import android.content.Intent;

import androidx.fragment.app.h_2;

import com.cymedex.holyquran.activities.ListenReadActivity;
import com.cymedex.holyquran.activities.MainActivity;

/**
 * The full-screen callback of the interstitial the reader shows on back: when the ad is
 * dismissed, the main screen opens.
 */
public final class AdCallback extends h_2 {
    public final ListenReadActivity activity;
    public final int kind;

    public AdCallback(ListenReadActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    /** The ad was dismissed. */
    @Override
    public final void c() {
        activity.startActivity(new Intent(activity, MainActivity.class));
    }
}
