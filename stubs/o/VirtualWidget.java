// Stand-in for ConstraintLayout core's VirtualLayout as o.SideSheetBehavior uses it: getLifecycle
// tells whether it needs another solver pass. Plain: no layout engine behind it, so it never does.
package o;

public class VirtualWidget extends HelperWidget {
    public boolean getLifecycle() {
        return false;
    }
}
