// Stand-in for ConstraintLayout core's HelperWidget, a widget kind o.SideSheetBehavior checks for.
package o;

public class HelperWidget extends LayoutWidget {
}
