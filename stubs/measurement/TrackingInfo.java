// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package measurement;

public class TrackingInfo {
    public String label;
    public String detail;
    public Object id;
}
