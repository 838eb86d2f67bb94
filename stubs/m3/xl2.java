package m3;

import r3.m0_2;

/**
 * Stands in for the consent SDK's instance provider: always hands out the value a.
 */
public final class xl2 implements m0_2<Object> {

    public final Object a;

    public xl2(Object a) {
        this.a = a;
    }

    @Override
    public Object b() {
        return a;
    }
}
