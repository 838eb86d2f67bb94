package builders;

import android.content.Context;

/**
 * The reader's names for the path helpers of util.PathBuilder.
 */
public final class PathBuilder {

    public static void appendPath(StringBuilder sb, String dir) {
        util.PathBuilder.appendPath(sb, dir);
    }

    public static String fromResource(Context context, int resId, StringBuilder sb, String file) {
        return util.PathBuilder.resolveAudioPath(context, resId, sb, file);
    }
}
