// Stand-in for the embedded barcode scanner's main-thread check under the name util.DecoderLoop
// calls; hands on to the served com.journeyapps.barcodescanner.Util.validateMainThread.
package util;

public final class Tracer {
    private Tracer() {
    }

    public static void initialize() {
        com.journeyapps.barcodescanner.Util.validateMainThread();
    }
}
