/*
 * Builds LayoutState keylines for a row of items from an ItemArrangement's counts and sizes of
 * large, medium and small items. createState picks a start-aligned or a centered arrangement. Both
 * walk along the row from zero, using startAnchor, endAnchor and nextStart to turn each run of
 * equal items into a first center, a last center and the edge after it. A boundary item sized from
 * a dimension resource plus dotCenterY closes each end.
 */
package app;

import android.content.Context;

final class ArrangementHelper {
    /**
     * Each of these getters reads the dimension resource again on every call and returns it in
     * pixels.
     */
    static float getExtraSize(Context context) {
        return context.getResources().getDimension(ArrangementResources.dimen.extra_size);
    }

    static float getLowerSize(Context context) {
        return context.getResources().getDimension(ArrangementResources.dimen.lower_size);
    }

    static float getUpperSize(Context context) {
        return context.getResources().getDimension(ArrangementResources.dimen.upper_size);
    }

    // Mode 1 builds the centered arrangement; any other value builds the start-aligned one.
    static LayoutState createState(Context context, float dotCenterY, float maxMiddleScrimCornerSize, ItemArrangement state, int layoutDirection) {
        if (layoutDirection == 1) {
            return createCenteredState(context, dotCenterY, maxMiddleScrimCornerSize, state);
        }
        return createStartState(context, dotCenterY, maxMiddleScrimCornerSize, state);
    }

    static LayoutState createStartState(Context context, float dotCenterY, float maxMiddleScrimCornerSize, ItemArrangement state) {
        float leftAlignOffset = getExtraSize(context);
        // The boundary item size is the extra size plus dotCenterY, capped at the large size. For
        // example, an extra size of 8, a dotCenterY of 20 and a large size of 100 give 28.
        float threeFourthsWidth = Math.min(leftAlignOffset + dotCenterY, state.largeSize);
        float halfThreeFourthsWidth = threeFourthsWidth / 2.0f;
        float firstCutoff = startAnchor(0.0f, state.largeSize, state.largeCount);
        // With a large size of 100 and two large items, the first center is 50, the last center
        // 150 and the edge after the run 200. With no large items the edge stays at 0.
        float firstRangeEnd = nextStart(0.0f, endAnchor(firstCutoff, state.largeSize, state.largeCount), state.largeSize, state.largeCount);
        float leftIconAnchor = startAnchor(firstRangeEnd, state.mediumSize, state.mediumCount);
        // nextStart is given the medium item's own center, which matches the single medium item
        // added below. With no medium item, the small run starts at the large run's edge.
        float leftOvershootAnchor = startAnchor(nextStart(firstRangeEnd, leftIconAnchor, state.mediumSize, state.mediumCount), state.smallSize, state.smallCount);
        // The pivot values come from SizeRatios.of, pairing each item size with the large size and
        // dotCenterY. The first pivot is shared by both boundary items.
        float firstAlignmentPivot = SizeRatios.of(threeFourthsWidth, state.largeSize, dotCenterY);
        float leftOvershootPivot = SizeRatios.of(state.smallSize, state.largeSize, dotCenterY);
        float leftIconPivot = SizeRatios.of(state.mediumSize, state.largeSize, dotCenterY);
        LayoutState.Builder initial = new LayoutState.Builder(state.largeSize, maxMiddleScrimCornerSize);
        // The leading boundary item is centered half its width before zero, so it spans from minus
        // its width up to zero.
        float startOffset = 0.0f - halfThreeFourthsWidth;
        // Builder calls follow position along the row: leading boundary, large run, medium item,
        // small run, trailing boundary.
        LayoutState.Builder builder = initial.addBoundaryItem(startOffset, firstAlignmentPivot, threeFourthsWidth).addMarkedItems(firstCutoff, 0.0f, state.largeSize, state.largeCount, true);
        if (state.mediumCount > 0) {
            builder.addItem(leftIconAnchor, leftIconPivot, state.mediumSize);
        }
        if (state.smallCount > 0) {
            builder.addItems(leftOvershootAnchor, leftOvershootPivot, state.smallSize, state.smallCount);
        }
        // The trailing boundary item is centered half its width past maxMiddleScrimCornerSize, so
        // its near edge lies exactly there.
        builder.addBoundaryItem(halfThreeFourthsWidth + maxMiddleScrimCornerSize, firstAlignmentPivot, threeFourthsWidth);
        return builder.build();
    }

