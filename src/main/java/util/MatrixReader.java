package util;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DecoderResult;
import com.google.zxing.maxicode.decoder.Decoder;

import java.util.Map;

/**
 * Reads MaxiCode symbols from pure images; the pure barcode hint is required.
 */
public final class MatrixReader implements Reader {

    /**
     * Shared empty array, since no result points are reported.
     */
    private static final ResultPoint[] NO_ITEMS = new ResultPoint[0];

    private final Decoder decoder;

    public MatrixReader() {
        this.decoder = new Decoder();
    }

    /**
     * Decodes without hints, which always fails because the pure barcode hint is required.
     *
     * @throws NotFoundException always, as no hints are given
     */
    @Override
    public Result decode(BinaryBitmap image)
            throws NotFoundException, FormatException, ChecksumException {
        return decode(image, null);
    }

    /**
     * Decodes a pure MaxiCode image and attaches its error correction level, if any.
     *
     * @param image The pixel data to decode
     * @param hints The hints to use; must contain the pure barcode hint
     * @throws NotFoundException if the pure barcode hint is missing or no code is found
     */
    @Override
    public Result decode(BinaryBitmap image, Map<DecodeHintType, ?> hints)
            throws NotFoundException, FormatException, ChecksumException {
        // Only the presence of the hint is checked, never its value. Without it the image is not
        // read at all.
        if (hints == null || !hints.containsKey(DecodeHintType.PURE_BARCODE)) {
            throw NotFoundException.getNotFoundInstance();
        }

        BitMatrix bits;
        bits = buildMatrix(image.getBlackMatrix());

        DecoderResult decoderResult;
        decoderResult = decoder.decode(bits, hints);

        Result result = new Result(
                        decoderResult.getText(), decoderResult.getRawBytes(), NO_ITEMS, BarcodeFormat.MAXICODE);
        String ecLevel = decoderResult.getECLevel();
        if (ecLevel != null) {
            result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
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
    private static BitMatrix buildMatrix(BitMatrix image)
            throws NotFoundException {

        // Black bounding box as left, top, width, height; null means none was found.
        int[] leftTopBlack = image.getEnclosingRectangle();
        if (leftTopBlack == null) {
            throw NotFoundException.getNotFoundInstance();
        }

        int left = leftTopBlack[0];
        int top = leftTopBlack[1];
        int width = leftTopBlack[2];
        int height = leftTopBlack[3];

        BitMatrix matrix = new BitMatrix(30, 33);
        for (int y = 0; y < 33; y++) {
            // Samples each module at its center. Example: height 330 gives 10-pixel rows, so row 0
            // reads pixel row top + 165/33 = top + 5.
            int iy = top + (y * height + height / 2) / 33;
            for (int x = 0; x < 30; x++) {
                int ix = left + Math.min(
                        (x * width + width / 2 + (y & 0x01) * width / 2) / 30, width - 1);
                if (image.get(ix, iy)) {
                    matrix.set(x, y);
                }
            }
        }
        return matrix;
    }

}
