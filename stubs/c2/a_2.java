package c2;

/**
 * Stands in for the consent SDK's precondition check: o(value) throws when value is null.
 */
public final class a_2 {

    public static void o(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
