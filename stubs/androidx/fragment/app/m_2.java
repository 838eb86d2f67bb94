package androidx.fragment.app;

import android.app.FragmentManager;

/**
 * Stand-in for AndroidX's FragmentManager under its shrunk name; the framework's manager does the
 * work.
 */
public class m_2 {

    public final FragmentManager manager;

    public m_2(FragmentManager manager) {
        this.manager = manager;
    }

    /** findFragmentById */
    public final f_2 K(int id) {
        return (f_2) manager.findFragmentById(id);
    }
}
