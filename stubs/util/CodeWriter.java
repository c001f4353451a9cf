// Stand-in for the barcode library's writer under this name (zxing's Writer, in the one form the
// copies here implement: encodeToGrid with hints), on the served zxing types.
package util;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;

import java.util.Map;

public interface CodeWriter {
    BitMatrix encodeToGrid(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType, ?> hints);
}
