/*
 * Computes the cursor point for a text position as a packed offset: the horizontal coordinate from
 * computeOffset and the bottom of the position's line, each clamped to the layout's width and
 * height.
 */
package o;

public final class RangeCalculator {
    public static final long computeRange(util.TextLayout timeAnimator, int position, boolean isRtl, boolean toLeft) {
        int index = timeAnimator.lineForOffset(position);
        // A position whose line index is not below lineCount yields the unspecified offset instead
        // of a point.
        if (index >= timeAnimator.lineCount()) {
            return OffsetDefaults.Companion.unspecified();
        }
        return Offsets.pack(Ranges.coerceIn(computeOffset(timeAnimator, position, isRtl, toLeft), 0.0F, PackedSize.width(timeAnimator.size())), Ranges.coerceIn(timeAnimator.lineBottom(index), 0.0F, PackedSize.height(timeAnimator.size())));
    }

    public static final float computeOffset(util.TextLayout timeAnimator, int position, boolean isRtl, boolean toLeft) {
        int finishIndex;
        // the position itself when exactly one flag is set, otherwise the one before it
        finishIndex = (isRtl && !toLeft || !isRtl && toLeft) ? position : Math.max(position - 1, 0);
        // The second argument is true when values at finishIndex equals the paragraph direction at
        // position; for example, with both flags false and position 0, finishIndex is clamped to
        // 0.
        return timeAnimator.horizontalPosition(position, timeAnimator.values(finishIndex) == timeAnimator.paragraphDirectionAt(position));
    }
}
