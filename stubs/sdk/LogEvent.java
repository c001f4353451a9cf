// Stands in for the fraud-prevention SDK's log event, as sdk.SdkClient queues it: when, the
// message and its extra text (the details). Plain: the SDK's type string for it is not in the
// tree, so it has none (null; sendEvent then drops it, returning false).
package sdk;

public final class LogEvent implements TrackingEvent {
    public final long timestamp;
    public final String message;
    public final String extra;

    public LogEvent(long timestamp, String message, String extra) {
        this.timestamp = timestamp;
        this.message = message;
        this.extra = extra;
    }

    @Override
    public String getType() {
        return null;
    }

    @Override
    public Object getDetails() {
        return extra;
    }
}
