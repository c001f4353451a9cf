// Stand-in, under an obfuscated name, for Compose's stroke cap kinds as ShapeStyleSpan maps them to
// android.graphics.Paint.Cap: three distinct ids (butt, round, square) and their comparison.
package o;

public final class StrokeCaps {
    public static final StrokeCaps Companion = new StrokeCaps();

    private StrokeCaps() {
    }

    public int butt() {
        return 0;
    }

    public int round() {
        return 1;
    }

    public int square() {
        return 2;
    }

    public static boolean isSame(int cap, int other) {
        return cap == other;
    }
}
