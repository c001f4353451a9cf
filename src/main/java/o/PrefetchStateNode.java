/*
 * A modifier node that carries a replaceable PrefetchState and identifies itself for traversal by
 * a fixed string key. traversalKey returns that key, so every instance reports the same one.
 */
package o;

public final class PrefetchStateNode extends Modifiers.BaseNode implements Traversable {
    private PrefetchState prefetchState;
    private final String traverseKey = "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";

    @Override
    public Object traversalKey() {
        return key();
    }

    public PrefetchStateNode(PrefetchState prefetchState) {
        this.prefetchState = prefetchState;
    }

    /**
     * Replaces the state in place, so the node can stay attached while its state changes.
     */
    public final void setPrefetchState(PrefetchState prefetchState) {
        this.prefetchState = prefetchState;
    }

    public final PrefetchState getPrefetchState() {
        return this.prefetchState;
    }

    public String key() {
        return this.traverseKey;
    }
}
