// Stand-in for the deflating sink of the obfuscated I/O library (okio's DeflaterSink) that OkHttp's
// message deflater copy (o.DeflaterSink) uses: it hands on to the served okio.DeflaterSink.
package o;

import java.io.Closeable;
import java.io.IOException;
import java.util.zip.Deflater;

public final class CompressingSink implements Closeable {
    private final okio.DeflaterSink sink;

    public CompressingSink(DataSink sink, Deflater deflater) {
        this.sink = new okio.DeflaterSink(sink.asSink(), deflater);
    }

    public void write(DataBuffer source, long byteCount) throws IOException {
        sink.write(source.asSink().getBuffer(), byteCount);
    }

    public void flush() throws IOException {
        sink.flush();
    }

    @Override
    public void close() throws IOException {
        sink.close();
    }
}
