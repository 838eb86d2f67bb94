/*
 * Keeps AppOpenManager's shared state in step with the ad's lifecycle. Showing sets the static
 * isShowingAd flag, and dismissal drops the held ad, clears the flag and requests a new ad.
 */
package app.ui;

import com.cymedex.holyquran.utils.AppOpenManager;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class AppOpenAdCallback extends FullScreenContentCallback {
    public final AppOpenManager appOpenManager;

    @Override
    public final void onAdDismissedFullScreenContent() {
        // Releases the dismissed ad before fetchAd requests a replacement.
        appOpenManager.appOpenAd = null;
        AppOpenManager.isShowingAd = false;
        appOpenManager.fetchAd();
    }

    /**
     * A failed show leaves the flag and the held ad unchanged.
     */
    @Override
    public final void onAdFailedToShowFullScreenContent() {
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        AppOpenManager.isShowingAd = true;
    }

    public AppOpenAdCallback(AppOpenManager appOpenManager) {
        super();
        this.appOpenManager = appOpenManager;
    }
}
