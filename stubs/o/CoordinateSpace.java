package o;

// Stand-in for Compose's layout coordinates of an update under an invented name, as the selection registry
// (SelectableRegistry) names it; nothing in the build asks it for a member.
public interface CoordinateSpace {
}
