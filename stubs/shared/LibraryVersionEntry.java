// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package shared;

public class LibraryVersionEntry {
    public static Object create(String str, String str2) { return null; }
}
