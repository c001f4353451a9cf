// Stand-in for Ktor 1.x's prepareWriteHead as BufferCopier calls it: the output's head chunk when
// it has at least minSize bytes free, else a new chunk (Ktor's 4096 bytes) appended to it.
package util;

public final class OutputBuffers {
    private static final int CHUNK_SIZE = 4096;

    private OutputBuffers() {
    }

    public static o.BufferChunk invoke(ByteOutput output, int minSize, o.BufferChunk current) {
        if (!output.chunks.isEmpty()) {
            IoBuffer head = output.chunks.get(output.chunks.size() - 1);
            if (head.values() - head.writePosition >= minSize) {
                return head;
            }
        }
        IoBuffer chunk = new IoBuffer(Math.max(CHUNK_SIZE, minSize));
        output.chunks.add(chunk);
        return chunk;
    }
}
