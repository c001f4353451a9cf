// Stand-in for the barcode library's Data Matrix encoder context (package-private in the served
// ZXing core) under the names o.TextFitter uses; the state itself is held by o.EncodingContext.
package o;

import com.google.zxing.Dimension;
import com.google.zxing.datamatrix.encoder.SymbolInfo;
import com.google.zxing.datamatrix.encoder.SymbolShapeHint;

final class EncodingState extends EncodingContext {
    EncodingState(String message) {
        super(message);
    }

    public void setHint(SymbolShapeHint hint) {
        shape = hint;
    }

    public void setSizeLimits(Dimension min, Dimension max) {
        minSize = min;
        maxSize = max;
    }

    public void setTrailingSkip(int count) {
        skipAtEnd = count;
    }

    public boolean hasMoreCharacters() {
        return hasMoreChars();
    }

    public int getNewMode() {
        return newMode;
    }

    public void resetNewMode() {
        newMode = -1;
    }

    public int getCodewordCount() {
        return codewordCount();
    }

    public void updateSymbolInfo() {
        updateSymbolInfo(codewordCount());
    }

    public SymbolInfo getSymbolInfo() {
        return symbolInfo();
    }

    public StringBuilder getCodewords() {
        return codewords;
    }
}
