// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class LibraryVersionComponent {
    public static Object values(String str, String str2) { return null; }
}
