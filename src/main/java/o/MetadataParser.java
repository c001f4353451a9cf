/*
 * Finds a data block inside a big-endian binary with a table directory and hands its start to
 * MetadataTable. parse walks a duplicate of the buffer through a BufferSource. findMetadata scans
 * table records for one tag, then scans that table's data maps for either of two tags. The
 * absolute offset it finds becomes the duplicate's position before MetadataTable.read takes over
 * in little-endian order.
 */
package o;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

class MetadataParser {

    static MetadataTable parse(ByteBuffer byteBuffer) throws IOException {
        //bufferSource will modify ByteBuffer position using the underlying buffer
        final ByteBuffer readOnlyByteBuffer = byteBuffer.duplicate();
        // BufferSource sets big-endian order on the duplicate only, so the caller's buffer keeps
        // its own order and position.
        final BufferSource bufferSource = new BufferSource(readOnlyByteBuffer);

        //we need to seek forward
        long offset = findMetadata(bufferSource).offset();
        ((Buffer) readOnlyByteBuffer).position((int) offset);

        return MetadataTable.read(readOnlyByteBuffer);
    }

    private static MetadataParser.Location findMetadata(MetadataParser.Source input) throws IOException {
        // Skips a 4-byte header field so the next read is the 16-bit table count.
        input.skip(4);
        int numOfTables = input.readUnsignedShort(); // number of tables
        // More than 100 tables is rejected as malformed rather than scanned.
        if (numOfTables > 100)
            throw new IOException("Cannot read metadata.");

        // Skips 6 more header bytes, which leaves the reader at the first 16-byte table record.
        input.skip(6);

        long headerTableOffset = -1;
        // Each record is read as tag, 4 skipped bytes, a 32-bit offset and 4 more skipped bytes.
        // The loop stops at the first match, and -1 marks no match.
        for (int i = 0; i < numOfTables; ++i) {
            int tag = input.readInt();
            input.skip(4);
            long offset = input.readUnsignedInt();
            input.skip(4);
            // 'meta' table tag
            if (1835365473 == tag) {
                headerTableOffset = offset;
                break;
            }
        }

        if (headerTableOffset != -1) {
            // The table offset counts from the buffer start, so the reader skips by its distance
            // from the current position. Example: a match at 200 with the reader at 44 skips 156.
            input.skip((int) (headerTableOffset - input.position()));
            // Skips 12 bytes of the matched table's header to reach its data map count.
            input.skip(12);
            long dataMapsCount = input.readUnsignedInt(); // count of the dataMaps
            // Each entry is a tag, an offset and a length. The offset is relative to the table
            // start, so headerTableOffset is added to it.
            for (int i = 0; i < dataMapsCount; i++) {
                int tag = input.readInt();
                long dataMapOffset = input.readUnsignedInt();
                long dataLength = input.readUnsignedInt();
                // 'Emji' or 'emji' data map tag
                if (1164798569 == tag || 1701669481 == tag) {
                    return new Location(headerTableOffset + dataMapOffset, dataLength);
                }
            }
        }

        // Reached both when the table tag is absent and when no data map matches.
        throw new IOException("Cannot read metadata.");
    }


    static class Location {
        private final long offset;
        @SuppressWarnings("unused")
        private final long length;

        Location(long offset, long length) {
            this.offset = offset;
            this.length = length;
        }

        long offset() {
            return offset;
        }
    }

    /**
     * Reinterprets signed values as unsigned. Example: int -1 gives 4294967295, and short -1 gives
     * 65535.
     */
    static long toUnsignedLong(int i) {
        return ((long) i) & 0xFFFFFFFFL;
    }

    static int toUnsignedInt(short s) {
        return ((int) s) & 0xFFFF;
    }

    /**
     * Reads advance the wrapped buffer's position. Reading past its limit throws the buffer's
     * unchecked underflow exception, not IOException.
     */
    static class BufferSource implements Source {
        private final ByteBuffer buffer;

        BufferSource(ByteBuffer buffer) {
            this.buffer = buffer;
            buffer.order(ByteOrder.BIG_ENDIAN);
        }

        @Override
        public int readUnsignedShort() throws IOException {
            return toUnsignedInt(buffer.getShort());
        }

        @Override
        public long readUnsignedInt() throws IOException {
            return toUnsignedLong(buffer.getInt());
        }

        @Override
        public int readInt() throws IOException {
            return buffer.getInt();
        }

        @Override
        public void skip(int count) throws IOException {
            ((Buffer) buffer).position(buffer.position() + count);
        }

        @Override
        public long position() {
            return buffer.position();
        }
    }

    /**
     * Sequential reader contract that findMetadata uses, so the scan is written against reads and
     * skips rather than a concrete buffer.
     */
    interface Source {
        int readUnsignedShort() throws IOException;
        long readUnsignedInt() throws IOException;
        int readInt() throws IOException;
        void skip(int count) throws IOException;
        long position();
    }
}
