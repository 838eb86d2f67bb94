package d;

import android.app.ActionBar;
import android.app.Activity;

import androidx.fragment.app.m_2;

/**
 * Stand-in for AppCompatActivity under its shrunk name, as the main screen uses it: the fragment
 * manager at m.a.k and the action bar; the framework's Activity does the work.
 */
public class f_2 extends Activity {

    /** The fragment controller, its host, and the host's fragment manager. */
    public final FragmentController m = new FragmentController(this);

    public ActionBar getSupportActionBar() {
        return getActionBar();
    }

    public static final class FragmentController {
        public final HostCallbacks a;

        FragmentController(Activity activity) {
            a = new HostCallbacks(activity);
        }
    }

    public static final class HostCallbacks {
        public final m_2 k;

        HostCallbacks(Activity activity) {
            k = new m_2(activity.getFragmentManager());
        }
    }
}
