package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the Google Mobile Ads SDK's entry point: no ads service is reached here; initialize
 * only calls the listener back.
 */
public class MobileAds {

    /** The listener told when initialisation is done. */
    public interface OnInitializationCompleteListener {
        void onInitializationComplete();
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        if (listener != null) {
            listener.onInitializationComplete();
        }
    }
}
