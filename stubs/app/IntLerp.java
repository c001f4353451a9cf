// Stand-in for Compose's linear interpolation of ints under this name: start plus the fraction of
// the distance to stop, rounded.
package app;

public final class IntLerp {
    private IntLerp() {
    }

    public static int invokeSuspend(int start, int stop, float fraction) {
        return start + Math.round((stop - start) * fraction);
    }
}
