// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class setTimePlaced {
    public static int values(String str, byte[] byteArray, int i, int i2) { return 0; }
    public static Object create(String str) { return null; }
}
