/*
 * Converts between Matrix's row-major 3x3 values and a 16-entry column-major 4x4 array, using one
 * caller-supplied array as both scratch space and result. The third row and column of the 4x4 form
 * are identity, so toMatrix4x4 followed by fromMatrix4x4 gives back all nine original values.
 */
package o;

import android.graphics.Matrix;

public final class MatrixConverter {
    // Writes the 3x3 values of matrix into values as a 4x4 column-major matrix; values needs 16 entries
    public static final void toMatrix4x4(float[] values, Matrix matrix) {
        // getValues fills values[0..8] in row-major order, so the nine entries are saved in locals
        // before the transposed layout overwrites them.
        matrix.getValues(values);
        float v0 = values[0];
        float v1 = values[1];
        float v2 = values[2];
        float v3 = values[3];
        float v4 = values[4];
        float v5 = values[5];
        float v6 = values[6];
        float v7 = values[7];
        float v8 = values[8];
        // For example, a translation by (tx, ty) has tx in entry 2 and ty in entry 5. Below, these
        // land in slots 12 and 13, the 4x4 translation column.
        values[0] = v0;
        values[1] = v3;
        values[2] = 0.0f;
        values[3] = v6;
        values[4] = v1;
        values[5] = v4;
        values[6] = 0.0f;
        values[7] = v7;
        values[8] = 0.0f;
        values[9] = 0.0f;
        values[10] = 1.0f;
        values[11] = 0.0f;
        values[12] = v2;
        values[13] = v5;
        values[14] = 0.0f;
        values[15] = v8;
    }

    // Sets matrix from a 4x4 column-major array; values is left unchanged afterwards
    public static final void fromMatrix4x4(Matrix matrix, float[] values) {
        // Only entries 0, 1, 3, 4, 5, 7, 12, 13 and 15 feed the matrix. Entries 2, 6 and 8 are
        // read only so the first nine slots can be restored after setValues.
        float v0 = values[0];
        float v1 = values[1];
        float v2 = values[2];
        float v3 = values[3];
        float v4 = values[4];
        float v5 = values[5];
        float v6 = values[6];
        float v7 = values[7];
        float v8 = values[8];
        float v12 = values[12];
        float v13 = values[13];
        float v15 = values[15];
        values[0] = v0;
        values[1] = v4;
        values[2] = v12;
        values[3] = v1;
        values[4] = v5;
        values[5] = v13;
        values[6] = v3;
        values[7] = v7;
        values[8] = v15;
        // setValues reads the first nine entries as a row-major 3x3. The writes below then put the
        // caller's 4x4 contents back.
        matrix.setValues(values);
        values[0] = v0;
        values[1] = v1;
        values[2] = v2;
        values[3] = v3;
        values[4] = v4;
        values[5] = v5;
        values[6] = v6;
        values[7] = v7;
        values[8] = v8;
    }
}
