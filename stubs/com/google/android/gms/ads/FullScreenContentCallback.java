package com.google.android.gms.ads;

/**
 * Stand-in for the ad service's full-screen content callback: told when an ad was dismissed,
 * failed to show, or showed.
 */
public abstract class FullScreenContentCallback {

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent() {
    }

    public void onAdShowedFullScreenContent() {
    }
}
