package o;

import com.google.zxing.common.BitArray;
import com.google.zxing.common.BitMatrix;

/**
 * Stands in for ZXing's Binarizer as the copy o.BinarizerWrapper names it (its source getter and
 * cropping factory under other names than the served com.google.zxing.Binarizer's). Declares only
 * what the wrapper calls; rows and matrices are the served ZXing types.
 */
public abstract class Binarizer {
    public abstract ReaderError getSource();

    public abstract BitArray getBlackRow(int y, BitArray row) throws LookupException;

    public abstract BitMatrix getBlackMatrix() throws LookupException;

    public abstract Binarizer createCropped(ReaderError source);

    public abstract int getWidth();

    public abstract int getHeight();
}
