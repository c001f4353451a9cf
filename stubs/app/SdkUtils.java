// Stands in for the fraud-prevention SDK's helpers, as app.SdkClient calls them: the executor
// its client runs its work on (one thread, so work runs in the order it is queued) and an
// empty-string check.
package app;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class SdkUtils {
    private SdkUtils() {
    }

    public static ExecutorService newExecutor() {
        return Executors.newSingleThreadExecutor();
    }

    public static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }
}
