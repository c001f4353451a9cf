/*
 * Locates a QR-style code in a BitGrid and samples it into a square bit grid. Three corner
 * patterns from CornerPatternFinder give a module size, found by walking pixel lines through each
 * pattern, and a grid dimension rounded to a valid size. When the version has alignment centres,
 * an alignment pattern is searched near the predicted bottom-right. A perspective mapping from
 * module coordinates to image points then drives GridResampler. The callback in allowed is set by
 * find and reused by createRegion, so it must be assigned before alignment search.
 */
package app;

import com.google.zxing.common.detector.MathUtils;
import java.util.Map;
import util.BitGrid;

public class PathFinder {

    private final BitGrid source;
    private CandidateCallback allowed;

    public PathFinder(BitGrid doNotInvert) {
        source = doNotInvert;
    }

    public final DetectionResult find(Map<com.google.zxing.DecodeHintType, ?> hints)
            throws PatternNotFoundException, DecodeFormatException {

        // A null hint map or an absent key leaves the callback null.
        allowed = hints == null ? null : (CandidateCallback) hints.get(com.google.zxing.DecodeHintType.NEED_RESULT_POINT_CALLBACK);
        CornerPatternFinder functionPixelSection = new CornerPatternFinder(source, allowed);

        return compute(functionPixelSection.find(hints));
    }

    protected final DetectionResult compute(CornerPatternInfo layer)
            throws PatternNotFoundException, DecodeFormatException {

        CornerPattern topLeft = layer.getTopLeft();
        CornerPattern topRight = layer.getTopRight();
        CornerPattern bottomLeft = layer.getBottomLeft();

        float modulesPerDotWidth = averageDistance(topLeft, topRight, bottomLeft);
        // Below one pixel per module the patterns are too small to sample.
        if (modulesPerDotWidth < 1.0f) {
            throw PatternNotFoundException.getNotFoundInstance();
        }

        // QrVersion.forDimension can reject the size with DecodeFormatException; the version's own
        // dimension drives the alignment estimate.
        int dimension = estimateOffset(topLeft, topRight, bottomLeft, modulesPerDotWidth);
        QrVersion provider = QrVersion.forDimension(dimension);
        int dimensionWithoutAlignment = provider.getDimension();

        PatternCandidate alignmentPattern = null;
        if (provider.getAlignmentCenters().length > 0) {
            // The fourth corner is estimated as the corner completing a parallelogram: topRight -
            // topLeft + bottomLeft.
            float bottomRightX = topRight.getX() - topLeft.getX() + bottomLeft.getX();
            float bottomRightY = topRight.getY() - topLeft.getY() + bottomLeft.getY();
            // The alignment pattern lies three modules inside the bottom-right corner centre, so
            // the estimate is pulled back toward topLeft by 3 / (dimension - 7). For dimension 29,
            // correction = 1 - 3/22, about 0.864.
            int correctionToTopLeft = dimensionWithoutAlignment - 3 - 4;
            float correction = 1.0f - 3.0f / correctionToTopLeft;
            float expectedAlignmentPatternX = topLeft.getX() + (bottomRightX - topLeft.getX()) * correction;
            float expectedAlignmentPatternY = topLeft.getY() + correction * (bottomRightY - topLeft.getY());

            // Tries search windows of 4, 8 and 16 module sizes around the estimate and keeps the
            // first hit. If all three fail, sampling goes on without an alignment pattern.
            for (int i = 4; i <= 16; i <<= 1) {
                try {
                    alignmentPattern = createRegion(modulesPerDotWidth, (int) expectedAlignmentPatternX, (int) expectedAlignmentPatternY, i);
                    break;
                } catch (PatternNotFoundException re) {
                    // try next round
                }
            }
        }

        PerspectiveMapping transform = buildOperation(topLeft, topRight, bottomLeft, alignmentPattern, dimension);
        BitGrid bits = createResult(source, transform, dimension);
        // The alignment pattern appears last, and only when it was found.
        ImagePoint[] points = alignmentPattern == null ? new ImagePoint[]{bottomLeft, topLeft, topRight} :
                new ImagePoint[]{bottomLeft, topLeft, topRight, alignmentPattern};
        return new DetectionResult(bits, points);
    }

