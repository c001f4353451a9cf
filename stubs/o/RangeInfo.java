// Stand-in, under an obfuscated name, for Compose's progress-bar range info, as RangeSemantics uses
// it: the current value, its range and the number of steps; the default is the indeterminate one
// (0 in 0..0, no steps).
package o;

import kotlin.ranges.ClosedFloatingPointRange;

public final class RangeInfo {
    public static final Companion Companion = new Companion();

    private final float current;
    private final ClosedFloatingPointRange<Float> range;
    private final int steps;

    public RangeInfo(float current, ClosedFloatingPointRange<Float> range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
    }

    public static final class Companion {
        private static final RangeInfo INDETERMINATE = new RangeInfo(0.0f, Ranges.rangeOf(0.0f, 0.0f), 0);

        private Companion() {
        }

        public RangeInfo getDefault() {
            return INDETERMINATE;
        }
    }
}
