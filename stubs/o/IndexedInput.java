// Stands in for the remembered pairing of an input source and an index that PendingHandler.obtain
// builds once per source and index and hands out as its InputHandle.
package o;

public final class IndexedInput implements InputHandle {
    final InputSource source;
    final int index;

    public IndexedInput(InputSource source, int index) {
        this.source = source;
        this.index = index;
    }
}
