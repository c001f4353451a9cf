// Stand-in for the barcode library's found pattern under the name PatternFinder uses: a point of
// the image (app.ImagePoint, a served com.google.zxing.ResultPoint) with the size of the runs found there. A hit within one
// such size of it, of about the same size, is near it; merging gives the mean of the two.
package app;

public final class PatternCandidate extends ImagePoint {
    private final float size;

    public PatternCandidate(float x, float y, float size) {
        super(x, y);
        this.size = size;
    }

    public boolean isNear(float size, float i, float j) {
        if (Math.abs(i - getY()) > size || Math.abs(j - getX()) > size) {
            return false;
        }
        float difference = Math.abs(size - this.size);
        return difference <= 1.0f || difference <= this.size;
    }

    public PatternCandidate mergedWith(float i, float j, float size) {
        return new PatternCandidate((getX() + j) / 2.0f, (getY() + i) / 2.0f, (this.size + size) / 2.0f);
    }
}
