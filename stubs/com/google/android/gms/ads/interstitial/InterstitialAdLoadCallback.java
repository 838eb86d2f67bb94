package com.google.android.gms.ads.interstitial;

/**
 * Stand-in for the ad service's interstitial load callback: told when an ad has loaded.
 */
public abstract class InterstitialAdLoadCallback {
    public abstract void onAdLoaded(InterstitialAd ad);
}
