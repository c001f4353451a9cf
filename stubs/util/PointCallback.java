// Stand-in for the result-point callback a barcode reader takes from its decode hints; no caller
// uses a member yet.
package util;

public interface PointCallback {
}
