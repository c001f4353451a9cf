package o;

// Stands in for a library type under an obfuscated name, as ThreeDs2Launcher, onContextMenuClosed,
// unregisterForContextMenu use it.
public interface computeScroll {
    <T> T invoke();
}
