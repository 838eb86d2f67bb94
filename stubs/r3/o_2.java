package r3;

import android.webkit.WebViewClient;

/**
 * Stands in for the consent SDK's form web view client; it keeps navigation in the form's view.
 */
public final class o_2 extends WebViewClient {

    public final p a;

    public o_2(p a) {
        this.a = a;
    }
}
