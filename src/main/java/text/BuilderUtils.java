package text;

/**
 * The reader's name for FileNameBuilder.buildFileName.
 */
public final class BuilderUtils {

    public static String appendAndBuild(StringBuilder sb, String name, String ext) {
        return FileNameBuilder.buildFileName(sb, name, ext);
    }
}
