// Stand-in for the fraud-prevention SDK's setting of one event type (not served): whether the
// event's data goes out as it is, unfiltered.
package o;

public class EventSetting {
    private boolean passThrough;

    public boolean isPassThrough() {
        return passThrough;
    }
}
