// Stand-in for Compose's layout coordinates (a placed node's position and size) under an
// obfuscated name; the callers mostly pass it on: a plain stand-in. The abstract members are the
// ones o.Messenger (lookahead layout coordinates) gives: size, parent, whether attached, the
// window/root/screen conversions, positions and bounds relative to other coordinates, transforms. invoke is localBoundingBoxOf's
// default-argument bridge (the box of one node in another's space): no layout stands behind it,
// so there is no box (null).
package o;

public interface setPermissions {
    static onDetachedFromWindow invoke(setPermissions coordinates, setPermissions source, boolean clipBounds, int mask, Object marker) {
        return null;
    }

    long write();

    setPermissions create();

    boolean read();

    long invoke(long offset);

    long valueOf(long offset);

    long invokeSuspend(long offset);

    long create(long offset);

    long valueOf(setPermissions source, long relativeToSource);

    long invoke(setPermissions source, long relativeToSource, boolean includeMotionFrameOfReference);

    onDetachedFromWindow invoke(setPermissions source, boolean clipBounds);

    void invokeSuspend(setPermissions source, float[] matrix);

    void invoke(float[] matrix);
}
