// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class PermissionCheck {
    public static boolean create(android.content.Context context, String str) { return false; }
}
