/*
 * Holds an analytics manager's enabled and initialized state and creates trackers bound to its
 * runtime. initialize() reads a config object from the runtime, copies its enabled value when one
 * is present, and then marks the manager initialized. newTracker() builds each tracker and calls
 * zzW() on it under the instance lock.
 */
package o;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class TrackerManager extends AnalyticsBase {
    private static List pendingRunnables = new ArrayList();
    private final Set pendingTags = new HashSet();
    private boolean enabled;
    private volatile boolean isReady;
    private boolean initialized;

    public TrackerManager(com.google.android.gms.internal.gtm.zzbu builder) {
        super(builder);
    }

    public static TrackerManager getInstance(android.content.Context context) {
        return com.google.android.gms.internal.gtm.zzbu.zzg(context).zzc();
    }

    /**
     * Runs each queued runnable in list order, then sets the list to null, so every later call
     * does nothing.
     */
    public static void runPendingRunnables() {
        synchronized (TrackerManager.class) {
            List list = pendingRunnables;
            if (list != null) {
                for (Runnable runnable : (List<Runnable>) list) {
                    runnable.run();
                }
                pendingRunnables = null;
            }
        }
    }

    public final void initialize() {
        com.google.android.gms.internal.gtm.zzfg zzfg = getRuntime().zzq();
        zzfg.zzf();
        if (zzfg.zze()) {
            // enabled is overwritten only when zze() is true; otherwise it keeps its earlier
            // value, which is false by default.
            setEnabled(zzfg.zzc());
        }
        zzfg.zzf();
        // isInitialized() reports true only after this line has run.
        this.initialized = true;
    }

    public AnalyticsTracker newTracker(String str) {
        AnalyticsTracker tracker;
        synchronized (this) {
            tracker = new AnalyticsTracker(getRuntime(), str, null);
            tracker.zzW();
        }
        return tracker;
    }


    public final boolean isInitialized() {
        if (this.initialized) {
            return true;
        }
        return false;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public boolean isReady() {
        return this.isReady;
    }
}
