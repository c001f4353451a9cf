/*
 * Puts a Binarizer behind one object that reports image size, single black rows and the full black
 * bit matrix. The matrix is fetched from the binarizer only on first request. Cropping builds a
 * new wrapper around a new binarizer, so each wrapper keeps its own cached matrix.
 */
package o;

import androidx.annotation.NonNull;
import com.google.zxing.common.BitArray;
import com.google.zxing.common.BitMatrix;

public final class BinarizerWrapper {

    private final Binarizer binarizer;
    private BitMatrix matrix;

    /**
     * Null is rejected here, so later methods can call the binarizer without checking it.
     */
    public BinarizerWrapper(final @NonNull Binarizer binarizer) {
        super();
        if (binarizer == null) {
            throw new IllegalArgumentException("Binarizer must be non-null.");
        }
        this.binarizer = binarizer;
    }

    public int getWidth() { return this.binarizer.getWidth(); }
    public int getHeight() { return this.binarizer.getHeight(); }

    public BitArray getBlackRow(int y, BitArray row) throws LookupException {
        return this.binarizer.getBlackRow(y, row);
    }

    public BitMatrix getBlackMatrix() throws LookupException {
        // Computed once by the binarizer, then cached.
        if (this.matrix == null) {
            // If this throws, the field stays null and the next call asks the binarizer again.
            this.matrix = this.binarizer.getBlackMatrix();
        }
        return this.matrix;
    }

    public boolean isEmpty() {
        return this.binarizer.getSource().isEmpty();
    }

    public BinarizerWrapper createCropped() {
        ReaderError error = this.binarizer.getSource().getError();
        Binarizer cropped = this.binarizer.createCropped(error);

        return new BinarizerWrapper(cropped);
    }

    @NonNull @Override public String toString() {
        try {
            BitMatrix matrix = this.getBlackMatrix();
            return matrix.toString();
        } catch (LookupException ignored) {
            return "";
        }
    }
}
