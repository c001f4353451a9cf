/*
 * Holds a flag that the static initialiser sets to false and isEnabled() reports, and four
 * ThreadLocal DecimalFormat slots that start empty on every thread.
 */
package o;

import java.text.DecimalFormat;

public final class DecimalFormatCache {
    private static final boolean ENABLED;
    private static final ThreadLocal<DecimalFormat>[] FORMATS;

    static {
        ENABLED = false;
        ThreadLocal[] formats = new ThreadLocal[4];
        for (int i = 0; i < 4; i++)
            formats[i] = new ThreadLocal<>();
        FORMATS = formats;
    }

    public static final boolean isEnabled() {
        return ENABLED;
    }
}
