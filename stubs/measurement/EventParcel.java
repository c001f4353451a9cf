// Stand-in for an obfuscated class of the Play services / Firebase measurement (analytics)
// internals: an event as it is handed on (its name, parameters, origin and time); it keeps what it
// is given.
package measurement;

public class EventParcel {
    public String name;
    public measurement.EventParams params;
    public String origin;
    public long timestamp;

    public EventParcel(String name, measurement.EventParams params, String origin, long timestamp) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestamp = timestamp;
    }
}
