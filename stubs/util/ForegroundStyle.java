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

        // A solid colour: holds the colour given; its alpha is the colour's own.
        public static ForegroundStyle fromColor(long color) {
            return new ForegroundStyle() {
                @Override
                public float getAlpha() {
                    return o.ColorArithmetic.alphaOf(color);
                }

                @Override
                public long getColor() {
                    return color;
                }
            };
        }

        // A brush with its alpha, held as given (o.BrushStyle).
        public static ForegroundStyle fromBrush(androidx.compose.ui.graphics.Brush brush, float alpha) {
            return new o.BrushStyle(brush, alpha);
        }
    }
}
