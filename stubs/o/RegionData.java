// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class RegionData {
    public RegionData(String str, int i, short s, double d, double d2, float f, long l, int i2, int i3) {
    }
}
