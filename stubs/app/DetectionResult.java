// Stand-in for the barcode library's detector result under the name app.PathFinder uses: holds the
// sampled grid and the points found.
package app;

import util.BitGrid;

public final class DetectionResult {
    private final BitGrid bits;
    private final ImagePoint[] points;

    public DetectionResult(BitGrid bits, ImagePoint[] points) {
        this.bits = bits;
        this.points = points;
    }
}
