// Stand-in for a static int of Play services wallet (not served) that o.MobileUrlCallback reads
// and does not use. A plain stand-in: no file shows the value, so it holds 0.
package o;

public final class ChainProductId {
    public static int value;

    private ChainProductId() {
    }
}
