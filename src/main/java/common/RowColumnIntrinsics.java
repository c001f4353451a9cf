/*
 * Computes intrinsic sizes of a row or column from its children's intrinsic sizes and weights,
 * with a fixed gap i2 between neighbours. Four methods measure along the main axis: they sum the
 * unweighted children, size the weighted children by the largest size per unit of weight, and add
 * the gaps. The other four measure across the axis: they give unweighted children their natural
 * main-axis size out of the space i, split what remains among weighted children by weight, and
 * return the largest cross-axis size. Every method returns 0 for an empty list.
 */
package common;

import java.util.List;
import androidx.compose.foundation.layout.RowColumnImplKt;
import androidx.compose.ui.layout.IntrinsicMeasurable;

public final class RowColumnIntrinsics {
    public static final RowColumnIntrinsics INSTANCE = new RowColumnIntrinsics();

    private RowColumnIntrinsics() {
    }

    /**
     * Main-axis sum, with i handed unchanged to every child's query. Example: an unweighted child
     * of 30, a weight-1 child of 20, a weight-2 child of 50 and gap 4 give i3 = 30, i4 = max(20,
     * 25) = 25 and f = 3, so the result is 30 + 75 + 8 = 113.
     */
    public final int columnMaxHeight(List<? extends IntrinsicMeasurable> list, int i, int i2) {
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        float f = 0.0f;
        int i3 = 0;
        int i4 = 0;
        for (int i5 = 0; i5 < size; i5++) {
            IntrinsicMeasurable measurable = list.get(i5);
            float weight = RowColumnImplKt.getWeight(RowColumnImplKt.getRowColumnParentData(measurable));
            int childSize = measurable.maxIntrinsicHeight(i);
            // A child with a negative weight falls through both branches and adds nothing, but it
            // still counts toward the gaps.
            if (weight == 0.0f) {
                i3 += childSize;
            } else if (weight > 0.0f) {
                f += weight;
                // i4 is the largest size per unit of weight, so scaling it by the total weight
                // leaves every weighted child at least its own size when space is shared by
                // weight.
                i4 = Math.max(i4, Math.round(((float) childSize) / weight));
            }
        }
        // There is one gap fewer than there are children, so a single child adds no gap.
        return i3 + Math.round(((float) i4) * f) + ((list.size() - 1) * i2);
    }

    /**
     * Same sum as columnMaxHeight, using each child's min intrinsic width at height i.
     */
    public final int rowMinWidth(List<? extends IntrinsicMeasurable> list, int i, int i2) {
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        float f = 0.0f;
        int i3 = 0;
        int i4 = 0;
        for (int i5 = 0; i5 < size; i5++) {
            IntrinsicMeasurable measurable = list.get(i5);
            float weight = RowColumnImplKt.getWeight(RowColumnImplKt.getRowColumnParentData(measurable));
            int childSize = measurable.minIntrinsicWidth(i);
            if (weight == 0.0f) {
                i3 += childSize;
            } else if (weight > 0.0f) {
                f += weight;
                i4 = Math.max(i4, Math.round(((float) childSize) / weight));
            }
        }
        return i3 + Math.round(((float) i4) * f) + ((list.size() - 1) * i2);
    }

    /**
     * Same sum as columnMaxHeight, using each child's max intrinsic width at height i.
     */
    public final int rowMaxWidth(List<? extends IntrinsicMeasurable> list, int i, int i2) {
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        float f = 0.0f;
        int i3 = 0;
        int i4 = 0;
        for (int i5 = 0; i5 < size; i5++) {
            IntrinsicMeasurable measurable = list.get(i5);
            float weight = RowColumnImplKt.getWeight(RowColumnImplKt.getRowColumnParentData(measurable));
            int childSize = measurable.maxIntrinsicWidth(i);
            if (weight == 0.0f) {
                i3 += childSize;
            } else if (weight > 0.0f) {
                f += weight;
                i4 = Math.max(i4, Math.round(((float) childSize) / weight));
            }
        }
        return i3 + Math.round(((float) i4) * f) + ((list.size() - 1) * i2);
    }

