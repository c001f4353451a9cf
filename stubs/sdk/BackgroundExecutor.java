// Stands in for the fraud-prevention SDK's background executor, as sdk.SdkClient queues its
// location and app-active tasks on it (one thread).
package sdk;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class BackgroundExecutor {
    public static final Executor executor = Executors.newSingleThreadExecutor();

    private BackgroundExecutor() {
    }
}
