package r3;

/**
 * Stands in for the consent SDK's form-load callbacks: the success (a) and failure (b) listeners.
 */
public final class h_2 {

    private final a5.h_2 a;
    private final a5.g b;

    public h_2(a5.h_2 a, a5.g b) {
        this.a = a;
        this.b = b;
    }

    public void loaded(i_2 form) {
        a.b(form);
    }

    public void failed(q0_2 error) {
        b.a(error.a());
    }
}
