// Stand-in for the indicator glyph configuration HighlightDrawer reads; a plain stand-in with the
// indicator off.
package o;

public class GlyphConfig {
    public static boolean get() {
        return false;
    }
}
