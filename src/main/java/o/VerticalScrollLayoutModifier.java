/*
 * Lays out content that may be taller than the allowed height and shows a vertically scrolled
 * window of it. measure lays out the child with no height limit and reports a height clipped to
 * the incoming maximum. In the placement block it updates ScrollerPosition from the cursor
 * rectangle and both heights, then places the child shifted up by the scroller's offset. equals
 * and hashCode compare all four constructor values.
 */
package o;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.LayoutInfo;
import androidx.compose.foundation.gestures.Orientation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class VerticalScrollLayoutModifier implements LayoutModifier {
    private final int cursorOffset;
    private final ScrollerPosition scrollerPosition;
    private final TransformedText transformedText;
    private final Provider<TextLayoutResult> textLayoutResultProvider;

    public VerticalScrollLayoutModifier(ScrollerPosition scrollerPosition, int cursorOffset, TransformedText transformedText, Provider<TextLayoutResult> textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    public final ScrollerPosition getScrollerPosition() {
        return this.scrollerPosition;
    }

    public final int getCursorOffset() {
        return this.cursorOffset;
    }

    public final TransformedText getTransformedText() {
        return this.transformedText;
    }

    public final Provider<TextLayoutResult> getTextLayoutResultProvider() {
        return this.textLayoutResultProvider;
    }

    @Override
    public MeasureResult measure(final MeasureScope measureScope, Measurable measurable, long constraints) {
        // Keeps the incoming constraints but lifts the maximum height, so the child measures at
        // its full content height.
        final Placeable placeable = measurable.measure(Constraints.copy$default(constraints, 0, 0, 0, Integer.MAX_VALUE, 7, null));
        // The reported height is the smaller of the content height and the allowed height: 500 px
        // of content under a 200 px maximum gives a 200 px viewport, while 150 px of content keeps
        // 150.
        final int min = Math.min(placeable.getHeight(), Constraints.getMaxHeight(constraints));
        return MeasureScope.layout$default(measureScope, placeable.getWidth(), min, null, new Function1() {
            @Override
            public Object invoke(Object placementScope) {
                // Runs during placement, after measurement; when the provider holds no layout
                // result, null goes to the cursor geometry.
                TextLayoutResult textLayoutResult = VerticalScrollLayoutModifier.this.getTextLayoutResultProvider().invoke();
                LayoutInfo cursorRect = CursorGeometry.cursorRectInScroller((Density) measureScope, VerticalScrollLayoutModifier.this.getCursorOffset(), VerticalScrollLayoutModifier.this.getTransformedText(), textLayoutResult != null ? textLayoutResult.getValue() : null, false, placeable.getWidth());
                // Gives the scroller the cursor rectangle, viewport height and content height
                // before its offset is read, so this placement uses the offset from this update.
                VerticalScrollLayoutModifier.this.getScrollerPosition().update(Orientation.Vertical, cursorRect, min, placeable.getHeight());
                // The child moves up by the offset, rounded to whole pixels: an offset of 120 in
                // the 200 px viewport above shows content rows 120 to 320.
                float offset = -VerticalScrollLayoutModifier.this.getScrollerPosition().getOffset();
                ((Placeable.PlacementScope) placementScope).place(placeable, 0, Math.round(offset), 0.0f);
                return Unit.INSTANCE;
            }
        }, 4, null);
    }

    @Override
    public String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }

    @Override
    public int hashCode() {
        return (((((this.scrollerPosition.hashCode() * 31) + Integer.hashCode(this.cursorOffset)) * 31) + this.transformedText.hashCode()) * 31) + this.textLayoutResultProvider.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalScrollLayoutModifier)) {
            return false;
        }
        VerticalScrollLayoutModifier verticalScrollLayoutModifier = (VerticalScrollLayoutModifier) obj;
        return Intrinsics.areEqual(this.scrollerPosition, verticalScrollLayoutModifier.scrollerPosition) && this.cursorOffset == verticalScrollLayoutModifier.cursorOffset && Intrinsics.areEqual(this.transformedText, verticalScrollLayoutModifier.transformedText) && Intrinsics.areEqual(this.textLayoutResultProvider, verticalScrollLayoutModifier.textLayoutResultProvider);
    }
}
