// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class setEncCardData {
    public static <T> T create() { return null; }
}
