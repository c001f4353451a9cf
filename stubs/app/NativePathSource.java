// Stand-in for Compose's path backed by a platform path (AndroidPath) under the name OutlineHelper
// uses: it holds the android.graphics.Path it draws with.
package app;

import android.graphics.Path;

public class NativePathSource implements PathSource {
    private final Path path;

    public NativePathSource(Path path) {
        this.path = path;
    }

    public Path getPath() {
        return path;
    }
}
