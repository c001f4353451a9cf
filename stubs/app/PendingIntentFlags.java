// Stand-in for the obfuscated Play services holder of the base PendingIntent flags that
// PlayServicesAvailability adds to FLAG_UPDATE_CURRENT: immutable from API 23 on (API 31 and later
// refuse a PendingIntent that names neither mutability).
package app;

import android.app.PendingIntent;
import android.os.Build;

public final class PendingIntentFlags {
    public static final int baseFlags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0;

    private PendingIntentFlags() {
    }
}
