// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class OutputEncoder {
    public void writeInt(int i, int i2) {}
    public static Object intSize(int i, int i2) { return null; }
}
