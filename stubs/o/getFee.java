// Stand-in for Play services measurement's preference store (obfuscated name) that the central
// object (o.AnalyticsManager) makes for its context; plain: it keeps nothing, nothing is read.
package o;

import android.content.Context;

public class getFee {
    public getFee(Context context) {
    }
}
