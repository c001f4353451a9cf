// Stand-in for Compose's blend-mode conversion: a blend-mode code is the ordinal of the platform
// BlendMode of the same name.
package app;

import android.graphics.BlendMode;

public final class BlendModeMapper {
    private BlendModeMapper() {
    }

    public static BlendMode toPlatformBlendMode(int blendMode) {
        return BlendMode.values()[blendMode];
    }

    // The other way: the code of a platform BlendMode is its ordinal.
    public static int fromPlatformBlendMode(BlendMode mode) {
        return mode.ordinal();
    }
}
