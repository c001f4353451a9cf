// Stand-in for Compose's PopupPositionProvider under an obfuscated name; invoke is its
// calculatePosition (anchor bounds, window size, layout direction, popup size -> packed IntOffset).
package o;

public interface setItemOnTouchListener {
    long invoke(ExtendedFloatingActionButtonExtendedFloatingActionButtonBehavior anchorBounds, long windowSize, setCompatHoveredFocusedTranslationZResource layoutDirection, long popupContentSize);
}
