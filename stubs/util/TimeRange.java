// Stand-in for an obfuscated class of the Play services SafeParcelable value (read by its parcel
// creator); plain: only the members its callers use.
package util;

public class TimeRange {
    public TimeRange(long l, long l2) {
    }
}
