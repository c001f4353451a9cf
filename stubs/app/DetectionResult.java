// Stand-in for the barcode library's detector result under the name app.PathFinder uses: made from
// the sampled grid and the points found; plain, nothing reads them back.
package app;

import util.BitGrid;

public final class DetectionResult {
    public DetectionResult(BitGrid bits, ImagePoint[] points) {
    }
}
