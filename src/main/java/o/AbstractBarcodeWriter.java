package o;

import java.util.Map;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.Writer;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

/**
 * Base class for one-dimensional barcode writers. Subclasses supply the bar pattern and this
 * class renders it into a {@link BitMatrix}.
 */
public abstract class AbstractBarcodeWriter implements Writer {

    private static final int DEFAULT_MARGIN = 10;

    @Override
    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height,
                                Map<EncodeHintType, ?> hints) throws WriterException {

        // A null contents fails here with NullPointerException before any other check.
        if (contents.isEmpty()) {
            throw new IllegalArgumentException("Found empty contents");
        }

        if (width < 0 || height < 0) {
            throw new IllegalArgumentException("Negative size is not allowed. Input: "
                                                       + width + 'x' + height);
        }

        int margin = getDefaultMargin();
        if (hints != null) {
            if (hints.containsKey(EncodeHintType.MARGIN)) {
                // The hint is read through toString, so an Integer or a numeric String both work;
                // other text throws NumberFormatException.
                margin = Integer.parseInt(hints.get(EncodeHintType.MARGIN).toString());
            }
        }

        boolean[] code = encodeContents(contents);
        return renderResult(code, width, height, margin);
    }

    /**
     * @return the bar pattern for the given contents, {@code true} for dark modules
     */
    public abstract boolean[] encodeContents(String contents);

    /**
     * Scales the bar pattern to the given dimensions and centres it horizontally.
     */
    private static BitMatrix renderResult(boolean[] code, int width, int height, int margin) {

        int inputWidth = code.length;

        // Add quiet zone on both sides.
        int fullWidth = inputWidth + margin;

        // The multiple must be >= 1 or the writer doesn't work.
        int outputWidth = Math.max(width, fullWidth);
        int outputHeight = Math.max(1, height);

        // Because outputWidth is at least fullWidth, multiple is at least 1. Example: 95 modules,
        // margin 10 and width 300 give fullWidth 105, multiple 2 and leftPadding (300 - 190) / 2 =
        // 55.
        int multiple = outputWidth / fullWidth;
        int leftPadding = (outputWidth - (inputWidth * multiple)) / 2;

        BitMatrix output = new BitMatrix(outputWidth, outputHeight);

        for (int inputX = 0, outputX = leftPadding; inputX < inputWidth; inputX++, outputX += multiple) {
            if (code[inputX]) {
                output.setRegion(outputX, 0, multiple, outputHeight);
            }
        }

        return output;
    }

    /**
     * Writes alternating runs from pos on, starting with the given colour; rv must have room for
     * them. Returns the modules written, not the end index: widths {1, 2} give 3.
     */
    protected static int appendRuns(boolean[] rv, int pos, int[] widths, boolean dark) {
        int lastPos = 0;
        for (int width : widths) {
            for (int ii = 0; ii < width; ii++, pos++) {
                rv[pos] = dark;
            }
            lastPos += width;
            dark = !dark; // Alternate colors
        }
        return lastPos;
    }

    /**
     * @return the default quiet-zone margin added to the code width
     */
    public int getDefaultMargin() {
        return DEFAULT_MARGIN;
    }
}
