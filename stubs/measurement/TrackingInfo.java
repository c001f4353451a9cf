// Stand-in for an obfuscated class of the Play services / Firebase measurement (analytics)
// internals; plain: only the members its callers use.
package measurement;

public class TrackingInfo {
    public String label;
    public String detail;
    public long id;
}
