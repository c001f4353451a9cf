// Stand-in for Compose's graphics Path as the target o.SvgArcConverter replays path segments into;
// the readable renaming gave its old name (PathBuilder) to the vector path builder. It hands on to
// a platform android.graphics.Path; the state is the fill type (0 non-zero, 1 even-odd).
package o;

import android.graphics.Path;

public class PathTarget {
    private final Path path;

    public PathTarget() {
        this(new Path());
    }

    public PathTarget(Path path) {
        this.path = path;
    }

    public Path getPath() {
        return path;
    }

    public int getState() {
        return path.getFillType() == Path.FillType.EVEN_ODD ? 1 : 0;
    }

    public void setState(int state) {
        path.setFillType(state == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
    }

    public void reset() {
        path.reset();
    }

    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    public void rMoveTo(float dx, float dy) {
        path.rMoveTo(dx, dy);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    public void rLineTo(float dx, float dy) {
        path.rLineTo(dx, dy);
    }

    public void quadTo(float x1, float y1, float x2, float y2) {
        path.quadTo(x1, y1, x2, y2);
    }

    public void rQuadTo(float dx1, float dy1, float dx2, float dy2) {
        path.rQuadTo(dx1, dy1, dx2, dy2);
    }

    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public void rCubicTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        path.rCubicTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void closePath() {
        path.close();
    }
}
