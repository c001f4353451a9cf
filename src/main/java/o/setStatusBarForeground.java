package o;

public final class setStatusBarForeground {
    public static final BottomAppBarBehavior create(BottomAppBarBehavior.values factory) {
        return factory.MediaBrowserCompatCustomActionResultReceiver();
    }

    public static final int invoke(BottomAppBarBehavior contentInViewNode, int matrix3) {
        // Bit 0 is set when the create result is non-negative, and bit 1 comes from the
        // setFabAnimationMode check on matrix3. Both set gives 3.
        return setStatusBarForeground.values(contentInViewNode.create(setStatusBarForeground.create(BottomAppBarBehavior.values)) >= 0, setFabAnimationMode.invokeSuspend(matrix3, setFabAnimationMode.invoke.values()));
    }

    // Packs the two flags into a bit mask: bit 0 for the first, bit 1 for the second.
    public static final int values(boolean z, boolean z1) {
        return ((z1) && (z) ? 3 : ((z) ? 1 : ((z1) ? 2 : 0)));
    }
}
