// Stand-in for Compose's layout coordinates (a placed node's position and size) under an
// obfuscated name; the callers mostly pass it on: a plain stand-in. invoke is localBoundingBoxOf's
// default-argument bridge (the box of one node in another's space): no layout stands behind it,
// so there is no box (null).
package o;

public interface setPermissions {
    static onDetachedFromWindow invoke(setPermissions coordinates, setPermissions source, boolean clipBounds, int mask, Object marker) {
        return null;
    }
}
