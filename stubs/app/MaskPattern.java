// Stand-in for the barcode library's QR data masks (package-private enum in the served ZXing core)
// under the name app.BitMatrixParser uses. Plain: it holds no masks (no format is ever decoded, see
// QrFormatInfo), so unmasking does nothing.
package app;

enum MaskPattern {
    ;

    void unmaskBitMatrix(ModuleMatrix bitMatrix, int dimension) {
    }
}
