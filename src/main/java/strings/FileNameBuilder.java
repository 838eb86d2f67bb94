package strings;

/**
 * The reader's name for text.FileNameBuilder.buildFileName.
 */
public final class FileNameBuilder {

    public static String join(StringBuilder sb, String name, String ext) {
        return text.FileNameBuilder.buildFileName(sb, name, ext);
    }
}
