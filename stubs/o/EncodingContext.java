// Stand-in for the barcode library's Data Matrix encoder context (package-private in the served
// ZXing core), under the names o.CreateOrderInfo uses: holds the message, the read position, the
// codewords written so far and the mode to switch to; the symbol size is looked up with the served
// com.google.zxing.datamatrix.encoder.SymbolInfo.
package o;

import com.google.zxing.Dimension;
import com.google.zxing.datamatrix.encoder.SymbolInfo;
import com.google.zxing.datamatrix.encoder.SymbolShapeHint;

class EncodingContext {
    private final String message;
    int pos;
    final StringBuilder codewords;
    int newMode = -1;
    int skipAtEnd;
    SymbolShapeHint shape = SymbolShapeHint.FORCE_NONE;
    Dimension minSize;
    Dimension maxSize;
    private SymbolInfo symbolInfo;

    EncodingContext(String message) {
        this.message = message;
        this.codewords = new StringBuilder(message.length());
    }

    public String message() {
        return message;
    }

    public boolean hasMoreChars() {
        return pos < message.length() - skipAtEnd;
    }

    public char currentChar() {
        return message.charAt(pos);
    }

    public void switchMode(int mode) {
        newMode = mode;
    }

    public int codewordCount() {
        return codewords.length();
    }

    public void writeCodeword(char codeword) {
        codewords.append(codeword);
    }

    /** Looks up a symbol that holds {@code count} codewords unless the current one already does. */
    public void updateSymbolInfo(int count) {
        if (symbolInfo == null || count > symbolInfo.getDataCapacity()) {
            symbolInfo = SymbolInfo.lookup(count, shape, minSize, maxSize, true);
        }
    }

    public SymbolInfo symbolInfo() {
        return symbolInfo;
    }
}
