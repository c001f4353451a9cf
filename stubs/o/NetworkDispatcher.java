// Stand-in for the slot table a DispatcherIterator walks (Compose runtime internals); a plain
// holder of its group data, modification count and writer flag: nothing in the tree fills it.
package o;

public class NetworkDispatcher {
    private int[] data = new int[0];
    private int modCount;
    private boolean invalid;

    public int[] getData() {
        return data;
    }

    public int getModCount() {
        return modCount;
    }

    public boolean isInvalid() {
        return invalid;
    }
}
