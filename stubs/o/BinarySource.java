// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package o;

public class BinarySource {
    public Object readLong(java.nio.ByteBuffer byteBuffer, long l) { return null; }
}
