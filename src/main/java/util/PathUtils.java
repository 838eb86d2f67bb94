package util;

import android.content.Context;

/**
 * The reader's names for the path helpers of PathBuilder.
 */
public final class PathUtils {

    public static void appendPath(StringBuilder sb, String dir) {
        PathBuilder.appendPath(sb, dir);
    }

    public static String buildResourcePath(Context context, int resId, StringBuilder sb, String file) {
        return PathBuilder.resolveAudioPath(context, resId, sb, file);
    }
}
