package r3;

import android.app.Application;
import android.app.Dialog;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import a5.b_2;

/**
 * Stands in for the consent SDK's consent form: its application (a), service (b), content (d),
 * module (e), dialog (f), web view (g), shown-once flag (h), load callbacks (i), dismiss listener
 * (j) and lifecycle callbacks (k).
 */
public final class i_2 {

    public final Application a;
    public final w0_2 b;
    public final n_2 d;
    public final q_2 e;
    public Dialog f;
    public p g;
    public final AtomicBoolean h = new AtomicBoolean();
    public final AtomicReference<h_2> i = new AtomicReference<>();
    public final AtomicReference<b_2> j = new AtomicReference<>();
    public final AtomicReference<g> k = new AtomicReference<>();

    i_2(Application a, w0_2 b, n_2 d, q_2 e) {
        this.a = a;
        this.b = b;
        this.d = d;
        this.e = e;
    }

    /** Closes the form and tells the dismiss listener, once. */
    void dismiss() {
        if (f != null) {
            f.dismiss();
        }
        final g callbacks = k.getAndSet(null);
        if (callbacks != null) {
            a.unregisterActivityLifecycleCallbacks(callbacks);
        }
        b.a = null;
        final b_2 listener = j.getAndSet(null);
        if (listener != null) {
            listener.a();
        }
    }
}
