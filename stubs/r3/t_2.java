package r3;

import android.os.Handler;
import android.webkit.JavascriptInterface;

/**
 * Stands in for the consent SDK's page listener: it reports the loaded form to the load callbacks
 * and is the page's JavaScript bridge (NAME), whose agree() stores consent and closes the form.
 */
public final class t_2 {

    static final String NAME = "consent";
    private final Handler handler;
    private final r0_2 information;
    private final m0_2<?> form;

    t_2(Handler handler, r0_2 information, m0_2<?> form) {
        this.handler = handler;
        this.information = information;
        this.form = form;
    }

    /** The page is ready: the load callbacks get the form, once. */
    void loaded() {
        final i_2 consentForm = (i_2) form.b();
        final h_2 callbacks = consentForm.i.getAndSet(null);
        if (callbacks != null) {
            callbacks.loaded(consentForm);
        }
    }

    /** The page's agree button; runs on the main thread. */
    @JavascriptInterface
    public void agree() {
        handler.post(() -> {
            information.b.store(3);
            ((i_2) form.b()).dismiss();
        });
    }
}
