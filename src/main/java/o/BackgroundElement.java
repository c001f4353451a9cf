/*
 * Builds two paired lookup tables from two cubic curves at evenly spaced samples, and separately
 * wraps a calendar object into a width element. valueOf hands off to create, which for each sample
 * solves one curve for the sample value by bisection and evaluates the other curve at the
 * parameter found. The last slot of each table is then set to 1.
 */
package o;

public final class BackgroundElement {
    public static final void valueOf(float[] positions, float[] times, int count) {
        create(positions, times, count);
    }

    // Fills both tables by bisecting a cubic curve (control points 0.175 and 0.35) for each sample step.
    private static final void create(float[] positions, float[] times, int count) {
        // Declared outside the sample loop so each bisection starts at the previous root; this
        // works because alpha grows with index and both curves rise over [0,1].
        float xMin = 0.0f;
        float yMin = 0.0f;
        for (int index = 0; index < count; index++) {
            // Example: count 4 gives alpha 0, 0.25, 0.5 and 0.75; alpha 1 is never solved and is
            // written after the loop.
            float alpha = ((float) index) / count;
            float xMax = 1.0f;
            float x;
            float xRest;
            float xCube;
            float xCoef;
            while (true) {
                x = ((xMax - xMin) / 2.0f) + xMin;
                xRest = 1.0f - x;
                xCoef = x * 3.0f * xRest;
                xCube = x * x * x;
                float estimate = (xRest * 0.175f + x * 0.35000002f) * xCoef + xCube;
                if (Math.abs(estimate - alpha) < 1.0E-5) {
                    break;
                }
                if (estimate > alpha) {
                    xMax = x;
                    continue;
                }
                xMin = x;
            }
            // Evaluates the other curve, with control points 0.5 and 1, at the parameter just
            // found.
            positions[index] = xCoef * (xRest * 0.5f + x) + xCube;
            float yMax = 1.0f;
            float y;
            float yRest;
            float yCube;
            float yCoef;
            while (true) {
                y = ((yMax - yMin) / 2.0f) + yMin;
                yRest = 1.0f - y;
                yCoef = y * 3.0f * yRest;
                yCube = y * y * y;
                float estimate = (yRest * 0.5f + y) * yCoef + yCube;
                if (Math.abs(estimate - alpha) < 1.0E-5) {
                    break;
                }
                if (estimate > alpha) {
                    yMax = y;
                    continue;
                }
                yMin = y;
            }
            // The reverse pairing: the loop above solved the 0.5/1 curve for alpha, and the
            // 0.175/0.35 curve is evaluated at that parameter.
            times[index] = yCoef * (yRest * 0.175f + y * 0.35000002f) + yCube;
        }
        // Both arrays need at least count + 1 slots; with count 0 only these two endpoints are
        // written.
        positions[count] = 1.0f;
        times[count] = 1.0f;
    }

    public static final <T> IntrinsicWidthElement<T> intrinsicWidth(MaterialCalendar2 materialCalendar2) {
        return OffsetPxElement.invokeSuspend((get) new CombinedClickableElement(materialCalendar2));
    }
}
