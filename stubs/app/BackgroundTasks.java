// Stands in for the fraud-prevention SDK's background executor, as app.SdkClient queues its
// intent processing on it (one thread).
package app;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class BackgroundTasks {
    public static final Executor executor = Executors.newSingleThreadExecutor();

    private BackgroundTasks() {
    }
}
