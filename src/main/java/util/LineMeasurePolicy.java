/*
 * Describes how a line of measured items is sized: main-axis and cross-axis sizes per item,
 * constraints built from the given bounds, measurement of a whole line, and filling of position
 * arrays.
 */
package util;

import o.MeasureContext;
import o.MeasuredItem;

public interface LineMeasurePolicy {

    // Default-argument helper: bit 0x10 of the mask marks the boolean argument as defaulted to false.
    static long createConstraintsDefault(LineMeasurePolicy policy, int width, int height, int maxWidth,
            int maxHeight, boolean crossFade, int mask, Object superMarker) {
        // A non-null marker signals a super call, which this helper rejects.
        if (superMarker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: createConstraints-xF2OJ5Q");
        }
        // Example: a mask of 0x10 passes false whatever crossFade is, while a mask of 0 passes
        // crossFade through.
        return policy.createConstraints(width, height, maxWidth, maxHeight, (mask & 0x10) != 0 ? false : crossFade);
    }

    int mainAxisSize(MeasuredItem size);

    int crossAxisSize(MeasuredItem measureSpec);

    long createConstraints(int width, int height, int maxWidth, int maxHeight, boolean crossFade);

    LineMeasureResult measureLine(MeasuredItem[] measureSpecs, MeasureContext measurement, int size, int[] offsets, int orientation, int index, int[] div, int nextX, int getMin, int minValue);

    void populatePositions(int width, int[] height, int[] yOffsets, MeasureContext getMin);
}
