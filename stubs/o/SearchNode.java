package o;

// Stand-in for a node that SearchMerger merges a part into (a library type under an invented name):
// only its source, which the merged node keeps.
public interface SearchNode {
    Object getSource();
}
