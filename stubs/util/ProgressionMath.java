// Stand-in for kotlin-stdlib's progression arithmetic under this name: the last element a stepped
// range from start towards end really reaches; hands on to kotlin.internal.ProgressionUtilKt.
package util;

import kotlin.internal.ProgressionUtilKt;

public final class ProgressionMath {
    private ProgressionMath() {
    }

    public static int lastElement(int start, int end, int step) {
        return ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
