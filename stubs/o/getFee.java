// Stand-in for Play services measurement's preference store (obfuscated name) that the central
// object (o.AnalyticsManager) makes for its context; plain: it keeps the context, nothing is read.
package o;

import android.content.Context;

public class getFee {
    final Context context;

    public getFee(Context context) {
        this.context = context;
    }
}
