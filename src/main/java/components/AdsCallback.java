/*
 * The load is asynchronous: only onAdLoaded is overridden, so a failed load leaves the reader's
 * interstitialAd as it was, and a later success sets it whenever it arrives.
 */
package components;

import com.cymedex.holyquran.activities.ListenReadActivity;
import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Told when the ads SDK has started for the reader: it loads the interstitial that back shows.
 */
public final class AdsCallback implements MobileAds.OnInitializationCompleteListener {
    public static final String AD_UNIT_ID = "interstitial";
    public final ListenReadActivity activity;
    public final int kind;

    public AdsCallback(ListenReadActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onInitializationComplete() {
        InterstitialAd.load(activity, AD_UNIT_ID, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                // Replaces any ad the reader held before.
                activity.interstitialAd = ad;
            }
        });
    }
}
