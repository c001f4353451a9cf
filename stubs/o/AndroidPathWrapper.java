// Stand-in for Compose's path backed by an android.graphics.Path, under an obfuscated name
// (PathDirections): it wraps the given platform path, or a new empty one.
package o;

import android.graphics.Path;

public class AndroidPathWrapper implements PathWrapper, NativePathHandle {
    private final Path path;

    public AndroidPathWrapper(Path path) {
        this.path = path;
    }

    /** The compiler's default-argument form: bit 1 of mask set means a new empty path. */
    public AndroidPathWrapper(Path path, int mask, Object marker) {
        this((mask & 1) != 0 ? new Path() : path);
    }

    @Override
    public Path getNativePath() {
        return path;
    }
}
