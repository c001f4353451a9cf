// Stand-in for the embedded barcode scanner's thread check under the name util.DecoderLoop calls;
// a plain stand-in that checks nothing.
package util;

public final class Tracer {
    private Tracer() {
    }

    public static void initialize() {
    }
}
