// Stand-in for the file path type app.LazyRouteCache makes from its File (through the Kotlin
// companion's of()): it holds the file it is given.
package app;

import java.io.File;

public final class FilePaths {
    public static final Companion Companion = new Companion();

    private final File file;

    private FilePaths(File file) {
        this.file = file;
    }

    public static final class Companion {
        private Companion() {
        }

        public FilePaths of(File file) {
            return new FilePaths(file);
        }
    }
}
