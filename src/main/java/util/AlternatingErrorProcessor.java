/*
 * Subclasses the barcode decoder so that successive bitmap conversions alternate between an
 * inverted and a normal luminance source.
 */
package util;

/**
 * Switches between the inverted and the plain source on every call.
 */
public class AlternatingErrorProcessor extends com.journeyapps.barcodescanner.Decoder {
    /**
     * Starts as true, so the first frame that is converted is the inverted one.
     */
    private boolean alternate = true;

    public AlternatingErrorProcessor(com.google.zxing.Reader context) {
        super(context);
    }

    @Override
    protected com.google.zxing.BinaryBitmap toBitmap(com.google.zxing.LuminanceSource event) {
        if (alternate) {
            alternate = false;
            return new com.google.zxing.BinaryBitmap(new com.google.zxing.common.HybridBinarizer(event.invert()));
        }
        alternate = true;
        return new com.google.zxing.BinaryBitmap(new com.google.zxing.common.HybridBinarizer(event));
    }
}