    private static PerspectiveMapping buildOperation(ImagePoint topLeft,
                                                     ImagePoint topRight,
                                                     ImagePoint bottomLeft,
                                                     ImagePoint alignmentPattern,
                                                     int dimension) {
        // 3.5 is the centre of a corner pattern seven modules wide. For dimension 29 the far
        // corner centres sit at 25.5 modules and the alignment centre at 22.5.
        float dimMinusThree = dimension - 3.5f;
        float bottomRightX;
        float bottomRightY;
        float sourceBottomRightX;
        float sourceBottomRightY;
        if (alignmentPattern != null) {
            bottomRightX = alignmentPattern.getX();
            bottomRightY = alignmentPattern.getY();
            sourceBottomRightX = sourceBottomRightY = dimMinusThree - 3.0f;
        } else {
            // Don't have an alignment pattern, just make up the bottom-right point
            bottomRightX = (topRight.getX() - topLeft.getX()) + bottomLeft.getX();
            bottomRightY = (topRight.getY() - topLeft.getY()) + bottomLeft.getY();
            sourceBottomRightX = sourceBottomRightY = dimMinusThree;
        }

        return PerspectiveMapping.fromQuadrilaterals(
                3.5f,
                3.5f,
                dimMinusThree,
                3.5f,
                sourceBottomRightX,
                sourceBottomRightY,
                3.5f,
                dimMinusThree,
                topLeft.getX(),
                topLeft.getY(),
                topRight.getX(),
                topRight.getY(),
                bottomRightX,
                bottomRightY,
                bottomLeft.getX(),
                bottomLeft.getY());
    }

    private static BitGrid createResult(BitGrid grid, PerspectiveMapping transform, int dimension)
            throws PatternNotFoundException {
        return GridResampler
                .getInstance()
                .sample(grid, dimension, dimension, transform);
    }

    private static int estimateOffset(ImagePoint continewSection, ImagePoint nextPixelSection, ImagePoint startPixel, float modulesPerDotWidth) throws PatternNotFoundException {
        // Centre-to-centre distances divided by module size give module counts. Adding 7 covers
        // the half pattern beyond each centre.
        int topLeftBottomRightZ = MathUtils.round(ImagePoint.distance(continewSection, startPixel) / modulesPerDotWidth);
        int topLeftTopRightZ = MathUtils.round(ImagePoint.distance(continewSection, nextPixelSection) / modulesPerDotWidth);

        int dimension = ((topLeftBottomRightZ + topLeftTopRightZ) / 2 + 7);

        // Valid dimensions are 1 mod 4. With counts 21 and 22, (21 + 22) / 2 + 7 = 28, and 28 & 3
        // = 0, so 29 is returned. A remainder of 2 steps down one, and a remainder of 3 is
        // rejected.
        switch (dimension & 0x03) {
            case 0:
                dimension++;
                break;
            case 2:
                dimension--;
                break;
            case 3:
                throw PatternNotFoundException.getNotFoundInstance();
        }
        return dimension;
    }

    /**
     * Module size is the mean of the estimates along topLeft-topRight and topLeft-bottomLeft,
     * given the argument order compute uses.
     */
    protected final float averageDistance(ImagePoint pattern1, ImagePoint pattern2, ImagePoint pattern3) {
        return (pairDistance(pattern1, pattern2) + pairDistance(pattern1, pattern3)) / 2.0f;
    }

    /**
     * Measures the pattern run from each centre toward the other. Each run spans seven modules, so
     * one usable side is divided by 7 and two by 14. A NaN side is ignored.
     */
    private float pairDistance(ImagePoint first, ImagePoint second) {
        float forward = sideDistance(
                (int) first.getX(),
                (int) first.getY(),
                (int) second.getX(),
                (int) second.getY());
        float backward = sideDistance(
                (int) second.getX(),
                (int) second.getY(),
                (int) first.getX(),
                (int) first.getY());
        if (Float.isNaN(forward)) {
            return backward / 7.0f;
        }
        if (Float.isNaN(backward)) {
            return forward / 7.0f;
        }
        return (forward + backward) / 14.0f;
    }

