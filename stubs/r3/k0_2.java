package r3;

/**
 * Stands in for the consent SDK's scoped provider: asks the given provider once, then hands out
 * that value.
 */
public final class k0_2<T> implements m0_2<T> {

    private m0_2<T> provider;
    private T value;

    private k0_2(m0_2<T> provider) {
        this.provider = provider;
    }

    public static <T> m0_2<T> a(m0_2<T> provider) {
        return new k0_2<>(provider);
    }

    @Override
    public synchronized T b() {
        if (provider != null) {
            value = provider.b();
            provider = null;
        }
        return value;
    }
}
