// Stand-in for Compose's selection adjustment helpers (obfuscated name), as
// o.TransactionValueFactory calls them. Plain: Compose's internals are not rebuilt; no adjustment
// is made (the selection given comes back, snapping and anchor updates give null).
package o;

public final class RangeSelectionUtils {
    private RangeSelectionUtils() {
    }

    public static RangeSelection ensureNotCollapsed(RangeSelection selection, SelectionInput input) {
        return selection;
    }

    public static RangeSelection snapToBoundaries(SelectionInput input, BoundaryFinder finder) {
        return null;
    }

    public static RangeSelection.Anchor updateAnchor(SelectionInput input, SelectionInput.Info info, RangeSelection.Anchor previous) {
        return null;
    }
}