    /**
     * Cross-axis size, where i is the width available to the row and the result is the tallest
     * child. Example: i = 100 with gap 5 and three children sets min to 10. An unweighted child
     * wanting 30 gets min(30, 90) = 30, leaving 60. Children with weights 1 and 3 then give f = 4
     * and a share of 15 per unit, so they are measured at widths 15 and 45.
     */
    public final int rowMaxHeight(List<? extends IntrinsicMeasurable> list, int i, int i2) {
        if (list.isEmpty()) {
            return 0;
        }
        // Gaps are reserved first and capped at i, and each later step adds at most i - min, so
        // min never exceeds i.
        int min = Math.min((list.size() - 1) * i2, i);
        int size = list.size();
        float f = 0.0f;
        int i3 = 0;
        for (int i4 = 0; i4 < size; i4++) {
            IntrinsicMeasurable measurable = list.get(i4);
            float weight = RowColumnImplKt.getWeight(RowColumnImplKt.getRowColumnParentData(measurable));
            if (weight == 0.0f) {
                // An unweighted child takes its max intrinsic width measured without limit, cut to
                // the width still left; when i is Integer.MAX_VALUE no cap applies.
                int min2 = Math.min(measurable.maxIntrinsicWidth(Integer.MAX_VALUE), i == Integer.MAX_VALUE ? Integer.MAX_VALUE : i - min);
                min += min2;
                // The child's height is read at the width it was just given, not at i.
                i3 = Math.max(i3, measurable.maxIntrinsicHeight(min2));
            } else if (weight > 0.0f) {
                f += weight;
            }
        }
        // The per-unit share is 0 when there are no weighted children and stays Integer.MAX_VALUE
        // when i is unbounded. Otherwise it is the leftover width, floored at 0, divided by f and
        // rounded.
        int i5 = f == 0.0f ? 0 : i == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(((float) Math.max(i - min, 0)) / f);
        int size2 = list.size();
        for (int i6 = 0; i6 < size2; i6++) {
            IntrinsicMeasurable measurable2 = list.get(i6);
            float weight2 = RowColumnImplKt.getWeight(RowColumnImplKt.getRowColumnParentData(measurable2));
            if (weight2 > 0.0f) {
                // Weighted children need a second pass because the share depends on f, which is
                // known only after the first pass. The rounded share is multiplied by the weight
                // and rounded again.
                i3 = Math.max(i3, measurable2.maxIntrinsicHeight(i5 == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(((float) i5) * weight2)));
            }
        }
        return i3;
    }

    /**
     * Same as rowMaxHeight, but it compares min intrinsic heights; unweighted children are still
     * placed at their max intrinsic widths.
     */
    public final int rowMinHeight(List<? extends IntrinsicMeasurable> list, int i, int i2) {
        if (list.isEmpty()) {
            return 0;
        }
        int min = Math.min((list.size() - 1) * i2, i);
        int size = list.size();
        float f = 0.0f;
        int i3 = 0;
        for (int i4 = 0; i4 < size; i4++) {
            IntrinsicMeasurable measurable = list.get(i4);
            float weight = RowColumnImplKt.getWeight(RowColumnImplKt.getRowColumnParentData(measurable));
            if (weight == 0.0f) {
                int min2 = Math.min(measurable.maxIntrinsicWidth(Integer.MAX_VALUE), i == Integer.MAX_VALUE ? Integer.MAX_VALUE : i - min);
                min += min2;
                i3 = Math.max(i3, measurable.minIntrinsicHeight(min2));
            } else if (weight > 0.0f) {
                f += weight;
            }
        }
        int i5 = f == 0.0f ? 0 : i == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(((float) Math.max(i - min, 0)) / f);
        int size2 = list.size();
        for (int i6 = 0; i6 < size2; i6++) {
            IntrinsicMeasurable measurable2 = list.get(i6);
            float weight2 = RowColumnImplKt.getWeight(RowColumnImplKt.getRowColumnParentData(measurable2));
            if (weight2 > 0.0f) {
                i3 = Math.max(i3, measurable2.minIntrinsicHeight(i5 == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(((float) i5) * weight2)));
            }
        }
        return i3;
    }

