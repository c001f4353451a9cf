// Stand-in for the obfuscated Play services analytics component base: a part of the analytics
// runtime it was made with.
package o;

import com.google.android.gms.internal.gtm.zzbu;

public class AnalyticsBase {
    private final zzbu runtime;

    public AnalyticsBase(zzbu runtime) {
        this.runtime = runtime;
    }

    protected final zzbu getRuntime() {
        return runtime;
    }
}
