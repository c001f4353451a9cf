package o;

public final class PointerPositions {
    public static final long positionOf(DiskBasedCache1 cache) {
        return onLayout.invokeSuspend(cache.sz_().getX(), cache.sz_().getY());
    }
}
