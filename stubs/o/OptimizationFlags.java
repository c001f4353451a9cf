// Stand-in for ConstraintLayout core's Optimizer.enabled(optimizations, flag) under the name the
// BasicMeasure copy o.SideSheetBehavior calls: whether all bits of flag are set in optimizations,
// handed on to the served Optimizer.
package o;

import androidx.constraintlayout.core.widgets.Optimizer;

public final class OptimizationFlags {
    private OptimizationFlags() {
    }

    public static boolean invokeSuspend(int optimizations, int flag) {
        return Optimizer.enabled(optimizations, flag);
    }
}
