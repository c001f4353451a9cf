// Stand-in for an obfuscated class of the Play services SafeParcelable value (read by its parcel
// creator); plain: only the members its callers use.
package o;

public class RegionData {
    public RegionData(String str, int i, short s, double d, double d2, float f, long l, int i2, int i3) {
    }
}
