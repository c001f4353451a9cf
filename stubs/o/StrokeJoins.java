// Stand-in, under an obfuscated name, for Compose's stroke join kinds as ShapeStyleSpan maps them to
// android.graphics.Paint.Join: three distinct ids (miter, round, bevel) and their comparison.
package o;

public final class StrokeJoins {
    public static final StrokeJoins Companion = new StrokeJoins();

    private StrokeJoins() {
    }

    public int miter() {
        return 0;
    }

    public int round() {
        return 1;
    }

    public int bevel() {
        return 2;
    }

    public static boolean isSame(int join, int other) {
        return join == other;
    }
}
