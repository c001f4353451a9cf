// Stand-in for an obfuscated class of the Play services / Firebase measurement (analytics)
// internals; plain: only the members its callers use.
package measurement;

public class EventParcel {
    public Object name;
    public measurement.EventParams params;
    public EventParcel(String str, measurement.EventParams eventParams, String str2, long l) {
    }
}
