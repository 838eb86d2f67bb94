package r3;

/**
 * Stands in for the consent SDK's consent information: a() is the consent status the service
 * keeps (0 unknown, 2 required, 3 obtained); b is the service.
 */
public final class r0_2 {

    public final w0_2 b;

    r0_2(w0_2 service) {
        b = service;
    }

    public int a() {
        return b.status();
    }
}
