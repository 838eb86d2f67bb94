package r3;

import android.app.Application;
import android.content.Context;

import m3.xl2;
import q2.e_2;

/**
 * Stands in for the consent SDK's entry point: one per application, b() the consent information,
 * c() the form loader.
 */
public final class n0_2 {

    private static n0_2 instance;
    private final Application application;
    private final r0_2 information;
    private final l_2 loader;

    private n0_2(Application application) {
        this.application = application;
        final w0_2 service = new w0_2(application);
        information = new r0_2(service);
        final d_2 component = new d_2(new xl2(application), service, application, h0_2.a,
                information);
        loader = new l_2(() -> new e_2(component));
    }

    public static synchronized n0_2 a(Context context) {
        final Application application = (Application) context.getApplicationContext();
        if (instance == null || instance.application != application) {
            instance = new n0_2(application);
        }
        return instance;
    }

    public r0_2 b() {
        return information;
    }

    public l_2 c() {
        return loader;
    }
}
