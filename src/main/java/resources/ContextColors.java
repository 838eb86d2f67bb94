package resources;

import android.content.Context;

/**
 * Reads a colour resource in the context's theme.
 */
public final class ContextColors {

    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }
}
