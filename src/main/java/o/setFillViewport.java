/*
 * A layout node that measures its single child with one axis loosened or unbounded, depending on
 * orientation and fill, and sizes itself from the child within the incoming bounds. It then places
 * the child at an offset computed by the measure callback. The three fields can be replaced
 * through the setters between passes. The callback is read through getMeasure only when placement
 * runs, so whatever value is current at that moment is used.
 */
package o;

public final class setFillViewport extends convertHeaders.values implements isPlayServicesPossiblyUpdating {
    private setEmptyVisibility orientation;
    private boolean fill;
    private setEras<? super setShrinkMotionSpec, ? super setCompatHoveredFocusedTranslationZResource, setTextColor> measure;

    public setFillViewport(setEmptyVisibility orientation, boolean fill, setEras<? super setShrinkMotionSpec, ? super setCompatHoveredFocusedTranslationZResource, setTextColor> measure) {
        this.orientation = orientation;
        this.fill = fill;
        this.measure = measure;
    }

    public final void setOrientation(setEmptyVisibility value) {
        this.orientation = value;
    }

    public final void setFill(boolean value) {
        this.fill = value;
    }

    public final void setMeasure(setEras<? super setShrinkMotionSpec, ? super setCompatHoveredFocusedTranslationZResource, setTextColor> value) {
        this.measure = value;
    }

    public final setEras<setShrinkMotionSpec, setCompatHoveredFocusedTranslationZResource, setTextColor> getMeasure() {
        return (setEras<setShrinkMotionSpec, setCompatHoveredFocusedTranslationZResource, setTextColor>) measure;
    }

    @Override
    public reportLine invokeSuspend(report measureScope, _appendHex measurable, long constraints) {
        // The minimum width is kept only for Vertical and the minimum height only for Horizontal.
        // The other minimum drops to 0, so the child may be smaller on that axis.
        int constraintMinWidth = this.orientation != setEmptyVisibility.Vertical ? 0 : setDividerDrawableVertical.write(constraints);
        int constraintMinHeight = this.orientation == setEmptyVisibility.Horizontal ? setDividerDrawableVertical.read(constraints) : 0;
        // For Horizontal with fill, the result is min width 0, max width Integer.MAX_VALUE and a
        // bounded height. For Vertical with fill, it is bounded width, min height 0 and max height
        // Integer.MAX_VALUE. With fill false, both maxima keep the incoming bounds.
        int constraintMaxWidth = (this.orientation != setEmptyVisibility.Vertical && this.fill) ? Integer.MAX_VALUE : setDividerDrawableVertical.RemoteActionCompatParcelizer(constraints);
        int constraintMaxHeight = (this.orientation == setEmptyVisibility.Horizontal || !this.fill) ? setDividerDrawableVertical.MediaBrowserCompatCustomActionResultReceiver(constraints) : Integer.MAX_VALUE;
        final setColorNormalResId placeable = measurable.values(setOnCheckedStateChangeListener.invoke(constraintMinWidth, constraintMaxWidth, constraintMinHeight, constraintMaxHeight));
        // The wrapper's own width and height are the child's measured size passed through
        // lengthOfYear.invoke, together with the incoming minimum and maximum for that axis.
        int wrapperWidth = lengthOfYear.invoke(placeable.MediaBrowserCompatItemReceiver(), setDividerDrawableVertical.write(constraints), setDividerDrawableVertical.RemoteActionCompatParcelizer(constraints));
        int wrapperHeight = lengthOfYear.invoke(placeable.n_(), setDividerDrawableVertical.read(constraints), setDividerDrawableVertical.MediaBrowserCompatCustomActionResultReceiver(constraints));
        // Places the measured content at the offset returned by the measure callback
        final class PlacementBlock extends toLocalizedPattern implements getSubjectUniqueID {
            final int wrapperWidth;
            final setColorNormalResId placeable;
            final int wrapperHeight;
            final report measureScope;

            PlacementBlock(int wrapperWidth, setColorNormalResId placeable, int wrapperHeight, report measureScope) {
                super(1);
                this.wrapperWidth = wrapperWidth;
                this.placeable = placeable;
                this.wrapperHeight = wrapperHeight;
                this.measureScope = measureScope;
            }

            @Override
            public Object invoke(Object obj) {
                invoke((setColorNormalResId.invoke) obj);
                return longValueExact.invoke;
            }

            public final void invoke(setColorNormalResId.invoke scope) {
                // The callback receives the leftover space (wrapper size minus child size on each
                // axis) packed into one value, plus measureScope.valueOf(). For a 200 by 100
                // wrapper and a 150 by 100 child, the leftover is 50 by 0.
                long offset = setFillViewport.this.getMeasure().invoke(setShrinkMotionSpec.invokeSuspend(setCompatHoveredFocusedTranslationZ.invokeSuspend(wrapperWidth - placeable.MediaBrowserCompatItemReceiver(), wrapperHeight - placeable.n_())), measureScope.valueOf()).invoke();
                setColorNormalResId.invoke.valueOf(scope, placeable, offset, 0.0F, 2, null);
            }
        }
        // The placement block captures the sizes and the child, so the offset is worked out only
        // when the returned result is placed, not during measurement.
        return report.invoke(measureScope, wrapperWidth, wrapperHeight, null, new PlacementBlock(wrapperWidth, placeable, wrapperHeight, measureScope), 4, null);
    }
}
