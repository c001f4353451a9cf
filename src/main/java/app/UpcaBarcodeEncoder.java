/*
 * Produces UPC-A barcode matrices by delegating to a ZXing EAN-13 writer.
 */
package app;

import java.util.Map;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.oned.EAN13Writer;

public final class UpcaBarcodeEncoder {
    private final EAN13Writer encoder;

    public UpcaBarcodeEncoder() {
        super();
        this.encoder = new EAN13Writer();
    }

    // UPC-A is encoded as EAN-13 with a leading zero.
    public BitMatrix encode(final String contents, final BarcodeFormat format, final int width, final int height, final Map<EncodeHintType, ?> hints) throws WriterException {
        // Any other format is rejected with IllegalArgumentException before encoding starts.
        if (format != BarcodeFormat.UPC_A) {
            throw new IllegalArgumentException("Can only encode UPC-A, but got " + format);
        }
        // Digit and length checks happen inside EAN13Writer on the zero-prefixed string.
        return this.encoder.encode("0" + contents, BarcodeFormat.EAN_13, width, height, hints);
    }
}
