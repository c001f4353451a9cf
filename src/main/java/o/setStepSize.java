/*
 * Shared file helpers: US-ASCII and UTF-8 charsets, recursive emptying of a directory, and a quiet
 * close.
 */
package o;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;

final class setStepSize {
    static final Charset valueOf;
    static final Charset values;

    static {
        valueOf = Charset.forName("US-ASCII");
        values = Charset.forName("UTF-8");
    }

    // Recursively deletes the contents of the directory; the directory itself is kept.
    static void values(File directory) throws IOException {
        File[] files = directory.listFiles();
        // listFiles returns null when the path is not a directory or cannot be read, so that case
        // is reported rather than treated as empty.
        if(files == null) {
            throw new IOException("not a readable directory: " + directory);
        }

        for(File file: files) {
            // A subdirectory is emptied first, because File.delete fails on a non-empty directory.
            if(file.isDirectory()) {
                setStepSize.values(file);
            }

            // Stops at the first entry that cannot be deleted and leaves the rest in place.
            if(file.delete()) {
                continue;
            }

            throw new IOException("failed to delete file: " + file);
        }
    }

    static void invoke(Closeable closeable) {
        if(closeable != null) {
            try {
                closeable.close();
            }
            catch(RuntimeException e) {
                throw e;
            }
            catch(Exception ignored) {
            }
        }
    }
}
