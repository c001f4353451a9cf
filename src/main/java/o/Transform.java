/*
 * Holds scale, skew, translation, rotation, depth and a start time, which can be copied from
 * another Transform, loaded from a TransformState, or compared field by field.
 */
package o;

final class Transform {
    /**
     * Both scales start at 1 and depth at 8; skew, translation and rotation start at 0.
     */
    private float scaleX = 1f;
    private float scaleY = 1f;

    private float skewX;
    private float skewY;
    private float translateX;
    private float translateY;
    private float rotation;

    private float depth = 8;

    /**
     * Taken from Timing.clock when the object is built; copyFrom and readFrom both overwrite it.
     */
    private long startTime = Timing.clock.now();

    public Transform() {
    }

    public final void copyFrom(Transform transform) {
        scaleX = transform.scaleX;
        scaleY = transform.scaleY;
        skewX = transform.skewX;
        skewY = transform.skewY;
        translateX = transform.translateX;
        translateY = transform.translateY;
        rotation = transform.rotation;
        depth = transform.depth;
        startTime = transform.startTime;
    }

    public final void readFrom(TransformState event) {
        scaleX = event.getScaleX();
        scaleY = event.getScaleY();
        skewX = event.getSkewX();
        skewY = event.getSkewY();
        translateX = event.getTranslateX();
        translateY = event.getTranslateY();
        rotation = event.getRotation();
        depth = event.getDepth();

        startTime = event.getStartTime();
    }

    /**
     * Floats are compared with ==, so any NaN field gives false even against the same values,
     * while 0f matches -0f; start times go through Timing.timesEqual instead.
     */
    public final boolean matches(Transform transform) {
        return scaleX == transform.scaleX
                && scaleY == transform.scaleY
                && skewX == transform.skewX
                && skewY == transform.skewY
                && translateX == transform.translateX
                && translateY == transform.translateY
                && rotation == transform.rotation
                && depth == transform.depth
                && Timing.timesEqual(startTime, transform.startTime);
    }
}
