/*
 * Resolves the host activity for the current composition. find first reads a composition local
 * whose default producer, NullActivityProvider, yields null; only if that gives null does it read
 * the platform local context and unwrap it. Each path passes its own key to worker.create, then
 * both share one endGroup call, with ConstraintTrackingWorker.read on entry and exit.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Utility to find activity in the composition.
 */
public final class ActivityFinder {
    public static final int DEFAULT_KEY;
    public static final ActivityFinder INSTANCE;
    private static final CacheEntry<HostActivity> CACHE_ENTRY;

    static {
        DEFAULT_KEY = 0;
        INSTANCE = new ActivityFinder();
        CACHE_ENTRY = AsyncCacheOnWriteCompleteCallback.valueOf(null, (NoArgFunction) NullActivityProvider.INSTANCE, 1, null);
    }

    private ActivityFinder() {
    }

    public final HostActivity find(DiagnosticsWorker worker, int flags) {
        ConstraintTrackingWorker.read();
        HostActivity activity = (HostActivity) worker.invokeSuspend((CompositionKey) CACHE_ENTRY);
        if (activity == null) {
            worker.create(1006590171);
            Context context = (Context) worker.invokeSuspend((CompositionKey) AndroidCompositionLocals_androidKt.getLocalContext());
            // Unwrap context wrappers until the host activity is reached.
            while (true) {
                // A wrapper that is already a HostActivity ends the loop with itself, and a
                // non-wrapper context ends it with null; for example, a ContextWrapper around the
                // activity takes one getBaseContext step.
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof HostActivity)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                activity = (HostActivity) context;
                break;
            }
        } else {
            worker.create(1006589303);
        }
        worker.endGroup();
        ConstraintTrackingWorker.read();
        return activity;
    }
}
