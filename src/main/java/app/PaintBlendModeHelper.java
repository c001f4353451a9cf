/*
 * Applies an integer-coded blend mode to a Paint by converting it to the platform BlendMode
 * through BlendModeMapper first.
 */
package app;

import android.graphics.BlendMode;
import android.graphics.Paint;

public final class PaintBlendModeHelper {
    public static final PaintBlendModeHelper INSTANCE = new PaintBlendModeHelper();

    private PaintBlendModeHelper() {
    }

    public final void setBlendMode(Paint paint, int blendMode) {
        BlendMode mode = BlendModeMapper.toPlatformBlendMode(blendMode);
        paint.setBlendMode(mode);
    }
}
