package o;

// Stands in for a library type under an obfuscated name, as ShadowGraphicsUtil, ShapeStyleSpan use
// it: only the members they use; it holds no implementation behind them, so what it gives is empty
// or null.
public final class StrokeStyle implements PaintStyle {
    public StrokeStyle(float p0, float p1, int p2, int p3, Object p4, int p5, Object p6) {
    }
    public int getCap() {
        return 0;
    }
    public int getJoin() {
        return 0;
    }
    public float getMiter() {
        return 0f;
    }
    public <T> T getPathEffect() {
        return null;
    }
    public float getWidth() {
        return 0f;
    }
}
