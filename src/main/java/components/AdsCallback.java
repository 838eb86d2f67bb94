package components;

import com.cymedex.holyquran.activities.ListenReadActivity;
import com.google.android.gms.ads.MobileAds;

import helpers.AudioHelper;

/**
 * Told when the ads SDK has started for the reader: it loads the interstitial that back shows.
 */
public final class AdsCallback implements MobileAds.InitListener {
    public static final String AD_UNIT_ID = "interstitial";
    public final ListenReadActivity activity;
    public final int kind;

    public AdsCallback(ListenReadActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void a() {
        AudioHelper.load(activity, AD_UNIT_ID, new AudioHelper.LoadCallback() {
            @Override
            public void onAdLoaded(AudioHelper ad) {
                activity.audioHelper = ad;
            }
        });
    }
}
