/*
 * Singleton converter between the platform BlendModeColorFilter and RequestFuture. Colors pass
 * through enableAnrReporting.valueOf and blend modes through app.BlendModeMapper in both
 * directions, and the reverse conversion also keeps the original filter object.
 */
package o;

import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

/**
 * Converts between {@link BlendModeColorFilter} and {@link RequestFuture}.
 */
final class isDone {

    public static final isDone instance = new isDone();

    private isDone() {}

    public final BlendModeColorFilter createFilter(long color, int blendMode) {
        return new BlendModeColorFilter(enableAnrReporting.valueOf(color), app.BlendModeMapper.toPlatformBlendMode(blendMode));
    }

    public final RequestFuture toRequestFuture(BlendModeColorFilter colorFilter) {
        return new RequestFuture(enableAnrReporting.valueOf(colorFilter.getColor()), app.BlendModeMapper.fromPlatformBlendMode(colorFilter.getMode()), (ColorFilter) colorFilter, null);
    }
}
