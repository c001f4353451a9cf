// Stands in for the fraud-prevention SDK's flush task, as sdk.SdkClient posts it after the flush
// delay. Plain: the SDK's flush (sending the buffer) is not in the tree, so it does no work.
package sdk;

public final class FlushTask implements Runnable {
    public FlushTask(SdkClient client) {
    }

    @Override
    public void run() {
    }
}
