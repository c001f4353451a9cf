// Stand-in for an obfuscated class of the Play services SafeParcelable value (read by its parcel
// creator); plain: only the members its callers use.
package app;

public class NestedRecord {
    public static Object CREATOR;
    public NestedRecord(int i, int i2, String str, String str2, String str3, int i3, java.util.List list, app.NestedRecord nestedRecord) {
    }
}
