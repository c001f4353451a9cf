// Stand-in for the barcode library's grid sampler under the name app.PathFinder uses; hands on to
// the served com.google.zxing.common.GridSampler (a not-found result is reported as
// app.PatternNotFoundException).
package app;

import com.google.zxing.NotFoundException;
import com.google.zxing.common.GridSampler;
import util.BitGrid;

public final class GridResampler {
    private static final GridResampler INSTANCE = new GridResampler();

    private GridResampler() {
    }

    public static GridResampler getInstance() {
        return INSTANCE;
    }

    public BitGrid sample(BitGrid image, int dimensionX, int dimensionY, PerspectiveMapping transform) throws PatternNotFoundException {
        try {
            return new BitGrid(GridSampler.getInstance().sampleGrid(image.matrix(), dimensionX, dimensionY, transform.transform()));
        } catch (NotFoundException e) {
            throw PatternNotFoundException.getNotFoundInstance();
        }
    }
}
