// Stand-in for Compose's vector path nodes (PathNode) in the renaming o.SvgArcConverter uses:
// each segment holds the values it was made with and says whether it is a cubic or a quadratic
// curve (which a following smooth segment reflects). Plain holders; the name went to no other class.
package o;

public abstract class PathSegment {
    private final boolean cubic;
    private final boolean quad;

    PathSegment(boolean cubic, boolean quad) {
        this.cubic = cubic;
        this.quad = quad;
    }

    public final boolean isCubic() {
        return cubic;
    }

    public final boolean isQuad() {
        return quad;
    }

    public static final class ClosePath extends PathSegment {
        public static final ClosePath INSTANCE = new ClosePath();

        private ClosePath() {
            super(false, false);
        }
    }

    public static final class RelativeMoveTo extends PathSegment {
        private final float dx;
        private final float dy;

        public RelativeMoveTo(float dx, float dy) {
            super(false, false);
            this.dx = dx;
            this.dy = dy;
        }

        public float getDx() {
            return dx;
        }

        public float getDy() {
            return dy;
        }
    }

    public static final class MoveTo extends PathSegment {
        private final float x;
        private final float y;

        public MoveTo(float x, float y) {
            super(false, false);
            this.x = x;
            this.y = y;
        }

        public float getX() {
            return x;
        }

        public float getY() {
            return y;
        }
    }

    public static final class RelativeLineTo extends PathSegment {
        private final float dx;
        private final float dy;

        public RelativeLineTo(float dx, float dy) {
            super(false, false);
            this.dx = dx;
            this.dy = dy;
        }

        public float getDx() {
            return dx;
        }

        public float getDy() {
            return dy;
        }
    }

    public static final class LineTo extends PathSegment {
        private final float x;
        private final float y;

        public LineTo(float x, float y) {
            super(false, false);
            this.x = x;
            this.y = y;
        }

        public float getX() {
            return x;
        }

        public float getY() {
            return y;
        }
    }

    public static final class RelativeHorizontalLineTo extends PathSegment {
        private final float dx;

        public RelativeHorizontalLineTo(float dx) {
            super(false, false);
            this.dx = dx;
        }

        public float getDx() {
            return dx;
        }
    }

    public static final class HorizontalLineTo extends PathSegment {
        private final float x;

        public HorizontalLineTo(float x) {
            super(false, false);
            this.x = x;
        }

        public float getX() {
            return x;
        }
    }

    public static final class RelativeVerticalLineTo extends PathSegment {
        private final float dy;

        public RelativeVerticalLineTo(float dy) {
            super(false, false);
            this.dy = dy;
        }

        public float getDy() {
            return dy;
        }
    }

    public static final class VerticalLineTo extends PathSegment {
        private final float y;

        public VerticalLineTo(float y) {
            super(false, false);
            this.y = y;
        }

        public float getY() {
            return y;
        }
    }

    public static final class RelativeCubicTo extends PathSegment {
        private final float dx1;
        private final float dy1;
        private final float dx2;
        private final float dy2;
        private final float dx;
        private final float dy;

        public RelativeCubicTo(float dx1, float dy1, float dx2, float dy2, float dx, float dy) {
            super(true, false);
            this.dx1 = dx1;
            this.dy1 = dy1;
            this.dx2 = dx2;
            this.dy2 = dy2;
            this.dx = dx;
            this.dy = dy;
        }

        public float getDx1() {
            return dx1;
        }

        public float getDy1() {
            return dy1;
        }

        public float getDx2() {
            return dx2;
        }

        public float getDy2() {
            return dy2;
        }

        public float getDx() {
            return dx;
        }

        public float getDy() {
            return dy;
        }
    }

    public static final class CubicTo extends PathSegment {
        private final float x1;
        private final float y1;
        private final float x2;
        private final float y2;
        private final float x;
        private final float y;

        public CubicTo(float x1, float y1, float x2, float y2, float x, float y) {
            super(true, false);
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
            this.x = x;
            this.y = y;
        }

        public float getX1() {
            return x1;
        }

        public float getY1() {
            return y1;
        }

        public float getX2() {
            return x2;
        }

        public float getY2() {
            return y2;
        }

        public float getX() {
            return x;
        }

        public float getY() {
            return y;
        }
    }

    public static final class RelativeSmoothCubicTo extends PathSegment {
        private final float dx2;
        private final float dy2;
        private final float dx;
        private final float dy;

