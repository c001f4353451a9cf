// Stand-in for ConstraintLayout core's BasicMeasure.Measurer as o.setupWithSearchBar calls it:
// measure a widget into a measure. The readable renaming gave o.SideSheetBehavior's nested names
// to other members, so the copy names this type instead.
package o;

public interface VirtualLayoutMeasurer {
    void valueOf(setModalForAccessibility widget, VirtualLayoutMeasure measure);
}
