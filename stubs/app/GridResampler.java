// Stand-in for the barcode library's grid sampler under the name app.PathFinder uses. Plain: the
// image (util.BitGrid) holds no modules to sample, so sampling finds nothing.
package app;

import util.BitGrid;

public final class GridResampler {
    private static final GridResampler INSTANCE = new GridResampler();

    private GridResampler() {
    }

    public static GridResampler getInstance() {
        return INSTANCE;
    }

    public BitGrid sample(BitGrid image, int dimensionX, int dimensionY, PerspectiveMapping transform) throws PatternNotFoundException {
        throw PatternNotFoundException.getNotFoundInstance();
    }
}
