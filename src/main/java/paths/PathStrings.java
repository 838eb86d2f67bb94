package paths;

import android.content.Context;

import util.PathBuilder;

/**
 * The reader's names for the path helpers of PathBuilder.
 */
public final class PathStrings {

    public static void appendTo(StringBuilder sb, String dir) {
        PathBuilder.appendPath(sb, dir);
    }

    public static String buildWithResource(Context context, int resId, StringBuilder sb, String file) {
        return PathBuilder.resolveAudioPath(context, resId, sb, file);
    }
}
