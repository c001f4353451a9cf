// Stand-in for the fraud-prevention SDK's per-event settings (not served), as NavEvent reads
// them: the setting for an event type. The SDK's settings come from its server; none are loaded
// here, so no event type has one.
package o;

public final class EventSettings {
    private EventSettings() {
    }

    public static EventSetting find(String eventType) {
        return null;
    }
}
