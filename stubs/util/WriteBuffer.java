// Stand-in for a chunked output buffer (an I/O library's packet builder under an obfuscated name)
// that BufferShortWriter writes to: its write position and limit in the current chunk, the memory
// behind it, and a fresh head chunk when the current one is full.
package util;

import java.nio.ByteBuffer;

public abstract class WriteBuffer {
    public abstract int getWritePosition();

    public abstract int getLimit();

    public abstract void commitWritePosition(int position);

    public abstract ByteBuffer getMemory();

    public abstract WriteChunk prepareWriteHead(int size) throws BufferWriteException;

    public abstract void afterHeadWrite();
}
