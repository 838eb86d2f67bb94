package r3;

import android.os.Handler;

import m3.xl2;

/**
 * Stands in for the consent SDK's provider of the form's page listener.
 */
public final class u implements m0_2<t_2> {

    private final Handler handler;
    private final r0_2 information;
    private final j0_2<?> form;

    public u(xl2 context, m0_2<?> viewContext, Handler handler, r0_2 information, j0_2<?> form,
            w0_2 service) {
        this.handler = handler;
        this.information = information;
        this.form = form;
    }

    @Override
    public t_2 b() {
        return new t_2(handler, information, form);
    }
}
