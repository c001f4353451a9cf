// Stand-in for the barcode library's QR finder pattern finder under the name app.PathFinder uses.
// Plain: the served finder's search (FinderPatternFinder.find) is package-private, so this finds
// nothing.
package app;

import com.google.zxing.DecodeHintType;
import java.util.Map;
import util.BitGrid;

public final class CornerPatternFinder {
    public CornerPatternFinder(BitGrid image, CandidateCallback callback) {
    }

    public CornerPatternInfo find(Map<DecodeHintType, ?> hints) throws PatternNotFoundException {
        throw PatternNotFoundException.getNotFoundInstance();
    }
}
