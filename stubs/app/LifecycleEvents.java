// Stands in for the fraud-prevention SDK's lifecycle event kinds, as app.SdkClient asks whether
// an activity event is of a kind: the event type is that kind.
package app;

public final class LifecycleEvents {
    private LifecycleEvents() {
    }

    public static boolean matches(int eventType, int kind) {
        return eventType == kind;
    }
}
