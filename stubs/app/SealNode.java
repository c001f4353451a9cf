// Stand-in for the lock-free list's closing node for LinkedNode: once appended with a mask, it
// refuses later appends whose mask shares a bit with it.
package app;

public final class SealNode extends LinkedNode {
    public final int mask;

    public SealNode(int mask) {
        this.mask = mask;
    }
}
