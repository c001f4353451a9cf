// Stand-in for an obfuscated class of the Play services SafeParcelable value (read by its parcel
// creator); plain: only the members its callers use.
package app;

public class EqualityUtil {
    public static boolean equal(String str, String str2) { return false; }
}
