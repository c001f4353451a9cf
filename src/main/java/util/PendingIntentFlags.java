/*
 * Holds the 1 << 25 bit on API level 31 (S) and later and 0 before it, so callers can OR it into
 * flags on any release.
 */
package util;

import android.os.Build;

public final class PendingIntentFlags {

    public static final int FLAG_MUTABLE =
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.S /* Build.VERSION_CODES.S */ ? 1 << 25 : 0;
}
