// Stand-in for the barcode library's QR format information (package-private in the served ZXing
// core) under the name app.BitMatrixParser uses. Plain: decoding the two format copies finds
// nothing (null), so the parser reports a format error.
package app;

final class QrFormatInfo {
    private final int maskIndex;

    private QrFormatInfo(int maskIndex) {
        this.maskIndex = maskIndex;
    }

    static QrFormatInfo decode(int formatInfoBits1, int formatInfoBits2) {
        return null;
    }

    int getMaskIndex() {
        return maskIndex;
    }
}
