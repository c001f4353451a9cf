// Stand-in for the Compose graphics helper that makes a platform color filter from a packed color
// and a blend mode. Compose's blend modes are not run here: a plain stand-in that tints with the
// color's sRGB value (the upper 32 bits of the packed color) in SRC_IN mode.
package o;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

public final class BlendFilters {
    public static final BlendFilters factory = new BlendFilters();

    private BlendFilters() {
    }

    public Object createFilter(long color, int mode) {
        return new PorterDuffColorFilter((int) (color >>> 32), PorterDuff.Mode.SRC_IN);
    }
}
