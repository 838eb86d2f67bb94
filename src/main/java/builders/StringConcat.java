/*
 * Changes the caller's builder: with sb "a/", name "1" and ext ".mp3" it returns "a/1.mp3".
 */
package builders;

import text.FileNameBuilder;

/**
 * The reader's name for FileNameBuilder.buildFileName.
 */
public final class StringConcat {

    public static String appendAll(StringBuilder sb, String name, String ext) {
        return FileNameBuilder.buildFileName(sb, name, ext);
    }
}
