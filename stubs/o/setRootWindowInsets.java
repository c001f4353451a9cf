// Stand-in for Compose's window insets (WindowInsets) under an obfuscated name: the inset of each
// side in pixels for a density (and, for left and right, a layout direction).
package o;

public interface setRootWindowInsets {
    /** Left inset. */
    int values(MaterialCalendar2 density, setCompatHoveredFocusedTranslationZResource layoutDirection);

    /** Top inset. */
    int invokeSuspend(MaterialCalendar2 density);

    /** Right inset. */
    int invoke(MaterialCalendar2 density, setCompatHoveredFocusedTranslationZResource layoutDirection);

    /** Bottom inset. */
    int values(MaterialCalendar2 density);
}
