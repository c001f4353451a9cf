package o;

// Stand-in for the part that SearchMerger merges into a node (a library type under an invented
// name); the tree only names it, so it has no members.
public interface SearchPart {
}
