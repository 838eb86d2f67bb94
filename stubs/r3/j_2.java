package r3;

import android.app.Application;

import m3.xl2;

/**
 * Stands in for the consent SDK's form factory: builds the consent form from its content.
 */
public final class j_2 implements m0_2<i_2> {

    private final Application application;
    private final w0_2 service;
    private final xl2 content;
    private final q_2 module;

    public j_2(xl2 context, Application application, m0_2<?> viewContext, w0_2 service,
            xl2 content, q_2 module) {
        this.application = application;
        this.service = service;
        this.content = content;
        this.module = module;
    }

    @Override
    public i_2 b() {
        return new i_2(application, service, (n_2) content.b(), module);
    }
}
