// Stand-in for the buffered sink of the obfuscated I/O library (okio's BufferedSink) that the
// compressing sink (o.CompressingSink) writes to; it gives the served okio sink behind it.
package o;

public interface DataSink {
    okio.BufferedSink asSink();
}
