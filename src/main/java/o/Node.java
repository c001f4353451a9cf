/*
 * Nodes form an immutable chain linked to their parents. appendBits and appendBytes return a new
 * child that points at this node, so many chains can share one prefix leading back to root.
 */
package o;

abstract class Node {
    static final Node root = new BitsNode(null, 0, 0);
    private final Node parent;

    abstract void writeTo(com.google.zxing.common.BitArray buffer, byte[] bytes);

    Node(Node parent) {
        this.parent = parent;
    }

    final Node getParent() {
        return this.parent;
    }

    final Node appendBits(int value, int bitCount) {
        return new BitsNode(this, value, bitCount);
    }

    final Node appendBytes(int start, int count) {
        return new ByteRangeNode(this, start, count);
    }
}
