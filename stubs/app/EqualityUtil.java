// Stand-in for an obfuscated class of the Play services SafeParcelable value (read by its parcel
// creator); its callers use it as a null-safe string
// equality, which it is (java.util.Objects.equals).
package app;

public class EqualityUtil {
    public static boolean equal(String str, String str2) { return java.util.Objects.equals(str, str2); }
}
