package o;

// Stand-in for Compose's map from long keys to values under an invented name, as the selection
// registry (SelectableRegistry) gives its entries; nothing in the build asks it for a member.
public interface LongKeyMap<V> {
}
