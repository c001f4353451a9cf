// Stands in for recyclerview's OrientationHelper under this name: the positions and sizes of a
// layout manager's children along one axis, with the layout manager it was made for. It hands
// on to OrientationHelper.
package app;

import android.view.View;

import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

public final class AxisHelper {
    public final RecyclerView.LayoutManager layoutManager;
    private final OrientationHelper helper;

    private AxisHelper(RecyclerView.LayoutManager layoutManager, OrientationHelper helper) {
        this.layoutManager = layoutManager;
        this.helper = helper;
    }

    public static AxisHelper createVertical(RecyclerView.LayoutManager layoutManager) {
        return new AxisHelper(layoutManager, OrientationHelper.createVerticalHelper(layoutManager));
    }

    public static AxisHelper createHorizontal(RecyclerView.LayoutManager layoutManager) {
        return new AxisHelper(layoutManager, OrientationHelper.createHorizontalHelper(layoutManager));
    }

    public int getStart(View view) {
        return helper.getDecoratedStart(view);
    }

    public int getEnd(View view) {
        return helper.getDecoratedEnd(view);
    }

    public int getMeasurement(View view) {
        return helper.getDecoratedMeasurement(view);
    }

    public int getStartAfterPadding() {
        return helper.getStartAfterPadding();
    }

    public int getTotalSpace() {
        return helper.getTotalSpace();
    }
}
