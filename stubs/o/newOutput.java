// Stand-in for Compose's measured item of a lazy list (LazyListMeasuredItem) under an obfuscated
// name, as the sticky-header builder (DataBinderMapperImpl) uses it: its index, its main-axis size,
// and the offset it was placed at. A plain stand-in: nothing is drawn.
package o;

public class newOutput {
    private final int index;
    private final int size;
    private int offset;

    public newOutput(int index, int size) {
        this.index = index;
        this.size = size;
    }

    public int valueOf() {
        return index;
    }

    public int invoke() {
        return size;
    }

    public int invokeSuspend() {
        return offset;
    }

    // Marks the item as one that does not scroll with the list; nothing here reads it.
    public void create(boolean nonScrollable) {
    }

    public void invokeSuspend(int offset, int layoutWidth, int layoutHeight) {
        this.offset = offset;
    }
}
