// Stand-in for the barcode library's format exception (com.google.zxing.FormatException) under the
// name app.BitMatrixParser uses: the shared instance thrown when a module grid is not a valid code.
package app;

final class DecodeFormatException extends Exception {
    private static final DecodeFormatException INSTANCE = new DecodeFormatException();

    private DecodeFormatException() {
        super(null, null, false, false);
    }

    static DecodeFormatException getFormatInstance() {
        return INSTANCE;
    }
}
