/*
 * Node of a concurrent circular doubly linked list whose shared links change through
 * compare-and-set. A node whose next points to itself is an empty head. Removing a node swaps its
 * next for a marker that wraps the successor, and that marker is what makes the node read as
 * removed. Prev links are only hints: helpers walk forward from them to find the true predecessor,
 * splicing out marked nodes on the way. Appends insert just before the node they are called on,
 * and a seal node whose mask shares bits with the append's mask refuses them.
 */
package app;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import o.RuntimeChecks;

public class LinkedNode 
{
    /**
     * Cached marker wrapping this node, stored into a predecessor's next when that predecessor is
     * removed.
     */
    private volatile Object _removedRef$volatile;
    private static final AtomicReferenceFieldUpdater nextUpdater;
    private static final AtomicReferenceFieldUpdater prevUpdater;
    private static final AtomicReferenceFieldUpdater removedRefUpdater;
    /**
     * Holds the successor, or a RemovedMarker wrapping the successor once this node is removed.
     */
    private volatile Object _next$volatile;
    private volatile Object _prev$volatile;
    
    static {
        nextUpdater = AtomicReferenceFieldUpdater.newUpdater(LinkedNode.class, Object.class, "_next$volatile");
        prevUpdater = AtomicReferenceFieldUpdater.newUpdater(LinkedNode.class, Object.class, "_prev$volatile");
        removedRefUpdater = AtomicReferenceFieldUpdater.newUpdater(LinkedNode.class, Object.class, "_removedRef$volatile");
    }
    
    /**
     * Self links make a fresh node an empty one-node ring, the state that addIfEmpty and tryRemove
     * test for.
     */
    public LinkedNode() {
        this._next$volatile = this;
        this._prev$volatile = this;
    }
    
    private final RemovedMarker getOrCreateRemoved() {
        RemovedMarker removed = (RemovedMarker) LinkedNode.removedRefUpdater.get(this);
        if (removed == null) {
            removed = new RemovedMarker(this);
            LinkedNode.removedRefUpdater.set(this, removed);
        }
        return removed;
    }
    
    public boolean isRemoved() {
        return this.getState() instanceof RemovedMarker;
    }
    
    public final Object getState() {
        return LinkedNode.nextUpdater.get(this);
    }
    
    /**
     * A removed node still reports the successor it had at removal, taken from its marker.
     */
    public final LinkedNode getNextNode() {
        final Object state = this.getState();
        final RemovedMarker removed = (state instanceof RemovedMarker) ? (RemovedMarker) state : null;
        if (removed != null) {
            final LinkedNode node = removed.node;
            if (node != null) {
                return node;
            }
        }
        RuntimeChecks.checkNonNull(state, "");
        return (LinkedNode) state;
    }
    
    public final LinkedNode getPrevNode() {
        // helpRemoved gives null once this node is removed; the prev chain is then walked back
        // past removed nodes.
        final LinkedNode helped = this.helpRemoved();
        return (helped != null) ? helped : this.findPrev((LinkedNode) LinkedNode.prevUpdater.get(this));
    }
    
    private final LinkedNode findPrev(LinkedNode node) {
        while (node.isRemoved()) {
            node = (LinkedNode) LinkedNode.prevUpdater.get(node);
        }
        return node;
    }
    
    public final boolean addIfEmpty(final LinkedNode node) {
        // The new node's links are set before the CAS publishes it, so readers never see it half
        // linked.
        LinkedNode.prevUpdater.set(node, this);
        LinkedNode.nextUpdater.set(node, this);
        // Retries only while the head is still empty; once another thread links a first node, this
        // returns false.
        while (this.getState() == this) {
            if (LinkedNode.nextUpdater.compareAndSet(this, this, node)) {
                node.helpRemove(this);
                return true;
            }
        }
        return false;
    }
    
    public final boolean append(final LinkedNode node, final int mask) {
        LinkedNode prev;
        do {
            // Reread on each attempt, because a concurrent append or removal can change the node
            // before this one.
            prev = this.getPrevNode();
            if (prev instanceof SealNode) {
                // a seal node passes the append on only if it blocks none of the given bits
                return (((SealNode) prev).mask & mask) == 0 && prev.append(node, mask);
            }
        } while (!prev.linkNext(node, this));
        return true;
    }
    
