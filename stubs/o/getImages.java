// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class getImages {
    public static String invoke(android.content.Context context, String str, Object obj) { return null; }
}