        public RelativeSmoothCubicTo(float dx2, float dy2, float dx, float dy) {
            super(true, false);
            this.dx2 = dx2;
            this.dy2 = dy2;
            this.dx = dx;
            this.dy = dy;
        }

        public float getDx2() {
            return dx2;
        }

        public float getDy2() {
            return dy2;
        }

        public float getDx() {
            return dx;
        }

        public float getDy() {
            return dy;
        }
    }

    public static final class SmoothCubicTo extends PathSegment {
        private final float x2;
        private final float y2;
        private final float x;
        private final float y;

        public SmoothCubicTo(float x2, float y2, float x, float y) {
            super(true, false);
            this.x2 = x2;
            this.y2 = y2;
            this.x = x;
            this.y = y;
        }

        public float getX2() {
            return x2;
        }

        public float getY2() {
            return y2;
        }

        public float getX() {
            return x;
        }

        public float getY() {
            return y;
        }
    }

    public static final class RelativeQuadTo extends PathSegment {
        private final float dx1;
        private final float dy1;
        private final float dx;
        private final float dy;

        public RelativeQuadTo(float dx1, float dy1, float dx, float dy) {
            super(false, true);
            this.dx1 = dx1;
            this.dy1 = dy1;
            this.dx = dx;
            this.dy = dy;
        }

        public float getDx1() {
            return dx1;
        }

        public float getDy1() {
            return dy1;
        }

        public float getDx() {
            return dx;
        }

        public float getDy() {
            return dy;
        }
    }

    public static final class QuadTo extends PathSegment {
        private final float x1;
        private final float y1;
        private final float x;
        private final float y;

        public QuadTo(float x1, float y1, float x, float y) {
            super(false, true);
            this.x1 = x1;
            this.y1 = y1;
            this.x = x;
            this.y = y;
        }

        public float getX1() {
            return x1;
        }

        public float getY1() {
            return y1;
        }

        public float getX() {
            return x;
        }

        public float getY() {
            return y;
        }
    }

    public static final class RelativeSmoothQuadTo extends PathSegment {
        private final float dx;
        private final float dy;

        public RelativeSmoothQuadTo(float dx, float dy) {
            super(false, true);
            this.dx = dx;
            this.dy = dy;
        }

        public float getDx() {
            return dx;
        }

        public float getDy() {
            return dy;
        }
    }

    public static final class SmoothQuadTo extends PathSegment {
        private final float x;
        private final float y;

        public SmoothQuadTo(float x, float y) {
            super(false, true);
            this.x = x;
            this.y = y;
        }

        public float getX() {
            return x;
        }

        public float getY() {
            return y;
        }
    }

    public static final class RelativeArcTo extends PathSegment {
        private final float rx;
        private final float ry;
        private final float rotation;
        private final boolean largeArc;
        private final boolean sweep;
        private final float dx;
        private final float dy;

        public RelativeArcTo(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
            super(false, false);
            this.rx = rx;
            this.ry = ry;
            this.rotation = rotation;
            this.largeArc = largeArc;
            this.sweep = sweep;
            this.dx = dx;
            this.dy = dy;
        }

        public float getRx() {
            return rx;
        }

        public float getRy() {
            return ry;
        }

        public float getRotation() {
            return rotation;
        }

        public boolean isLargeArc() {
            return largeArc;
        }

        public boolean isSweep() {
            return sweep;
        }

        public float getDx() {
            return dx;
        }

        public float getDy() {
            return dy;
        }
    }

    public static final class ArcTo extends PathSegment {
        private final float rx;
        private final float ry;
        private final float rotation;
        private final boolean largeArc;
        private final boolean sweep;
        private final float x;
        private final float y;

        public ArcTo(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float x, float y) {
            super(false, false);
            this.rx = rx;
            this.ry = ry;
            this.rotation = rotation;
            this.largeArc = largeArc;
            this.sweep = sweep;
            this.x = x;
            this.y = y;
        }

        public float getRx() {
            return rx;
        }

        public float getRy() {
            return ry;
        }

        public float getRotation() {
            return rotation;
        }

        public boolean isLargeArc() {
            return largeArc;
        }

        public boolean isSweep() {
            return sweep;
        }

        public float getX() {
            return x;
        }

        public float getY() {
            return y;
        }
    }
}
