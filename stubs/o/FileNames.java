// Stand-in for Kotlin's file-name helpers under an obfuscated name (File.extension): hands on to
// the served kotlin.io.
package o;

import java.io.File;
import kotlin.io.FilesKt;

public final class FileNames {
    private FileNames() {
    }

    public static String extension(File file) {
        return FilesKt.getExtension(file);
    }
}
