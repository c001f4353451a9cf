// Stand-in for an obfuscated class of the Play services location API; plain: only the members its
// callers use.
package o;

public class PermissionCheck {
    public static boolean create(android.content.Context context, String str) { return false; }
}
