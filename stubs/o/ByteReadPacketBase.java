// Stand-in for Ktor's byte input (io.ktor.utils.io.core.Input) that the empty byte packet copy
// (o.EmptyByteReadPacket) builds on: it starts with a head chunk and a count of remaining bytes,
// asks fill/fillBuffer for more, and can be told that no more chunks will come.
package o;

import java.nio.ByteBuffer;

public abstract class ByteReadPacketBase {
    private final BufferChunk head;
    private final long remaining;
    private final Pool<BufferChunk> pool;
    private boolean noMoreChunks;

    protected ByteReadPacketBase(BufferChunk head, long remaining, Pool<BufferChunk> pool) {
        this.head = head;
        this.remaining = remaining;
        this.pool = pool;
    }

    protected abstract BufferChunk fill();

    protected abstract int fillBuffer(ByteBuffer destination, int offset, int length);

    public final long remaining() {
        return remaining;
    }

    protected final void markNoMoreChunks() {
        noMoreChunks = true;
    }
}
