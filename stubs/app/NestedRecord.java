// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package app;

public class NestedRecord {
    public static Object CREATOR;
    public NestedRecord(int i, int i2, String str, String str2, String str3, int i3, java.util.List list, app.NestedRecord nestedRecord) {
    }
}
