// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package measurement;

public class ListHelper {
    public static Object singleton(String str) { return null; }
}
