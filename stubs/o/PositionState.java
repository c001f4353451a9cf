// Stand-in, under an obfuscated name, for Compose's scroll state as o.StateHolderModifierNode (the
// scroll semantics node) reads it: the current scroll position and its maximum, in pixels.
package o;

public interface PositionState {
    // ScrollState.value: the current position.
    int MediaBrowserCompatCustomActionResultReceiver();

    // ScrollState.maxValue: the largest position.
    int values();
}
