// Stand-in for an obfuscated class of the protobuf-lite runtime; plain: only the members its
// callers use.
package o;

public class setTimePlaced {
    public static int values(String str, byte[] byteArray, int i, int i2) { return 0; }
    public static Object create(String str) { return null; }
}
