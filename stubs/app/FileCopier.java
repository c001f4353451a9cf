// Stand-in for the file copier AssetBitmapCache fills its cache with: copies a file or directory
// tree to the target path, overwriting; hands on to kotlin.io's copyRecursively.
package app;

import java.io.File;
import java.io.UncheckedIOException;
import kotlin.io.FilesKt;

public final class FileCopier {
    public static final FileCopier INSTANCE = new FileCopier();

    private FileCopier() {
    }

    public boolean copy(File source, String targetPath) {
        // A file that cannot be copied stops the copy with its error.
        return FilesKt.copyRecursively(source, new File(targetPath), true, (file, error) -> {
            throw new UncheckedIOException(error);
        });
    }
}
