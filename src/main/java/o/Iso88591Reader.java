/*
 * Holds the state for encoding a message into a Data Matrix symbol. That state is the message
 * reduced to ISO-8859-1 characters, a read position, an output buffer, a mark, and the symbol
 * picked for the output so far. hasMore and remaining measure against the input length minus the
 * reserved count, so setReserved shortens the readable input. createNode looks up a new symbol
 * only when none is set or the current one's data capacity is too small, and clearNode forces the
 * next call to look one up again.
 */
package o;

import com.google.zxing.Dimension;
import com.google.zxing.datamatrix.encoder.SymbolInfo;
import com.google.zxing.datamatrix.encoder.SymbolShapeHint;

import java.nio.charset.StandardCharsets;

final class Iso88591Reader {
    private final String input;
    private SymbolInfo node;
    private final StringBuilder output;

    private Dimension leftSymbol;

    private int reserved;

    private SymbolShapeHint mode;

    private int mark;

    private Dimension rightSymbol;

    int position;

    Iso88591Reader(String str) {
        // getBytes with ISO-8859-1 produces one byte per char and writes '?' for any char it
        // cannot map.
        byte[] bytes = str.getBytes(StandardCharsets.ISO_8859_1);
        StringBuilder sb = new StringBuilder(bytes.length);
        int length = bytes.length;
        for (int i = 0; i < length; i++) {
            // Masking with 255 turns the signed byte into the range 0 to 255, so the byte -23
            // becomes char 233.
            char b = (char) (bytes[i] & 255);
            // A '?' that was not in the input marks an unmappable character.
            if (b != '?' || str.charAt(i) == '?') {
                sb.append(b);
            } else {
                // For example, "5€" is rejected here, while "5?" passes because its '?' was really
                // in the input.
                throw new IllegalArgumentException("Message contains characters outside ISO-8859-1 encoding.");
            }
        }
        this.input = sb.toString();
        // The FORCE_NONE hint leaves both square and rectangular symbols allowed until setMode
        // changes it.
        this.mode = SymbolShapeHint.FORCE_NONE;
        this.output = new StringBuilder(str.length());
        // -1 means that no mark is set, and resetMark returns to this value.
        this.mark = -1;
    }

    public void setMode(SymbolShapeHint parseMode) {
        this.mode = parseMode;
    }

    public void setSymbols(Dimension symbol, Dimension symbol2) {
        this.leftSymbol = symbol;
        this.rightSymbol = symbol2;
    }

    public String input() {
        return this.input;
    }

    public void setReserved(int i) {
        this.reserved = i;
    }

    public char currentChar() {
        return this.input.charAt(this.position);
    }

    public StringBuilder output() {
        return this.output;
    }

    public void append(String str) {
        this.output.append(str);
    }

    public void append(char c) {
        this.output.append(c);
    }

    public int outputLength() {
        return this.output.length();
    }

    public int mark() {
        return this.mark;
    }

    public void setMark(int i) {
        this.mark = i;
    }

    public void resetMark() {
        this.mark = -1;
    }

    public boolean hasMore() {
        return this.position < limit();
    }

    private int limit() {
        // Example: a 10-char input with reserved set to 2 gives a limit of 8. At position 5,
        // remaining is 3 and hasMore is true.
        return this.input.length() - this.reserved;
    }

    public int remaining() {
        return limit() - this.position;
    }

    public SymbolInfo node() {
        return this.node;
    }

    public void ensureNode() {
        createNode(outputLength());
    }

    public void createNode(int i) {
        SymbolInfo node2 = this.node;
        // Example: a symbol with a data capacity of 8 is kept for lengths up to 8. Asking for 9
        // looks up a larger symbol using the current shape hint and size bounds. The final true
        // makes lookup throw instead of returning null when nothing fits.
        if (node2 == null || i > node2.getDataCapacity()) {
            this.node = SymbolInfo.lookup(i, this.mode, this.leftSymbol, this.rightSymbol, true);
        }
    }

    public void clearNode() {
        this.node = null;
    }
}
