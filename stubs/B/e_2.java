package B;

import android.content.Context;

/**
 * Stand-in for ContextCompat's checkSelfPermission under its shrunk name; the framework's Context
 * does the work.
 */
public final class e_2 {

    public static int a(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
