// Stand-in for an obfuscated class of the Play services / Firebase measurement (analytics)
// internals: a conditional user property as EventHelper copies it into a bundle; plain: only the
// fields its callers read.
package measurement;

public class ConditionalProperty {
    public String appId;
    public String origin;
    public long creationTimestamp;
    public UserProperty userProperty;
    public boolean active;
    public String triggerEventName;
    public measurement.EventParcel timedOutEvent;
    public long triggerTimeout;
    public measurement.EventParcel triggeredEvent;
    public long timeToLive;
    public measurement.EventParcel expiredEvent;
}
