// Stand-in for the result-point callback a barcode PathFinder takes from the decode hints; no
// caller uses a member yet.
package app;

public interface PointCallback {
}
