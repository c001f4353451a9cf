// Stand-in for Compose's path backed by an android.graphics.Path, under an obfuscated name
// (PathMeasureWrapper): it gives the platform path it wraps.
package o;

public interface NativePathHandle extends PathHandle {
    android.graphics.Path getNativePath();
}
