package androidx.fragment.app;

import android.app.FragmentTransaction;

/**
 * Stand-in for AndroidX's fragment transaction (BackStackRecord) under its shrunk name.
 */
public class a_2 {

    public final FragmentTransaction transaction;

    public a_2(m_2 fragmentManager) {
        transaction = fragmentManager.manager.beginTransaction();
    }

    /** Adds an operation; 2 is replace, the only one the app asks for. */
    public final void e(int containerViewId, f_2 fragment, String tag, int op) {
        if (op == 2) {
            transaction.replace(containerViewId, fragment, tag);
        }
    }

    /** commit, or commitAllowingStateLoss when allowStateLoss is true */
    public final int d(boolean allowStateLoss) {
        return allowStateLoss ? transaction.commitAllowingStateLoss() : transaction.commit();
    }
}
