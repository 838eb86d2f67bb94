package r3;

import android.app.Activity;

import a5.c_2;
import a5.e_2;

/**
 * Stands in for the consent SDK's update request: the status stays obtained (3) once consent was
 * given, else it is required (2); the form content is made ready, and the success listener runs
 * on the main thread.
 */
public final class v0_2 implements Runnable {

    static final String FORM = "<html><body style=\"background:#fff;margin:0;padding:24px;"
            + "font-family:sans-serif\"><p>This app keeps data on this device and shows ads."
            + " Do you agree?</p><button onclick=\"" + t_2.NAME + ".agree()\">Agree</button>"
            + "</body></html>";

    private final w0_2 service;
    private final Activity activity;
    private final a5.d_2 successListener;

    public v0_2(w0_2 service, Activity activity, e_2 params, a5.d_2 successListener,
            c_2 failureListener) {
        this.service = service;
        this.activity = activity;
        this.successListener = successListener;
    }

    @Override
    public void run() {
        service.store(service.status() == 3 ? 3 : 2);
        n0_2.a(activity).c().b.set(new n_2("about:blank", FORM));
        h0_2.a.post(successListener::a);
    }
}
