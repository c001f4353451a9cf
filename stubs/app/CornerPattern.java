// Stand-in for the barcode library's QR finder (corner) pattern under the name app.PathFinder uses:
// a point of the image (app.ImagePoint).
package app;

public final class CornerPattern extends ImagePoint {
    public CornerPattern(float x, float y) {
        super(x, y);
    }
}
