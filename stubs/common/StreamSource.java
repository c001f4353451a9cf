// Stand-in for the source that StreamFactory opens an InputStream from; no compiling caller reaches
// a member yet.
package common;

public class StreamSource {
}
