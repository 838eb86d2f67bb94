package components;

import com.cymedex.holyquran.activities.ListenReadActivity;
import com.google.android.gms.ads.MobileAds;

/**
 * Told when the ads SDK has started for the reader.
 */
public final class AdsCallback implements MobileAds.InitListener {
    public final ListenReadActivity activity;
    public final int kind;

    public AdsCallback(ListenReadActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void a() {
    }
}
