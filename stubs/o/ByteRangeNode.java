// Stand-in for the Aztec encoder's binary-shift token (package-private in the served ZXing core)
// under the name o.Node uses: a link of the chain for count bytes from start. Plain: writing the
// binary-shift run is a library internal no served public class gives, so writeTo throws.
package o;

import com.google.zxing.common.BitArray;

final class ByteRangeNode extends Node {
    private final int start;
    private final int count;

    ByteRangeNode(Node parent, int start, int count) {
        super(parent);
        this.start = start;
        this.count = count;
    }

    @Override
    void writeTo(BitArray buffer, byte[] bytes) {
        throw new UnsupportedOperationException("Aztec binary shift is not available");
    }
}
