// Stand-in for Compose's Measurable as o.SizeCalculator's intrinsic adapter implements it (the
// copy named it o.Measurable; the readable renaming gave that name to a stand-in whose measure
// gives the served Placeable, and the served interface's members are mangled for Java): parent
// data, measure with packed constraints, and the four intrinsic sizes.
package o;

public interface MeasuringChild {
    Object getParentData();

    SizedPlaceable measure(long constraints);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
