package g3;

import android.content.Context;

import m3.xl2;
import r3.m0_2;
import r3.r_2;

/**
 * Stands in for the consent SDK's provider of the form context, made from the application context.
 */
public final class b_2 implements m0_2<r_2> {

    private final xl2 context;

    public b_2(xl2 context) {
        this.context = context;
    }

    @Override
    public r_2 b() {
        return new r_2((Context) context.b());
    }
}
