// Stand-in for ConstraintLayout core's LinearSystem as o.SideSheetBehavior uses it: the static
// metrics, null unless someone collects them (nothing does here), and the Metrics counters.
package o;

public final class LayoutSolver {
    public static Metrics metrics;

    private LayoutSolver() {
    }

    public static class Metrics {
        public long directMeasures;
        public long growMeasures;
        public long widgetMeasures;
    }
}
