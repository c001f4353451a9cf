/*
 * Immutable encoder state that tracks the current mode, the bytes waiting in a byte run, and the
 * total bit cost, with the emitted output kept as a Node chain. literal, append and advance each
 * return a new state that shares the old chain, so candidate paths can branch from one state and
 * be compared with isCheaperThan. flush turns pending bytes into a byte-range node, and build
 * replays the chain into a BitArray.
 */
package o;

import java.util.Iterator;
import java.util.LinkedList;

final class CostState {
    static final CostState INITIAL = new CostState(Node.root, 0, 0, 0);
    private final Node node;
    private final int state;
    private final int count;
    private final int cost;

    private CostState(Node node, int state, int count, int cost) {
        this.node = node;
        this.state = state;
        this.count = count;
        this.cost = cost;
    }

    int state() {
        return this.state;
    }

    int count() {
        return this.count;
    }

    int cost() {
        return this.cost;
    }

    /**
     * A switch entry packs the code in its low 16 bits and the code's length above them; for
     * example, (5<<16)|29 appends 29 in 5 bits and adds 5 to the cost. The literal then takes 4
     * bits in mode 2 and 5 bits in any other mode.
     */
    CostState literal(int newState, int value) {
        int bits;
        int total = this.cost;
        Node node = this.node;
        if (newState != this.state) {
            int entry = ModeTables.switchTable[this.state][newState];
            node = node.appendBits(entry & 65535, entry >> 16);
            total += entry >> 16;
        }
        if (newState == 2) {
            bits = 4;
        } else {
            bits = 5;
        }
        Node appended = node.appendBits(value, bits);
        return new CostState(appended, newState, 0, bits + total);
    }

    /**
     * Emits a shift code in the current mode's width, then a 5-bit value, and keeps the mode; from
     * mode 2 this adds 4+5=9 bits.
     */
    CostState append(int mode, int value) {
        Node node = this.node;
        int bits = this.state == 2 ? 4 : 5;
        Node appended = node.appendBits(ModeTables.shiftTable[this.state][mode], bits).appendBits(value, 5);
        return new CostState(appended, this.state, 0, this.cost + bits + 5);
    }

    CostState advance(int index) {
        Node node = this.node;
        int newState = this.state;
        int total = this.cost;
        // Modes 4 and 2 first switch to mode 0, so byte runs are always counted from mode 0.
        if (newState == 4 || newState == 2) {
            int entry = ModeTables.switchTable[newState][0];
            node = node.appendBits(entry & 65535, entry >> 16);
            total += entry >> 16;
            newState = 0;
        }
        // Bits for this byte depend on how many bytes are already pending.
        int cost = this.count == 0 || this.count == 31 ? 18 : this.count == 62 ? 9 : 8;
        CostState costState = new CostState(node, newState, this.count + 1, total + cost);
        // At 2078 pending bytes the run is closed, and it covers the bytes up to and including
        // this index.
        return costState.count == 2078 ? costState.flush(index + 1) : costState;
    }

    CostState flush(int end) {
        int pending = this.count;
        if (pending == 0) {
            return this;
        }
        // Pending bytes are the last ones before end: end 10 with 3 pending gives bytes 7 to 9.
        // The cost stays the same because advance already counted those bytes.
        Node shifted = this.node.appendBytes(end - pending, pending);
        return new CostState(shifted, this.state, 0, this.cost);
    }

    // True when this state, switched to the other's mode, costs no more than the other.
    boolean isCheaperThan(CostState costState) {
        int total = this.cost + (ModeTables.switchTable[this.state][costState.state] >> 16);
        if (costState.count > 0) {
            int pending = this.count;
            // For example, cost 20 plus a 5-bit switch, with this state holding no pending bytes
            // while the other holds some, gives 20+5+10=35; that is not at most 30, so the result
            // is false.
            if (pending == 0 || pending > costState.count) {
                total += 10;
            }
        }
        return total <= costState.cost;
    }

    com.google.zxing.common.BitArray build(byte[] bytes) {
        LinkedList linkedList = new LinkedList();
        // Walks back from the flushed tip to root and prepends each node, so they are written
        // oldest first.
        for (Node node = flush(bytes.length).node; node != null; node = node.getParent()) {
            linkedList.addFirst(node);
        }
        com.google.zxing.common.BitArray buffer = new com.google.zxing.common.BitArray();
        Iterator it = linkedList.iterator();
        while (it.hasNext()) {
            ((Node) it.next()).writeTo(buffer, bytes);
        }
        return buffer;
    }

    @Override
    public String toString() {
        return String.format("%s bits=%d bytes=%d", ModeTables.modeNames[this.state], Integer.valueOf(this.cost), Integer.valueOf(this.count));
    }
}
