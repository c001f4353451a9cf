// Stand-in for Compose's text selection (obfuscated name), as o.TransactionValueFactory uses it:
// holds the start and end anchors and whether the handles are crossed, and gives them back.
package o;

public final class RangeSelection {
    private final Anchor start;
    private final Anchor end;
    private final boolean crossed;

    public RangeSelection(Anchor start, Anchor end, boolean crossed) {
        this.start = start;
        this.end = end;
        this.crossed = crossed;
    }

    public Anchor start() {
        return start;
    }

    public Anchor end() {
        return end;
    }

    // Stand-in for the selection's anchor: holds the offset it is made with.
    public static final class Anchor {
        private final int offset;

        public Anchor(int offset) {
            this.offset = offset;
        }

        public int offset() {
            return offset;
        }
    }
}
