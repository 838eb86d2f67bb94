package e;

import android.app.ActionBar;
import android.app.Activity;

/**
 * Stand-in for AppCompatActivity under its shrunk name, as the reader screen uses it: u() is the
 * support action bar, X sets its title and V shows the up arrow; the framework's ActionBar does
 * the work.
 */
public class h_2 extends Activity {

    private final TitleBar titleBar = new TitleBar(this);

    /** getSupportActionBar */
    public final TitleBar u() {
        return titleBar;
    }

    public static final class TitleBar {
        private final Activity activity;

        TitleBar(Activity activity) {
            this.activity = activity;
        }

        /** setTitle */
        public final void X(CharSequence title) {
            ActionBar bar = activity.getActionBar();
            if (bar != null) {
                bar.setTitle(title);
            } else {
                activity.setTitle(title);
            }
        }

        /** setDisplayHomeAsUpEnabled */
        public final void V(boolean enabled) {
            ActionBar bar = activity.getActionBar();
            if (bar != null) {
                bar.setDisplayHomeAsUpEnabled(enabled);
            }
        }
    }
}
