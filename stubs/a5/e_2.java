package a5;

/**
 * Stands in for the consent SDK's request parameters and their builder (a_2).
 */
public final class e_2 {

    /** tag for under age of consent */
    public final boolean a;

    public e_2(a_2 builder) {
        a = builder.a;
    }

    public static final class a_2 {
        public boolean a;
    }
}
