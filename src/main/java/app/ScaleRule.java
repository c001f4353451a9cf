/*
 * Turns a packed source size and a packed destination size into a packed pair of horizontal and
 * vertical scale factors. Presets keeps each rule as a stateless shared constant, built once
 * inside the single INSTANCE that PRESETS exposes, and callers obtain rules through its accessors.
 */
package app;

import o.PackedSize;

public interface ScaleRule {
    Presets PRESETS = Presets.INSTANCE;

    long computeScale(long srcSize, long dstSize);

    final class Presets {
        static final Presets INSTANCE = new Presets();

        /**
         * Uses one ratio from fillRatio on both axes, so the source keeps its aspect ratio.
         */
        private static final ScaleRule FILL = new ScaleRule() {
            @Override
            public long computeScale(long srcSize, long dstSize) {
                float ratio = ScaleRatios.fillRatio(srcSize, dstSize);
                return ScaleFactors.pack(ratio, ratio);
            }
        };

        /**
         * Same as FILL, but with the ratio from fitRatio.
         */
        private static final ScaleRule FIT = new ScaleRule() {
            @Override
            public long computeScale(long srcSize, long dstSize) {
                float ratio = ScaleRatios.fitRatio(srcSize, dstSize);
                return ScaleFactors.pack(ratio, ratio);
            }
        };

        private static final ScaleRule FILL_HEIGHT = new ScaleRule() {
            @Override
            public long computeScale(long srcSize, long dstSize) {
                float ratio = ScaleRatios.heightRatio(srcSize, dstSize);
                return ScaleFactors.pack(ratio, ratio);
            }
        };

        private static final ScaleRule FILL_WIDTH = new ScaleRule() {
            @Override
            public long computeScale(long srcSize, long dstSize) {
                float scale = ScaleRatios.widthRatio(srcSize, dstSize);
                return ScaleFactors.pack(scale, scale);
            }
        };

        // keeps the source unscaled when it already fits, otherwise scales it down to fit
        private static final ScaleRule SHRINK_TO_FIT = new ScaleRule() {
            @Override
            public long computeScale(long srcSize, long dstSize) {
                long scale;
                // Both dimensions must fit. A 200 by 100 source in a 150 by 150 destination is too
                // wide, so it takes the fitRatio branch.
                if (PackedSize.getWidth(srcSize) <= PackedSize.getWidth(dstSize)
                        && PackedSize.getHeight(srcSize) <= PackedSize.getHeight(dstSize)) {
                    scale = ScaleFactors.pack(1.0F, 1.0F);
                } else {
                    float ratio = ScaleRatios.fitRatio(srcSize, dstSize);
                    scale = ScaleFactors.pack(ratio, ratio);
                }
                return scale;
            }
        };

        private static final ConstantScale UNSCALED = new ConstantScale(1.0F);

        /**
         * Gives each axis its own ratio, so the aspect ratio can change.
         */
        private static final ScaleRule STRETCH = new ScaleRule() {
            @Override
            public long computeScale(long srcSize, long dstSize) {
                return ScaleFactors.pack(ScaleRatios.widthRatio(srcSize, dstSize),
                        ScaleRatios.heightRatio(srcSize, dstSize));
            }
        };

        /**
         * Private, so INSTANCE is the only Presets object.
         */
        private Presets() {}

        public final ScaleRule getFit() {
            return FIT;
        }

        public final ScaleRule getShrinkToFit() {
            return SHRINK_TO_FIT;
        }
    }
}
