// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package measurement;

public class EventParcel {
    public Object name;
    public measurement.EventParams params;
    public EventParcel(String str, measurement.EventParams eventParams, String str2, long l) {
    }
}
