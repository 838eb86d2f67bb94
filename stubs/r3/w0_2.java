package r3;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.Executor;

/**
 * Stands in for the consent service on this device: it keeps the consent status in its own
 * preferences, runs requests on its executor c, and holds the activity the form is shown on (a).
 */
public final class w0_2 {

    public Activity a;
    /** Runs a request on the main looper, after the caller has returned. */
    public final Executor c = h0_2.a::post;
    private final SharedPreferences prefs;

    w0_2(Context context) {
        prefs = context.getSharedPreferences("consent_service", Context.MODE_PRIVATE);
    }

    /** 0 unknown (no update yet), 2 required, 3 obtained */
    int status() {
        return prefs.getInt("status", 0);
    }

    void store(int status) {
        prefs.edit().putInt("status", status).apply();
    }
}
