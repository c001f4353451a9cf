// Stand-in for ConstraintLayout core's Guideline, a widget kind o.SideSheetBehavior skips.
package o;

public class GuideWidget extends LayoutWidget {
}
