package r3;

/**
 * Stands in for the consent SDK's form content: base url a, html b.
 */
public final class n_2 {

    public final String a;
    public final String b;

    public n_2(String baseUrl, String html) {
        a = baseUrl;
        b = html;
    }
}
