// Stands in for the fraud-prevention SDK's app-active task, as sdk.SdkClient queues it. Plain:
// what the SDK collects then is not in the tree, so it does no work.
package sdk;

import android.content.Context;

public final class AppActiveTask implements Runnable {
    private final Context context;

    public AppActiveTask(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
    }
}