    /**
     * Adds the run measured toward the target to the run measured in the mirrored direction away
     * from it, covering the full pattern width through the centre. The centre pixel is counted in
     * both runs, so one is subtracted.
     */
    private float sideDistance(int fromX, int fromY, int toX, int toY) {

        float result = lineScore(fromX, fromY, toX, toY);

        // The mirrored end is clipped to the image, scaling both coordinates by the same factor.
        // With fromX 10 and toX 50, scaleX is -30, so scale = 10 / 40 = 0.25 and scaleX becomes 0,
        // while Y moves only a quarter of the way.
        int scaleX = fromX - (toX - fromX);
        float scale;
        if (scaleX < 0) {
            scale = (float) fromX / (fromX - scaleX);
            scaleX = 0;
        } else if (scaleX >= source.getWidth()) {
            scale = (float) (source.getWidth() - 1 - fromX) / (scaleX - fromX);
            scaleX = source.getWidth() - 1;
        } else {
            scale = 1.0f;
        }
        int scaleY = (int) (fromY - (toY - fromY) * scale);
        // Y is clipped the same way. X is then rescaled by this second scale, which is 1 when Y
        // needed no clipping.
        if (scaleY < 0) {
            scale  = (float) fromY / (fromY - scaleY);
            scaleY = 0;
        } else if (scaleY >= source.getHeight()) {
            scale  = (float) (source.getHeight() - 1 - fromY) / (scaleY - fromY);
            scaleY = source.getHeight() - 1;
        } else {
            scale = 1.0f;
        }
        scaleX = (int) (fromX + (scaleX - fromX) * scale);

        result += lineScore(fromX, fromY, scaleX, scaleY);

        return result - 1.0f;
    }

    /**
     * Walks a Bresenham line, stepping along the longer axis (the steep case swaps x and y). A
     * false pixel moves state 0 to 1, a true pixel moves 1 to 2, and a false pixel in state 2
     * returns the distance walked. The result is NaN if the walk never gets past state 1.
     */
    private float lineScore(int fromX, int fromY, int toX, int toY) {
        boolean steep = Math.abs(toY - fromY) > Math.abs(toX - fromX);
        int tmp1;
        int tmp2;
        int tmp3;
        int tmp4;
        if (steep) {
            tmp1 = fromY;
            tmp2 = fromX;
            tmp3 = toY;
            tmp4 = toX;
        } else {
            tmp1 = fromX;
            tmp2 = fromY;
            tmp3 = toX;
            tmp4 = toY;
        }
        int dx = Math.abs(tmp3 - tmp1);
        int dy = Math.abs(tmp4 - tmp2);
        // Starting the error at -dx/2 places each minor-axis step at the midpoint, as in
        // Bresenham's algorithm.
        int error = -dx / 2;
        int xstep = tmp1 < tmp3 ? 1 : -1;
        int ystep = tmp2 < tmp4 ? 1 : -1;

        // Number of color changes seen so far along the line
        int state = 0;
        // Loop up until x == to, but not beyond
        int xLimit = tmp3 + xstep;
        for (int x = tmp1, y = tmp2; x != xLimit; x += xstep) {
            int realX = steep ? y : x;
            int realY = steep ? x : y;

            // A pixel of the unexpected value advances the state; the third change ends the scan
            if ((state == 1) == source.get(realX, realY)) {
                if (state == 2) {
                    return MathUtils.distance(x, y, tmp1, tmp2);
                }
                state++;
            }

            error += dy;
            if (error > 0) {
                // Stops once the minor coordinate reaches its target, so the walk never passes the
                // end point sideways.
                if (y == tmp4) {
                    break;
                }
                y += ystep;
                error -= dx;
            }
        }
        // Two changes seen: count the line up to just past its end point
        if (state == 2) {
            return MathUtils.distance(xLimit, tmp4, tmp1, tmp2);
        }
        return Float.NaN;
    }

    /**
     * Here distance is the module size and moduleSize is the multiplier from compute. Module size
     * 5 with multiplier 4 gives a 20-pixel allowance and a window up to 41 pixels across, clipped
     * to the image. Windows less than three modules wide or tall are rejected before PatternFinder
     * searches with the stored callback.
     */
    protected final PatternCandidate createRegion(float distance,
                                               int xcenter,
                                               int ycenter,
                                               float moduleSize) throws PatternNotFoundException {

        // Search window around the estimated position
        int allowanceFactor = (int) (moduleSize * distance);

        int minX = Math.max(0, xcenter - allowanceFactor);
        int maxX = Math.min(source.getWidth() - 1, xcenter + allowanceFactor);
        if (maxX - minX < distance * 3) {
            throw PatternNotFoundException.getNotFoundInstance();
        }

        int minY = Math.max(0, ycenter - allowanceFactor);
        int maxY = Math.min(source.getHeight() - 1, ycenter + allowanceFactor);
        if (maxY - minY < distance * 3) {
            throw PatternNotFoundException.getNotFoundInstance();
        }

        PatternFinder provider  = new PatternFinder(source, minX, minY, maxX - minX, maxY - minY, distance, allowed);
        return provider.findMatch();
    }

}
