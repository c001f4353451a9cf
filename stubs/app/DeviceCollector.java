// Stands in for the fraud-prevention SDK's device data collector, as app.SdkClient creates and
// resumes it. Plain: the SDK's collection is not in the tree, so it collects nothing.
package app;

public final class DeviceCollector {
    public void resume() {
    }
}
