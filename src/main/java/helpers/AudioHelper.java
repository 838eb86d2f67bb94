package helpers;

import android.app.Activity;

import callbacks.AdCallback;

/**
 * Holds the interstitial the reader shows on back, and the callback told when it closes.
 */
public class AudioHelper {
    public AdCallback callback;

    public void show(Activity activity) {
    }

    public void setCallback(AdCallback callback) {
        this.callback = callback;
    }
}
