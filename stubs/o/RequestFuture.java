// Stand-in for Compose's BlendModeColorFilter under an obfuscated name: a colour filter (o.loadClass,
// Compose's ColorFilter) that keeps its packed colour, its blend-mode code and the platform filter
// it was made with.
package o;

import android.graphics.ColorFilter;

public final class RequestFuture extends loadClass {
    private final long color;
    private final int blendMode;
    private final ColorFilter nativeFilter;

    // Kotlin's constructor form with the compiler's marker as the last argument.
    public RequestFuture(long color, int blendMode, ColorFilter nativeFilter, Object marker) {
        this.color = color;
        this.blendMode = blendMode;
        this.nativeFilter = nativeFilter;
    }
}
