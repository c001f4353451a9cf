// Stand-in for the collection info of a lazy layout's semantics (Compose foundation): its row
// and column counts, -1 where unknown.
package o;

public final class ScrollRange {
    public final int rowCount;
    public final int columnCount;

    public ScrollRange(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
