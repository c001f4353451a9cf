package o;

/**
 * Stands in for ZXing's luminance source as the copy o.BinarizerWrapper names it (reached through
 * o.Binarizer.getSource()). Declares only the two members the wrapper calls.
 */
public abstract class ReaderError {
    public abstract boolean isEmpty();

    public abstract ReaderError getError();
}