    static LayoutState createCenteredState(Context context, float dotCenterY, float maxMiddleScrimCornerSize, ItemArrangement state) {
        float leftAlignOffset = getExtraSize(context);
        float threeFourthsWidth = Math.min(leftAlignOffset + dotCenterY, state.largeSize);
        float halfThreeFourthsWidth = threeFourthsWidth / 2.0f;
        float firstCutoff = startAnchor(0.0f, state.smallSize, state.smallCount);
        // With a small size of 10 and five small items, the first two, the rounded-down half,
        // cover 0 to 20, so the next run starts at 20.
        float rightIconStart = nextStart(0.0f, endAnchor(firstCutoff, state.smallSize, (int) Math.floor(state.smallCount / 2.0f)), state.smallSize, state.smallCount);
        float rightIconAnchor = startAnchor(rightIconStart, state.mediumSize, state.mediumCount);
        float rightIconEnd = nextStart(rightIconStart, endAnchor(rightIconAnchor, state.mediumSize, (int) Math.floor(state.mediumCount / 2.0f)), state.mediumSize, state.mediumCount);
        float secondCutoff = startAnchor(rightIconEnd, state.largeSize, state.largeCount);
        // This edge after the centered large run is where the trailing medium and small halves
        // begin.
        float largeRangeEnd = nextStart(rightIconEnd, endAnchor(secondCutoff, state.largeSize, state.largeCount), state.largeSize, state.largeCount);
        float leftIconAnchor = startAnchor(largeRangeEnd, state.mediumSize, state.mediumCount);
        // The trailing small items start after the rounded-up half of the medium items.
        float leftOvershootAnchor = startAnchor(nextStart(largeRangeEnd, endAnchor(leftIconAnchor, state.mediumSize, (int) Math.ceil(state.mediumCount / 2.0f)), state.mediumSize, state.mediumCount), state.smallSize, state.smallCount);
        float rightOvershootPivot = SizeRatios.of(threeFourthsWidth, state.largeSize, dotCenterY);
        float rightIconPivot = SizeRatios.of(state.smallSize, state.largeSize, dotCenterY);
        float leftIconPivot = SizeRatios.of(state.mediumSize, state.largeSize, dotCenterY);
        LayoutState.Builder builder = new LayoutState.Builder(state.largeSize, maxMiddleScrimCornerSize);
        float startOffset = 0.0f - halfThreeFourthsWidth;
        builder.addBoundaryItem(startOffset, rightOvershootPivot, threeFourthsWidth);
        if (state.smallCount > 0) {
            builder.addItems(firstCutoff, rightIconPivot, state.smallSize, (int) Math.floor(state.smallCount / 2.0f));
        }
        if (state.mediumCount > 0) {
            builder.addItems(rightIconAnchor, leftIconPivot, state.mediumSize, (int) Math.floor(state.mediumCount / 2.0f));
        }
        // Runs are split with floor before and ceil after the large run, so each small and medium
        // item is added once. For example, three medium items become one before and two after.
        builder.addMarkedItems(secondCutoff, 0.0f, state.largeSize, state.largeCount, true);
        if (state.mediumCount > 0) {
            builder.addItems(leftIconAnchor, leftIconPivot, state.mediumSize, (int) Math.ceil(state.mediumCount / 2.0f));
        }
        if (state.smallCount > 0) {
            builder.addItems(leftOvershootAnchor, rightIconPivot, state.smallSize, (int) Math.ceil(state.smallCount / 2.0f));
        }
        builder.addBoundaryItem(halfThreeFourthsWidth + maxMiddleScrimCornerSize, rightOvershootPivot, threeFourthsWidth);
        return builder.build();
    }

    // Center of the last item in a run that starts at the given center.
    static float endAnchor(float anchorInContainer, float componentSize, int componentCount) {
        // A count of 0 or 1 returns the given center. A center of 50, a size of 100 and a count of
        // 3 give 250.
        return anchorInContainer + (Math.max(0, componentCount - 1) * componentSize);
    }

    // Center of the first item in a run that starts at the given edge.
    static float startAnchor(float anchorInContainer, float componentSize, int componentCount) {
        if (componentCount > 0) {
            return anchorInContainer + (componentSize / 2.0f);
        }
        return anchorInContainer;
    }

    // Edge after a run, or the previous edge when the run is empty.
    static float nextStart(float middleOvershootAnchor, float branchSize, float branchOvershoot, int index) {
        // Adds half an item size to the last center, so a last center of 150 with a size of 100
        // gives 200.
        if (index > 0) {
            return branchSize + (branchOvershoot / 2.0f);
        }
        return middleOvershootAnchor;
    }

    /**
     * Returns Integer.MIN_VALUE for an empty array, and otherwise the largest element.
     */
    static int maxValue(int[] indicatorLengths) {
        int maxLength = Integer.MIN_VALUE;
        for (int indicatorLength : indicatorLengths) {
            if (indicatorLength > maxLength) {
                maxLength = indicatorLength;
            }
        }
        return maxLength;
    }
}
