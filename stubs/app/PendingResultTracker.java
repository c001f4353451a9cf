// Stand-in for the Play services API-client internals' tracker of results still pending: a set
// that holds them weakly, so a result nobody else keeps drops out by itself.
package app;

import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class PendingResultTracker {
    private final Set<BasePendingResult<?>> pendingResults =
            Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public static Set<BasePendingResult<?>> getPendingResults(PendingResultTracker pendingResultTracker) {
        return pendingResultTracker.pendingResults;
    }
}
