/*
 * Compresses a caller's DataBuffer as raw deflate and hands the result back in that same buffer. A
 * CompressingSink drives one shared Deflater into a private DataBuffer. deflate writes the input,
 * flushes, trims or pads the tail, then moves the collected bytes out, so the private buffer must
 * be empty when each call starts.
 */
package o;

import java.io.Closeable;
import java.io.IOException;
import java.util.zip.Deflater;

public final class DeflaterSink implements Closeable {
    /**
     * When true, the Deflater is reset before every message, so no compression history carries
     * from one call to the next.
     */
    private final boolean nowrap;
    private final DataBuffer buffer;
    private final Deflater deflater;
    private final CompressingSink deflaterSink;

    public DeflaterSink(boolean nowrap) {
        this.nowrap = nowrap;
        DataBuffer output = new DataBuffer();
        this.buffer = output;
        // Level -1 is the Deflater default level, and the true flag drops the zlib header and
        // checksum.
        Deflater deflater = new Deflater(-1, true);
        this.deflater = deflater;
        this.deflaterSink = new CompressingSink((DataSink) output, deflater);
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public void close() throws IOException {
        this.deflaterSink.close();
    }

    public final void deflate(DataBuffer buffer) throws IOException {
        try {
            NullChecks.checkParameter(buffer, "");
            // Leftover output, for example from a call that failed part way, fails the requirement
            // with IllegalArgumentException.
            if (!(this.buffer.byteCount() == 0L)) {
                String format = "Failed requirement.".toString();
                Throwable error;
                try {
                    Object[] args = {format};
                    // The exception is built reflectively, and if its constructor throws, the
                    // wrapped cause is rethrown instead of the reflection wrapper.
                    error = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(String.class).newInstance(args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause == null) {
                        throw failure;
                    }
                    throw cause;
                }
                throw error;
            }
            if (this.nowrap) {
                this.deflater.reset();
            }
            this.deflaterSink.write(buffer, buffer.byteCount());
            this.deflaterSink.flush();
            if (endsWith(this.buffer, EmptyBody.get())) {
                // Cut off the last four bytes of the output.
                long size = this.buffer.byteCount();
                // The cursor is closed on both paths, and on failure closeFinally closes it while
                // keeping the original error.
                Closeable cursor = (Closeable) DataBuffer.openCursor(this.buffer, null, 1, null);
                try {
                    ((DataBuffer.Cursor) cursor).resize(size - 4);
                } catch (Throwable failure) {
                    try {
                        throw failure;
                    } finally {
                        kotlin.io.CloseableKt.closeFinally(cursor, failure);
                    }
                }
                kotlin.io.CloseableKt.closeFinally(cursor, null);
            } else {
                // Output that does not end with the suffix gets one zero byte appended instead.
                this.buffer.writeByte(0);
            }
            DataBuffer output = this.buffer;
            buffer.write(output, output.byteCount());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private final boolean endsWith(DataBuffer data, ByteSequence suffix) {
        return data.matchesAt(data.byteCount() - suffix.size(), suffix);
    }

    /**
     * Rethrows any Throwable, checked or not, without declaring it, because the cast to T is
     * erased.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
