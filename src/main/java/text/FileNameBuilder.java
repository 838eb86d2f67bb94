package text;

/**
 * Ends a path: the file name and its extension after what the builder holds.
 */
public final class FileNameBuilder {

    public static String buildFileName(StringBuilder sb, String name, String ext) {
        return sb.append(name).append(ext).toString();
    }
}
