package o;

/** Creates {@link FloatRect} bounds from packed coordinate values. */
public final class BoundsFactory {
    /** Creates bounds from a packed offset and a packed size. */
    public static final FloatRect ofOffsetAndSize(long offset, long size) {
        return new FloatRect(
                app.PackedOffset.getX(offset),
                app.PackedOffset.getY(offset),
                app.PackedOffset.getX(offset) + SizeDecoder.getWidth(size),
                app.PackedOffset.getY(offset) + SizeDecoder.getHeight(size));
    }

    /** Creates bounds from packed top-left and bottom-right corners. */
    public static final FloatRect ofCorners(long topLeft, long bottomRight) {
        return new FloatRect(
                app.PackedOffset.getX(topLeft),
                app.PackedOffset.getY(topLeft),
                app.PackedOffset.getX(bottomRight),
                app.PackedOffset.getY(bottomRight));
    }
}
