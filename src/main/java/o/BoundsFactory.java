package o;

/** Creates {@link Bounds} from packed coordinate values. */
public final class BoundsFactory {
    /** Creates bounds from a packed offset and a packed size. */
    public static final Bounds ofOffsetAndSize(long offset, long size) {
        return new Bounds(
                PointDecoder.getX(offset),
                PointDecoder.getY(offset),
                PointDecoder.getX(offset) + SizeDecoder.getWidth(size),
                PointDecoder.getY(offset) + SizeDecoder.getHeight(size));
    }

    /** Creates bounds from packed top-left and bottom-right corners. */
    public static final Bounds ofCorners(long topLeft, long bottomRight) {
        return new Bounds(
                PointDecoder.getX(topLeft),
                PointDecoder.getY(topLeft),
                PointDecoder.getX(bottomRight),
                PointDecoder.getY(bottomRight));
    }
}
