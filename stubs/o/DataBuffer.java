// Stand-in for the byte buffer of the obfuscated I/O library that OkHttp's message deflater copy
// (o.DeflaterSink) writes through (okio's Buffer): it hands on to the served okio.Buffer.
package o;

import java.io.Closeable;
import okio.Buffer;
import okio.BufferedSink;
import okio.ByteString;

public final class DataBuffer implements DataSink {
    private final Buffer buffer = new Buffer();

    public long byteCount() {
        return buffer.size();
    }

    public DataBuffer writeByte(int b) {
        buffer.writeByte(b);
        return this;
    }

    public void write(DataBuffer source, long byteCount) {
        buffer.write(source.buffer, byteCount);
    }

    public boolean matchesAt(long offset, ByteSequence bytes) {
        return buffer.rangeEquals(offset, ByteString.of(bytes.toByteArray()));
    }

    /** A cursor that reads and writes the buffer in place (mask bit 1: make a new cursor). */
    public static Cursor openCursor(DataBuffer buffer, Cursor cursor, int mask, Object marker) {
        Buffer.UnsafeCursor unsafe = (mask & 1) != 0 || cursor == null ? new Buffer.UnsafeCursor() : cursor.cursor;
        return new Cursor(buffer.buffer.readAndWriteUnsafe(unsafe));
    }

    @Override
    public BufferedSink asSink() {
        return buffer;
    }

    public static final class Cursor implements Closeable {
        final Buffer.UnsafeCursor cursor;

        Cursor(Buffer.UnsafeCursor cursor) {
            this.cursor = cursor;
        }

        public long resize(long newSize) {
            return cursor.resizeBuffer(newSize);
        }

        @Override
        public void close() {
            cursor.close();
        }
    }
}
