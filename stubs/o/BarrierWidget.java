// Stand-in for ConstraintLayout core's Barrier, a widget kind o.SideSheetBehavior skips.
package o;

public class BarrierWidget extends HelperWidget {
}
