package r3;

import a5.f_2;

/**
 * Stands in for the consent SDK's internal error; a() gives the form error.
 */
public final class q0_2 {

    private final int code;
    private final String message;

    public q0_2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public f_2 a() {
        return new f_2(code, message);
    }
}
