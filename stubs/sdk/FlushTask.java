// Stands in for the fraud-prevention SDK's flush task, as sdk.SdkClient posts it after the flush
// delay. Plain: the SDK's flush (sending the buffer) is not in the tree, so it does no work.
package sdk;

public final class FlushTask implements Runnable {
    private final SdkClient client;

    public FlushTask(SdkClient client) {
        this.client = client;
    }

    @Override
    public void run() {
    }
}
