package app;

import java.util.Map;

public final class UpcaBarcodeEncoder implements BarcodeEncoder {
    private final Ean13BarcodeEncoder encoder;

    public UpcaBarcodeEncoder() {
        super();
        this.encoder = new Ean13BarcodeEncoder();
    }

    // UPC-A is encoded as EAN-13 with a leading zero.
    @Override
    public BarcodeMatrix encode(final String contents, final BarcodeType format, final int width, final int height, final Map<EncodeHint, ?> hints) throws BarcodeEncodingException {
        if (format != BarcodeType.UPC_A) {
            throw new IllegalArgumentException("Can only encode UPC-A, but got " + format);
        }
        return this.encoder.encode("0" + contents, BarcodeType.EAN_13, width, height, hints);
    }
}
