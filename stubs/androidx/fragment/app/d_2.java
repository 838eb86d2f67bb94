package androidx.fragment.app;

/**
 * Stand-in under a shrunk library name that the service calls to end a file path; it hands on to
 * the app's own helper.
 */
public final class d_2 {

    public static String b(StringBuilder sb, String name, String ext) {
        return text.FileNameBuilder.buildFileName(sb, name, ext);
    }
}
