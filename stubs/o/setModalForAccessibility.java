// Stand-in for ConstraintLayout core's ConstraintWidget as the helper/virtual-layout copies
// (o.setStatusBarSpacerEnabled, o.setupWithSearchBar) use it under obfuscated names: it holds the
// sizes, dimension behaviours, group indexes and parent it is given and gives them back; invoke
// copies those from another widget. No solver behind it.
package o;

import java.util.HashMap;

public class setModalForAccessibility {
    // ConstraintWidget.DimensionBehaviour
    public enum create { FIXED, WRAP_CONTENT, MATCH_CONSTRAINT }

    public int horizontalIndex = -1;
    public int onMultiWindowModeChanged = -1;
    public int horizontalMatchMode;
    public int addObserverForBackInvoker;
    public setModalForAccessibility addOnMultiWindowModeChangedListener;
    private final create[] behaviours = {create.FIXED, create.FIXED};
    private int width;
    private int height;
    private int baseline;
    private boolean hasBaseline;
    private boolean inVirtualLayout;

    // copy(src, map): takes src's values; the parent is mapped through map.
    public void invoke(setModalForAccessibility src, HashMap<setModalForAccessibility, setModalForAccessibility> map) {
        horizontalIndex = src.horizontalIndex;
        onMultiWindowModeChanged = src.onMultiWindowModeChanged;
        horizontalMatchMode = src.horizontalMatchMode;
        addObserverForBackInvoker = src.addObserverForBackInvoker;
        addOnMultiWindowModeChangedListener = map.get(src.addOnMultiWindowModeChangedListener);
        behaviours[0] = src.behaviours[0];
        behaviours[1] = src.behaviours[1];
        width = src.width;
        height = src.height;
        baseline = src.baseline;
        hasBaseline = src.hasBaseline;
    }

    // setInVirtualLayout
    public void valueOf(boolean inVirtualLayout) {
        this.inVirtualLayout = inVirtualLayout;
    }

    // getDimensionBehaviour(orientation)
    public create values(int orientation) {
        return behaviours[orientation];
    }

    public int getHorizontalDimension() {
        return width;
    }

    // getHeight
    public int MediaSessionCompatToken() {
        return height;
    }

    // setWidth
    public void PlaybackStateCompatCustomAction(int width) {
        this.width = width;
    }

    // setHeight
    public void MediaBrowserCompatItemReceiver(int height) {
        this.height = height;
    }

    // setHasBaseline
    public void values(boolean hasBaseline) {
        this.hasBaseline = hasBaseline;
    }

    // setBaselineDistance
    public void MediaBrowserCompatSearchResultReceiver(int baseline) {
        this.baseline = baseline;
    }

    public setModalForAccessibility getParentWidget() {
        return addOnMultiWindowModeChangedListener;
    }
}
