// Stand-in for ConstraintLayout core's Optimizer.enabled(optimizations, flag): whether all bits of
// flag are set in optimizations.
package o;

public final class OptimizationFlags {
    private OptimizationFlags() {
    }

    public static boolean invokeSuspend(int optimizations, int flag) {
        return (optimizations & flag) == flag;
    }
}
