package o;

/**
 * Stands in for ZXing's checked "not found" exception as o.Binarizer and o.BinarizerWrapper name
 * it: thrown when no black row or matrix can be had.
 */
public class LookupException extends Exception {
}
