// Stand-in for an obfuscated class of the Play services / Firebase measurement (analytics)
// internals; plain: only the members its callers use.
package measurement;

public class ConditionalProperty {
    public Object appId;
    public Object origin;
    public Object creationTimestamp;
    public Object userProperty;
    public Object active;
    public String triggerEventName;
    public measurement.EventParcel timedOutEvent;
    public Object triggerTimeout;
    public measurement.EventParcel triggeredEvent;
    public Object timeToLive;
    public measurement.EventParcel expiredEvent;
}
