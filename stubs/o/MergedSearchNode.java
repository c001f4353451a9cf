package o;

// Stand-in for the node SearchMerger makes: the node's source, the part merged in and the node it
// wraps, kept as given.
public final class MergedSearchNode implements SearchNode {
    private final Object source;
    private final SearchPart part;
    private final SearchNode node;

    public MergedSearchNode(Object source, SearchPart part, SearchNode node) {
        this.source = source;
        this.part = part;
        this.node = node;
    }

    @Override
    public Object getSource() {
        return source;
    }
}
