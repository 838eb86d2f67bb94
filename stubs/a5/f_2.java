package a5;

/**
 * Stands in for the consent SDK's form error: a code and a message.
 */
public final class f_2 {

    public final int a;
    public final String b;

    public f_2(int code, String message) {
        a = code;
        b = message;
    }
}
