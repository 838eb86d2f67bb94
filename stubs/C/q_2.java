package C;

import android.content.Context;
import android.graphics.Typeface;

/**
 * Stand-in for ResourcesCompat's getFont under its shrunk name; the framework's Resources does the
 * work.
 */
public final class q_2 {

    public static Typeface b(Context context, int id) {
        return context.getResources().getFont(id);
    }
}
