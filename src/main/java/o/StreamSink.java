/*
 * Adapts a java.io.OutputStream to an okio Sink, draining bytes from an okio Buffer into the
 * stream one segment at a time. Each write, flush and close reaches the stream through reflection,
 * replaces the invocation failure with its cause, and rethrows that unchecked via sneakyThrow. The
 * Timeout is checked before each segment, so a long write can stop between segments.
 */
package o;

import java.io.OutputStream;
import okio.Timeout;
import okio.Sink;
import okhttp3.internal.Util;
import okio.SegmentPool;

final class StreamSink implements Sink {
    private final OutputStream out;
    private final Timeout timeout;

    public StreamSink(OutputStream out, Timeout timeout) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(out, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(timeout, "");
        this.out = out;
        this.timeout = timeout;
    }

    @Override
    public void write(okio.Buffer buffer2, long byteCount) {
        try {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buffer2, "");
            // Rejects a negative byteCount or one larger than the buffered size before any byte is
            // consumed.
            Util.checkOffsetAndCount(buffer2.size(), 0L, byteCount);
            while (byteCount > 0L) {
                timeout.throwIfReached();
                okio.Segment segment = buffer2.head;
                // A head segment exists while byteCount is positive, because byteCount never
                // exceeds the bytes still buffered.
                kotlin.jvm.internal.Intrinsics.checkNotNull(segment);
                // Takes at most the readable bytes of the head segment; for example, 10000
                // requested with 8192 readable writes 8192 now and the other 1808 from the next
                // segment.
                int toWrite = (int) Math.min(byteCount, segment.limit - segment.pos);
                OutputStream outputStream = this.out;
                byte[] data = segment.data;
                int read = segment.pos;
                // The stream is written through reflection; the underlying cause is rethrown as is.
                try {
                    // Arguments follow write(byte[], int, int): the segment array, its read
                    // position, then the length.
                    Object[] args = new Object[3];
                    args[2] = toWrite;
                    args[1] = read;
                    args[0] = data;
                    OutputStream.class.getMethod("write", byte[].class, int.class, int.class).invoke(outputStream, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the stream's own exception in InvocationTargetException,
                    // so its cause is rethrown; a reflection failure without a cause is thrown
                    // itself.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Position and buffer size change only after the stream accepted the bytes, so a
                // failed write leaves them buffered.
                segment.pos += toWrite;
                long written = toWrite;
                byteCount -= written;
                buffer2.setSize$okio(buffer2.size() - written);
                // A fully read head is unlinked and returned to the pool, so the next pass reads
                // from the following segment.
                if (segment.pos == segment.limit) {
                    buffer2.head = segment.pop();
                    SegmentPool.recycle(segment);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void flush() {
        try {
            OutputStream outputStream = this.out;
            try {
                OutputStream.class.getMethod("flush").invoke(outputStream);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void close() {
        try {
            OutputStream outputStream = this.out;
            try {
                OutputStream.class.getMethod("close").invoke(outputStream);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Timeout timeout() {
        return this.timeout;
    }

    @Override
    public String toString() {
        return "sink(" + this.out + ')';
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no ClassCastException occurs; the declared return type only
        // lets callers write throw.
        throw (T) thrown;
    }
}
