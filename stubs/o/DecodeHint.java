// Stand-in for the barcode decoder's hint keys (zxing's DecodeHintType), the keys of the hint maps
// the decoders read.
package o;

public enum DecodeHint {
    CHARACTER_SET,
    PURE_BARCODE,
    NEED_RESULT_POINT_CALLBACK
}
