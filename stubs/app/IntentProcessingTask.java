// Stands in for the fraud-prevention SDK's task that reads an activity's intent, as
// app.SdkClient queues it. Plain: what the SDK reads from the intent is not in the tree, so the
// task holds the intent and does no work.
package app;

import android.content.Intent;

public final class IntentProcessingTask implements Runnable {
    private final Intent intent;

    public IntentProcessingTask(Intent intent) {
        this.intent = intent;
    }

    @Override
    public void run() {
    }
}
