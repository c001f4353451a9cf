/*
 * Combines a search node with a part by wrapping the node in a MergedSearchNode that keeps the
 * node's source.
 */
package o;

public final class SearchMerger {
    public static final SearchNode merge(SearchNode node, SearchPart part) {
        RuntimeChecks.checkParameterNotNull(node, "");
        RuntimeChecks.checkParameterNotNull(part, "");
        return (SearchNode) new MergedSearchNode(node.getSource(), part, node);
    }
}
