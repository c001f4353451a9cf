// Stand-in for the barcode library's math helpers under the name app.PathFinder uses; hands on to
// the served com.google.zxing.common.detector.MathUtils.
package app;

import com.google.zxing.common.detector.MathUtils;

public final class MathHelper {
    private MathHelper() {
    }

    public static int round(float d) {
        return MathUtils.round(d);
    }

    public static float distance(int aX, int aY, int bX, int bY) {
        return MathUtils.distance(aX, aY, bX, bY);
    }
}
