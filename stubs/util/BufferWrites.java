// Stand-in for Ktor 1.x's buffer writeFully forms as BufferCopier calls them: length bytes of an
// array from offset, or length readable bytes of another chunk (whose read position moves on),
// written at the chunk's write position, which moves on.
package util;

public final class BufferWrites {
    private BufferWrites() {
    }

    public static void values(IoBuffer buffer, byte[] src, int offset, int length) {
        System.arraycopy(src, offset, buffer.memory, buffer.writePosition, length);
        buffer.writePosition += length;
    }

    public static void values(IoBuffer buffer, IoBuffer src, int length) {
        if (length > src.writePosition - src.readPosition) {
            throw new IllegalArgumentException("Not enough bytes to read: " + length);
        }
        System.arraycopy(src.memory, src.readPosition, buffer.memory, buffer.writePosition, length);
        src.readPosition += length;
        buffer.writePosition += length;
    }
}
