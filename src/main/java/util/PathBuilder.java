package util;

import android.content.Context;
import android.os.Environment;

/**
 * Builds the paths of the surah audio: a folder on external storage, or an address from a string
 * resource.
 */
public final class PathBuilder {

    // Appends the external storage root, then dir.
    public static void appendPath(StringBuilder sb, String dir) {
        sb.append(Environment.getExternalStorageDirectory());
        sb.append(dir);
    }

    // The string resource resId, then file.
    public static String resolveAudioPath(Context context, int resId, StringBuilder sb, String file) {
        sb.append(context.getString(resId));
        sb.append(file);
        return sb.toString();
    }
}
