package r3;

/**
 * Stands in for the consent SDK's delegate provider: h is set once, later; b() asks h.
 */
public final class j0_2<T> implements m0_2<T> {

    public m0_2<T> h;

    @Override
    public T b() {
        return h.b();
    }
}
