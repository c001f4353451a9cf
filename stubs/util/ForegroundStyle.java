// Stand-in for Compose text painting internals (TextPainter.paint, copied as util.RequestDispatcher):
// the text foreground (TextForegroundStyle): its alpha and color; COMPANION.unspecified is the
// one "unspecified" value the painter compares against. Abstract and plain.
package util;

public abstract class ForegroundStyle {
    public static final Companion COMPANION = new Companion();

    public abstract float getAlpha();

    public abstract long getColor();

    public static final class Companion {
        // The unspecified foreground has no alpha (NaN) and no color to read.
        public final ForegroundStyle unspecified = new ForegroundStyle() {
            @Override
            public float getAlpha() {
                return Float.NaN;
            }

            @Override
            public long getColor() {
                throw new UnsupportedOperationException("unspecified foreground has no color");
            }
        };

        private Companion() {
        }
    }
}
