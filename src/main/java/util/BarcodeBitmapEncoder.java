/*
 * Encodes text into a black-and-white Bitmap with ZXing. The data constructor stores the requested
 * size, resolves a format and marks the encoder valid only when the data is non-empty.
 * createBitmap then encodes the stored contents with those settings and paints one pixel per
 * matrix cell.
 */
package util;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import java.util.EnumMap;
import java.util.Map;

public final class BarcodeBitmapEncoder {
    /**
     * Stays at Integer.MIN_VALUE unless the data constructor runs; the no-argument constructor
     * leaves valid false, so createBitmap returns null before these values are used.
     */
    private int width = Integer.MIN_VALUE;
    private int height = Integer.MIN_VALUE;
    private String contents = null;
    private String encodedData = null;
    private String dataType = null;
    private BarcodeFormat format = null;
    private boolean valid = false;

    public BarcodeBitmapEncoder() {
    }

    public BarcodeBitmapEncoder(String data, Bundle extras, String formatName, int width, int height, Activity activity) {
        this.height = height;
        this.width = width;
        this.valid = resolveFormat(data, extras, formatName);
    }

    /**
     * A null or unrecognized name falls back to QR_CODE, since valueOf throws for anything but an
     * exact constant name such as "QR_CODE"; any recognized name keeps its format, and contents
     * are taken from data either way.
     */
    private boolean resolveFormat(String data, Bundle extras, String formatName) {
        this.format = null;
        if (formatName != null) {
            try {
                this.format = BarcodeFormat.valueOf(formatName);
            } catch (IllegalArgumentException ignored) {
            }
        }
        BarcodeFormat current = this.format;
        if (current == null || current == BarcodeFormat.QR_CODE) {
            this.format = BarcodeFormat.QR_CODE;
        } else {
            current = this.format;
            if (current == null || current == BarcodeFormat.CODE_128) {
                this.format = BarcodeFormat.CODE_128;
            } else if (data != null && data.length() > 0) {
                this.contents = data;
                this.encodedData = data;
                this.dataType = "Text";
            }
        }
        setContents(data, extras);
        String result = this.contents;
        return result != null && result.length() > 0;
    }

    private void setContents(String data, Bundle extras) {
        if (data != null && data.length() > 0) {
            this.contents = data;
            this.encodedData = data;
            this.dataType = "Text";
        }
    }

    /**
     * zeroMargin sets only a margin of 0; otherwise hints (UTF-8 charset, margin 5) are passed
     * only for text with a char above 255, and other text gets ZXing's defaults.
     */
    public Bitmap createBitmap(boolean zeroMargin) throws WriterException {
        if (!this.valid) {
            return null;
        }
        Map<EncodeHintType, Object> hints = null;
        if (zeroMargin) {
            hints = new EnumMap<>(EncodeHintType.class);
            hints.put(EncodeHintType.MARGIN, 0);
        } else {
            String charset = charsetFor(this.contents);
            if (charset != null) {
                hints = new EnumMap<>(EncodeHintType.class);
                hints.put(EncodeHintType.CHARACTER_SET, charset);
                hints.put(EncodeHintType.MARGIN, 5);
            }
        }
        BitMatrix matrix = new MultiFormatWriter().encode(this.contents, this.format, this.width, this.height, hints);
        int matrixWidth = matrix.getWidth();
        int matrixHeight = matrix.getHeight();
        int[] pixels = new int[matrixWidth * matrixHeight];
        for (int y = 0; y < matrixHeight; y++) {
            for (int x = 0; x < matrixWidth; x++) {
                // Row-major index: in a 3-wide matrix, cell (1, 2) lands at 2*3+1 = 7; set cells
                // become opaque black and clear cells opaque white.
                pixels[(y * matrixWidth) + x] = matrix.get(x, y) ? -16777216 : -1;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(matrixWidth, matrixHeight, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, matrixWidth, 0, 0, matrixWidth, matrixHeight);
        return bitmap;
    }

    /**
     * Returns "UTF-8" at the first char above 255, such as a euro sign; text within 0-255, like
     * "café", yields null.
     */
    private static String charsetFor(CharSequence charSequence) {
        for (int i = 0; i < charSequence.length(); i++) {
            if (charSequence.charAt(i) > 255) {
                return "UTF-8";
            }
        }
        return null;
    }
}
