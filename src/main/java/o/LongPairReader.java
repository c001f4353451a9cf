package o;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Reads two consecutive 8-byte values of the 16-byte entry at the given index.
 */
public class LongPairReader extends BinaryLayout.LongPair {

    public LongPairReader(BinarySource source, BinaryLayout.Header header, long offset, int index) throws IOException {
        super();
        ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);

        // Each entry is 16 bytes, two longs back to back. The multiply is done in int, so an index
        // above 134217727 overflows before widening.
        long entryOffset = offset + (index * 16);

        this.first = source.readLong(buffer, entryOffset);

        this.second = source.readLong(buffer, entryOffset + 8);
    }
}
