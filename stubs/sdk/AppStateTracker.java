// Stands in for the fraud-prevention SDK's app state tracker, as sdk.SdkClient tells it whether the
// app is in the foreground and asks whether it is paused (in the background).
package sdk;

public final class AppStateTracker {
    public static final AppStateTracker instance = new AppStateTracker();

    private volatile boolean paused;

    private AppStateTracker() {
    }

    public void setForeground(boolean foreground) {
        this.paused = !foreground;
    }

    public boolean isPaused() {
        return paused;
    }
}
