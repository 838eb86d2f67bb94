package r3;

import android.os.Handler;
import android.webkit.WebView;

/**
 * Stands in for the consent SDK's form web view. The form is a local page, so it counts as loaded
 * once handed to the view.
 */
public final class p extends WebView {

    private final Handler handler;
    private final t_2 listener;

    public p(r_2 context, Handler handler, t_2 listener) {
        super(context);
        this.handler = handler;
        this.listener = listener;
        addJavascriptInterface(listener, t_2.NAME);
    }

    @Override
    public void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding,
            String historyUrl) {
        super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
        handler.post(listener::loaded);
    }

    /** Tells the page of an event. */
    public void a(String event, String detail) {
        evaluateJavascript("window.dispatchEvent(new CustomEvent('" + event + "', {detail: '"
                + detail + "'}))", null);
    }
}
