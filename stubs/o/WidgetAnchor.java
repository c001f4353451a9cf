// Stand-in for ConstraintLayout core's ConstraintAnchor as o.SideSheetBehavior reads it: invoke
// gives the anchor's margin. Plain: no connections, so the margin is 0.
package o;

public class WidgetAnchor {
    public enum Side { RIGHT, BOTTOM }

    public int invoke() {
        return 0;
    }
}
