package o;

// Stand-in for Compose's selection adjustment mode under an invented name, as the selection registry
// (SelectableRegistry) names it; nothing in the build asks it for a member.
public interface SelectionMode {
}
