/*
 * A three-argument function built around a setDrawDisappearingViewsLast state. Each call reads a
 * long minimum size from that state and narrows the incoming constraints with it. It then measures
 * the child under those constraints and reports the child's two dimensions through report.invoke,
 * along with a MeasureCallback that handles the measured result.
 */
package o;

final class MeasurePolicy extends toLocalizedPattern implements getWeekdays {
    final setDrawDisappearingViewsLast $minSizeState;

    MeasurePolicy(setDrawDisappearingViewsLast minSizeState) {
        super(3);
        this.$minSizeState = minSizeState;
    }

    @Override
    public Object invoke(Object o1, Object o2, Object o3) {
        // The third argument is unwrapped from setDividerDrawableVertical to its raw long before
        // it is passed on as constraints.
        return invoke_3p2s80s((report) o1, (_appendHex) o2, ((setDividerDrawableVertical) o3).valueOf());
    }

    public final reportLine invoke_3p2s80s(report scope, _appendHex measurable, long constraints) {
        long minSize = this.$minSizeState.valueOf();
        // Each lengthOfYear call combines one part of minSize with two values read from the
        // incoming constraints. The two results become new bounds, and the other fields are passed
        // as 0.
        setColorNormalResId measured = measurable.values(setDividerDrawableVertical.values(constraints,
                lengthOfYear.invoke(setShrinkMotionSpec.valueOf(minSize), setDividerDrawableVertical.write(constraints),
                setDividerDrawableVertical.RemoteActionCompatParcelizer(constraints)), 0,
                lengthOfYear.invoke(setShrinkMotionSpec.values(minSize), setDividerDrawableVertical.read(constraints),
                setDividerDrawableVertical.MediaBrowserCompatCustomActionResultReceiver(constraints)), 0, 10, null));
        return report.invoke(scope, measured.MediaBrowserCompatItemReceiver(), measured.n_(), null,
                (getSubjectUniqueID) new MeasureCallback(measured), 4, null);
    }
}
