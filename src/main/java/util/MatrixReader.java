package util;

import o.DecodeHint;
import java.util.Map;

/**
 * Reads MaxiCode symbols from pure images; the pure barcode hint is required.
 */
public final class MatrixReader implements BarcodeReader {

    /**
     * Shared empty array, since no result points are reported.
     */
    private static final ScanPoint[] NO_ITEMS = new ScanPoint[0];

    private final MaxiCodeDecoder decoder;

    public MatrixReader() {
        this.decoder = new MaxiCodeDecoder();
    }

    /**
     * Decodes without hints, which always fails because the pure barcode hint is required.
     *
     * @throws BarcodeNotFoundException always, as no hints are given
     */
    @Override
    public ScanResult decode(BinaryImage image)
            throws BarcodeNotFoundException, BarcodeFormatException, BarcodeChecksumException {
        return decode(image, null);
    }

    /**
     * Decodes a pure MaxiCode image and attaches its error correction level, if any.
     *
     * @param image The pixel data to decode
     * @param hints The hints to use; must contain the pure barcode hint
     * @throws BarcodeNotFoundException if the pure barcode hint is missing or no code is found
     */
    @Override
    public ScanResult decode(BinaryImage image, Map<DecodeHint, ?> hints)
            throws BarcodeNotFoundException, BarcodeFormatException, BarcodeChecksumException {
        // Only the presence of the hint is checked, never its value. Without it the image is not
        // read at all.
        if (hints == null || !hints.containsKey(DecodeHint.PURE_BARCODE)) {
            throw BarcodeNotFoundException.getNotFoundInstance();
        }

        BitGrid bits;
        bits = buildMatrix(image.getBits());

        DecodedData decoderResult;
        decoderResult = decoder.decode(bits, hints);

        ScanResult result = new ScanResult(
                        decoderResult.getText(), decoderResult.getRawBytes(), NO_ITEMS, BarcodeType.MAXICODE);
        String ecLevel = decoderResult.getEcLevel();
        if (ecLevel != null) {
            result.putMetadata(MetadataKey.ERROR_CORRECTION_LEVEL, ecLevel);
        }
        return result;
    }

    /**
     * Holds no per-decode state, so there is nothing to reset.
     */
    @Override
    public void reset() {
    }

    /**
     * Samples the 30x33 module grid from a pure image that contains only the unrotated, unskewed
     * code; odd rows are shifted by half a module.
     */
    private static BitGrid buildMatrix(BitGrid image)
            throws BarcodeNotFoundException {

        // Black bounding box as left, top, width, height; null means none was found.
        int[] leftTopBlack = image.getEnclosingRectangle();
        if (leftTopBlack == null) {
            throw BarcodeNotFoundException.getNotFoundInstance();
        }

        int left = leftTopBlack[0];
        int top = leftTopBlack[1];
        int width = leftTopBlack[2];
        int height = leftTopBlack[3];

        BitGrid matrix = new BitGrid(30, 33);
        for (int y = 0; y < 33; y++) {
            // Samples each module at its center. Example: height 330 gives 10-pixel rows, so row 0
            // reads pixel row top + 165/33 = top + 5.
            int iy = top + (y * height + height / 2) / 33;
            for (int x = 0; x < 30; x++) {
                int ix = left +
                        (x * width + width / 2 + (y & 0x01) * width / 2) / 30;
                if (image.get(ix, iy)) {
                    matrix.set(x, y);
                }
            }
        }
        return matrix;
    }

}
