// Stands in for Compose's row/column parent data under the name app.AlignmentParentDataNode uses:
// it holds the values it is given (a weight, whether to fill, the cross-axis alignment, the flow
// layout data); the last two constructor arguments are Kotlin's default-argument mask and marker.
package app;

public final class LayoutParentData {
    private final float weight;
    private final boolean fill;
    private Object crossAxisAlignment;
    private final Object flowLayoutData;

    public LayoutParentData(float weight, boolean fill, Object crossAxisAlignment, Object flowLayoutData, int mask, Object marker) {
        this.weight = weight;
        this.fill = fill;
        this.crossAxisAlignment = crossAxisAlignment;
        this.flowLayoutData = flowLayoutData;
    }

    public void setCrossAxisAlignment(Object crossAxisAlignment) {
        this.crossAxisAlignment = crossAxisAlignment;
    }
}
