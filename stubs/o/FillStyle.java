// Stand-in, under an obfuscated name, for Compose's fill draw style: a singleton that
// ShapeStyleSpan compares against.
package o;

public final class FillStyle implements PaintStyle {
    public static final FillStyle INSTANCE = new FillStyle();
    public static final FillStyle valueOf = INSTANCE;

    private FillStyle() {
    }
}
