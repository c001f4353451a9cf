/*
 * Accepts only kind 1, the one kind Ordinals maps to branch 1. A kind of 0 throws a
 * NullPointerException, other mapped kinds throw NoWhenBranchMatchedException, and kinds outside
 * the array's range fail on the array access.
 */
package o;

import kotlin.NoWhenBranchMatchedException;

public final class ValueChecks {
    // A kind of 0 stands for a missing value.
    public static final void check(int kind) {
        int[] enumArr = Ordinals.ordinals;
        if (kind == 0) {
            throw null;
        }
        switch (enumArr[kind - 1]) {
            case 1:
                return;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