    public final void seal(final int n) {
        // Example: after seal(1), append(x, 2) is handed on to the seal node since 1 & 2 is 0,
        // while append(y, 1) returns false.
        this.append(new SealNode(n), n);
    }
    
    public final boolean linkNext(final LinkedNode node, final LinkedNode next) {
        LinkedNode.prevUpdater.set(node, this);
        LinkedNode.nextUpdater.set(node, next);
        // Fails when this node's next is no longer the expected successor, including after this
        // node was marked removed.
        if (!LinkedNode.nextUpdater.compareAndSet(this, next, node)) {
            return false;
        }
        node.helpRemove(next);
        return true;
    }
    
    public boolean isTail() {
        // True only when this call removed the node; a node that is already removed or self-linked
        // gives false.
        return this.tryRemove() == null;
    }
    
    // null when this call unlinked the node
    public final LinkedNode tryRemove() {
        Object state;
        LinkedNode next;
        RemovedMarker removed;
        do {
            state = this.getState();
            if (state instanceof RemovedMarker) {
                return ((RemovedMarker) state).node;
            }
            if (state == this) {
                return (LinkedNode) state;
            }
            RuntimeChecks.checkNonNull(state, "");
            next = (LinkedNode) state;
            // The marker belongs to the successor, so nodes removed in front of the same successor
            // reuse its cached marker.
            removed = next.getOrCreateRemoved();
        } while (!LinkedNode.nextUpdater.compareAndSet(this, state, removed));
        // Repairing the successor's prev also makes the predecessor's next skip this node.
        next.helpRemoved();
        return null;
    }
    
    /**
     * Runs after this node is linked in front of next, and moves next's prev to this node while
     * this node's next is still next.
     */
    private final void helpRemove(final LinkedNode next) {
        while (true) {
            final LinkedNode prev = (LinkedNode) LinkedNode.prevUpdater.get(next);
            if (this.getState() != next) {
                break;
            }
            if (LinkedNode.prevUpdater.compareAndSet(next, prev, this)) {
                // If this node was removed in the meantime, next's prev now points at a removed
                // node, so next is repaired again.
                if (this.isRemoved()) {
                    next.helpRemoved();
                    break;
                }
                break;
            }
        }
    }
    
    /**
     * Finds the true predecessor by starting at the prev hint and following next links until a
     * node points at this one, then moves the hint there by CAS. Marked nodes met on the way are
     * spliced out, or stepped back over when no unmarked node precedes them. Returns null once
     * this node itself is removed.
     */
    private final LinkedNode helpRemoved() {
        restart:
        while (true) {
            final LinkedNode first = (LinkedNode) LinkedNode.prevUpdater.get(this);
            LinkedNode current = first;
            while (true) {
                LinkedNode last = null;
                while (true) {
                    final Object state = LinkedNode.nextUpdater.get(current);
                    if (state == this) {
                        if (first == current) {
                            return current;
                        }
                        if (!LinkedNode.prevUpdater.compareAndSet(this, first, current)) {
                            continue restart;
                        }
                        return current;
                    }
                    if (this.isRemoved()) {
                        return null;
                    }
                    if (state instanceof RemovedMarker) {
                        if (last != null) {
                            // Splice: the last unmarked node's next skips the marked node straight
                            // to its recorded successor.
                            if (!LinkedNode.nextUpdater.compareAndSet(last, current, ((RemovedMarker) state).node)) {
                                continue restart;
                            }
                            current = last;
                            break;
                        }
                        // No unmarked node has been seen yet, so step back to find one.
                        current = (LinkedNode) LinkedNode.prevUpdater.get(current);
                        continue;
                    }
                    RuntimeChecks.checkNonNull(state, "");
                    last = current;
                    current = (LinkedNode) state;
                }
            }
        }
    }
    
    @Override
    public String toString() {
        return new LinkedNode$SimpleNameRef(this).toString() + '@' + DebugNames.hexAddressOf(this);
    }
}
