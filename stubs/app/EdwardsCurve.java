// Stand-in for the crypto library's Ed25519 arithmetic under this name, as EdwardsCurveConstants
// uses it: only the cached point form (y+x, y-x, 2d*x*y), each a field element in limbs.
package app;

final class EdwardsCurve {
    private EdwardsCurve() {
    }

    static final class CachedPoint {
        final long[] yPlusX;
        final long[] yMinusX;
        final long[] t2d;

        CachedPoint(long[] yPlusX, long[] yMinusX, long[] t2d) {
            this.yPlusX = yPlusX;
            this.yMinusX = yMinusX;
            this.t2d = t2d;
        }
    }
}
