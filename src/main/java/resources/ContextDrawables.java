package resources;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Reads a drawable resource in the context's theme.
 */
public final class ContextDrawables {

    public static Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}
