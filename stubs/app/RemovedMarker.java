// Stand-in for the lock-free list's removed marker (kotlinx.coroutines' Removed) for LinkedNode:
// a removed node's next link holds this, wrapping the node that followed it.
package app;

public final class RemovedMarker {
    public final LinkedNode node;

    public RemovedMarker(LinkedNode node) {
        this.node = node;
    }
}
