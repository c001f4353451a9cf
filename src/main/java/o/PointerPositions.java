/*
 * Packs the x and y of cache.sz_() into one long through PackedFloats.pack.
 */
package o;

public final class PointerPositions {
    public static final long positionOf(DiskBasedCache1 cache) {
        return PackedFloats.pack(cache.sz_().getX(), cache.sz_().getY());
    }
}
