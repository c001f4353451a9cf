// Stand-in for the Aztec encoder's simple token (package-private in the served ZXing core) under
// the name o.Node uses: a link of the chain that writes its value in bitCount bits.
package o;

import com.google.zxing.common.BitArray;

final class BitsNode extends Node {
    private final int value;
    private final int bitCount;

    BitsNode(Node parent, int value, int bitCount) {
        super(parent);
        this.value = value;
        this.bitCount = bitCount;
    }

    @Override
    void writeTo(BitArray buffer, byte[] bytes) {
        buffer.appendBits(value, bitCount);
    }
}
