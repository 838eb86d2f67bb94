package callbacks;

import android.content.Intent;

import com.cymedex.holyquran.activities.ListenReadActivity;
import com.cymedex.holyquran.activities.MainActivity;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * The full-screen callback of the interstitial the reader shows on back: when the ad is
 * dismissed, the main screen opens.
 */
public final class AdCallback extends FullScreenContentCallback {
    public final ListenReadActivity activity;
    public final int kind;

    public AdCallback(ListenReadActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        activity.startActivity(new Intent(activity, MainActivity.class));
    }
}
