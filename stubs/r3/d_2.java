package r3;

import android.app.Application;
import android.os.Handler;

import m3.xl2;

/**
 * Stands in for the consent SDK's component: the parts a form is built from.
 */
public final class d_2 {

    /** the application context */
    public final xl2 c;
    /** the service on this device */
    public final w0_2 d;
    public final Application e;
    /** the main-thread handler */
    public final Handler g;
    /** the consent information */
    public final r0_2 h;

    d_2(xl2 c, w0_2 d, Application e, Handler g, r0_2 h) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.g = g;
        this.h = h;
    }
}