    /**
     * Same sum as columnMaxHeight, using each child's min intrinsic height at width i.
     */
    public final int columnMinHeight(List<? extends IntrinsicMeasurable> list, int i, int i2) {
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        float f = 0.0f;
        int i3 = 0;
        int i4 = 0;
        for (int i5 = 0; i5 < size; i5++) {
            IntrinsicMeasurable measurable = list.get(i5);
            float weight = RowColumnImplKt.getWeight(RowColumnImplKt.getRowColumnParentData(measurable));
            int childSize = measurable.minIntrinsicHeight(i);
            if (weight == 0.0f) {
                i3 += childSize;
            } else if (weight > 0.0f) {
                f += weight;
                i4 = Math.max(i4, Math.round(((float) childSize) / weight));
            }
        }
        return i3 + Math.round(((float) i4) * f) + ((list.size() - 1) * i2);
    }

    /**
     * Mirror of rowMaxHeight for a column: i is the available height, unweighted children get
     * their max intrinsic heights, and the result is the largest max intrinsic width.
     */
    public final int columnMaxWidth(List<? extends IntrinsicMeasurable> list, int i, int i2) {
        if (list.isEmpty()) {
            return 0;
        }
        int min = Math.min((list.size() - 1) * i2, i);
        int size = list.size();
        float f = 0.0f;
        int i3 = 0;
        for (int i4 = 0; i4 < size; i4++) {
            IntrinsicMeasurable measurable = list.get(i4);
            float weight = RowColumnImplKt.getWeight(RowColumnImplKt.getRowColumnParentData(measurable));
            if (weight == 0.0f) {
                int min2 = Math.min(measurable.maxIntrinsicHeight(Integer.MAX_VALUE), i == Integer.MAX_VALUE ? Integer.MAX_VALUE : i - min);
                min += min2;
                i3 = Math.max(i3, measurable.maxIntrinsicWidth(min2));
            } else if (weight > 0.0f) {
                f += weight;
            }
        }
        int i5 = f == 0.0f ? 0 : i == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(((float) Math.max(i - min, 0)) / f);
        int size2 = list.size();
        for (int i6 = 0; i6 < size2; i6++) {
            IntrinsicMeasurable measurable2 = list.get(i6);
            float weight2 = RowColumnImplKt.getWeight(RowColumnImplKt.getRowColumnParentData(measurable2));
            if (weight2 > 0.0f) {
                i3 = Math.max(i3, measurable2.maxIntrinsicWidth(i5 == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(((float) i5) * weight2)));
            }
        }
        return i3;
    }

    /**
     * Mirror of rowMinHeight for a column: unweighted children are still sized by max intrinsic
     * height, but min intrinsic widths are compared.
     */
    public final int columnMinWidth(List<? extends IntrinsicMeasurable> list, int i, int i2) {
        if (list.isEmpty()) {
            return 0;
        }
        int min = Math.min((list.size() - 1) * i2, i);
        int size = list.size();
        float f = 0.0f;
        int i3 = 0;
        for (int i4 = 0; i4 < size; i4++) {
            IntrinsicMeasurable measurable = list.get(i4);
            float weight = RowColumnImplKt.getWeight(RowColumnImplKt.getRowColumnParentData(measurable));
            if (weight == 0.0f) {
                int min2 = Math.min(measurable.maxIntrinsicHeight(Integer.MAX_VALUE), i == Integer.MAX_VALUE ? Integer.MAX_VALUE : i - min);
                min += min2;
                i3 = Math.max(i3, measurable.minIntrinsicWidth(min2));
            } else if (weight > 0.0f) {
                f += weight;
            }
        }
        int i5 = f == 0.0f ? 0 : i == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(((float) Math.max(i - min, 0)) / f);
        int size2 = list.size();
        for (int i6 = 0; i6 < size2; i6++) {
            IntrinsicMeasurable measurable2 = list.get(i6);
            float weight2 = RowColumnImplKt.getWeight(RowColumnImplKt.getRowColumnParentData(measurable2));
            // Children with a negative weight are skipped in both passes, so they never affect a
            // cross-axis result.
            if (weight2 > 0.0f) {
                i3 = Math.max(i3, measurable2.minIntrinsicWidth(i5 == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(((float) i5) * weight2)));
            }
        }
        return i3;
    }
}
