package helpers;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.h_2;

/**
 * Stand-in for the ad service's interstitial ad, under the shrunk name the reader uses; the ad
 * service is not rebuilt: an ad loads on the main thread without any network, shows as a plain
 * full-screen dialog, and reports showing and dismissal to its full-screen content callback
 * (setCallback), which may be set after show is called.
 */
public class AudioHelper {

    public abstract static class LoadCallback {
        public abstract void onAdLoaded(AudioHelper ad);
    }

    private h_2 callback;

    public static void load(Context context, String adUnitId, LoadCallback loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.onAdLoaded(new AudioHelper()));
    }

    public void setCallback(h_2 callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        TextView text = new TextView(activity);
        text.setText("Ad");
        dialog.setContentView(text);
        dialog.setOnShowListener(d -> callback.i());
        dialog.setOnDismissListener(d -> callback.c());
        dialog.show();
    }
}
