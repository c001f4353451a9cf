/*
 * Converts a color filter handle to its Android ColorFilter, and creates new filters from a value
 * and a mode through the shared BlendFilters factory.
 */
package o;

import android.graphics.ColorFilter;

public final class ColorFilters
{
    public static final ColorFilter getColorFilter(final ColorFilterHandle filter) {
        return filter.getNativeFilter();
    }
    
    public static final ColorFilter createColorFilter(final long value, final int mode) {
        return (ColorFilter)BlendFilters.factory.createFilter(value, mode);
    }
}
