/*
 * Animates between two Matrix values by interpolating each of their nine entries linearly. One
 * output Matrix and two scratch arrays are reused across calls.
 */
package o;

import android.animation.TypeEvaluator;
import android.graphics.Matrix;

public class MatrixEvaluator implements TypeEvaluator {
    private final Matrix matrix = new Matrix();
    private final float[] start = new float[9];
    private final float[] end = new float[9];

    @Override
    public Object evaluate(float fraction, Object startValue, Object endValue) {
        return interpolate(fraction, (Matrix) startValue, (Matrix) endValue);
    }

    public Matrix interpolate(float fraction, Matrix startMatrix, Matrix endMatrix) {
        startMatrix.getValues(this.start);
        endMatrix.getValues(this.end);
        for (int i = 0; i < 9; i++) {
            float[] values = this.end;
            // Each entry becomes start + (end - start) * fraction and is written back into end
            // after both values are read. For start 1, end 3 and fraction 0.25, the entry is 1 + 2
            // * 0.25 = 1.5.
            values[i] = ((values[i] - this.start[i]) * fraction) + this.start[i];
        }
        this.matrix.setValues(this.end);
        // The same Matrix object is returned every time, so a result kept by a caller changes on
        // the next call.
        return this.matrix;
    }
}
