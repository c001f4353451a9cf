// Stand-in for the coroutines library's internal sentinels under the name o.SegmentOrClosed uses:
// closed() is the one marker a closed segment list holds in place of a segment. The served
// kotlinx.coroutines keeps its own marker private, so this copy has its own single marker.
package o;

public final class Sentinels {
    private static final Object CLOSED = new Object() {
        @Override
        public String toString() {
            return "CLOSED";
        }
    };

    private Sentinels() {
    }

    public static Object closed() {
        return CLOSED;
    }
}
