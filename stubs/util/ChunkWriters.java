// Stand-in for the obfuscated helpers that write primitives into a buffer chunk: a short goes to the
// chunk itself.
package util;

public final class ChunkWriters {
    private ChunkWriters() {
    }

    public static void writeShort(WriteChunk chunk, short value) throws BufferWriteException {
        chunk.writeShort(value);
    }
}
