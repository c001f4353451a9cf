// Stand-in for Material's carousel strategy base (o.SpacingLayoutStrategy, a copy of the
// multi-browse strategy, extends it). The carousel engine is not rebuilt: plain. The spacing
// bounds come from the library's resources (not here: 0). valueOf is the served base's doubleCounts
// (its only int[] of an int[]): each count doubled.
package o;

import android.view.View;

public abstract class setHolidayHoursArrayList {
    // The keyline state for a carousel whose first child is measured.
    abstract setMobileUrl valueOf(setLead carousel, View child);

    // Whether the keyline state must be made again for this item count.
    abstract boolean invokeSuspend(setLead carousel, int oldItemCount);

    // The smallest and the largest spacing.
    public float values() {
        return 0f;
    }

    public float invokeSuspend() {
        return 0f;
    }

    static int[] valueOf(int[] counts) {
        int[] doubled = new int[counts.length];
        for (int i = 0; i < counts.length; i++) {
            doubled[i] = counts[i] * 2;
        }
        return doubled;
    }
}
