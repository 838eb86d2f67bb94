package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the Google Mobile Ads SDK's entry point (shrunk member names): no ads service is
 * reached here; a(...) only calls the listener back.
 */
public class MobileAds {

    /** The listener told when initialisation is done. */
    public interface InitListener {
        void a();
    }

    /** initialize */
    public static void a(Context context, InitListener listener) {
        if (listener != null) {
            listener.a();
        }
    }
}
