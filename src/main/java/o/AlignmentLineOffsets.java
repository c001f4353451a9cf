/*
 * Builds Compose modifiers that pad content from an alignment line, such as a text baseline, and
 * does the matching measurement. paddingFrom stores the line and its before and after offsets in
 * an AlignmentLineOffsetDpElement. paddingFromBaseline chains up to two such modifiers, one for
 * the first baseline and one for the last. measureWithAlignmentLineOffset is reached from outside
 * through its access$ bridge; it measures the child, turns the offsets into padding on the axis
 * that crosses the line, and places the child. A HorizontalAlignmentLine pads above and below, and
 * any other line pads left and right.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import kotlin.ranges.RangesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Modifiers that pad content relative to an alignment line.
 */
public final class AlignmentLineOffsets {

    public static final boolean access$isHorizontal(AlignmentLine invoke) {
        return isHorizontal(invoke);
    }

    /**
     * Bridge that lets callers outside this class run the private measurement, with all arguments
     * passed unchanged.
     */
    public static final MeasureResult access$measureWithAlignmentLineOffset(MeasureScope $this$coerceAtLeast, AlignmentLine alignmentLine, float before, float after, Measurable measurable, long l) {
        return measureWithAlignmentLineOffset($this$coerceAtLeast, alignmentLine, before, after, measurable, l);
    }

    /**
     * Kotlin default-argument form: bit 2 of radius replaces maxWidth (before) with
     * Dp.Unspecified, and bit 4 replaces cancel1 (after); other bits and the last argument are
     * ignored.
     */
    public static Modifier paddingFrom$default(Modifier startRadius, AlignmentLine cancel, float maxWidth, float cancel1, int radius, Object $this$coerceAtLeast) {
        return paddingFrom(startRadius, cancel, (radius & 2) != 0 ? Dp.Companion.getUnspecified() : maxWidth,
                (radius & 4) != 0 ? Dp.Companion.getUnspecified() : cancel1);
    }

    public static final Modifier paddingFrom(Modifier onStart, final AlignmentLine alignmentLine, final float before, final float after) {
        // Inspector metadata is built only when debug inspector info is enabled; otherwise the
        // shared no-op value is passed.
        Function1 inspectorInfo = InspectableValueKt.isDebugInspectorInfoEnabled() ? (Function1) new Function1<InspectorInfo, Unit>() {
            @Override
            public Unit invoke(InspectorInfo receiver) {
                receiver.setName("paddingFrom");
                receiver.getProperties().set("alignmentLine", alignmentLine);
                receiver.getProperties().set("before", Dp.box(before));
                receiver.getProperties().set("after", Dp.box(after));
                return Unit.INSTANCE;
            }
        } : InspectableValueKt.getNoInspectorInfo();
        return onStart.then(new app.AlignmentLineOffsetDpElement(alignmentLine,
                before, after, inspectorInfo, null));
    }

    /**
     * An unspecified top or bottom distance adds only the empty Modifier.Companion. Otherwise the
     * top uses the first baseline with just before set (mask 4), and the bottom uses the last
     * baseline with just after set (mask 2), so the 0.0F placeholders are discarded.
     */
    public static final Modifier paddingFromBaseline(Modifier onlyWhen, float maxWidth, float cancel) {
        return onlyWhen.then(
                Dp.equalsImpl0(maxWidth, Dp.Companion.getUnspecified()) ? (Modifier) Modifier.Companion : paddingFrom$default((Modifier)Modifier.Companion, (AlignmentLine)AlignmentLines.getFirstBaseline(), maxWidth, 0.0F, 4, (Object)null)).then(
                        Dp.equalsImpl0(cancel, Dp.Companion.getUnspecified()) ? (Modifier)Modifier.Companion : paddingFrom$default((Modifier)Modifier.Companion, (AlignmentLine)AlignmentLines.getLastBaseline(), 0.0F, cancel, 2, (Object)null));
    }

    // Measures the content and adds the padding needed to place the alignment line at the requested offsets.
    private static MeasureResult measureWithAlignmentLineOffset(MeasureScope $this$coerceAtLeast, final AlignmentLine cancel, final float maxWidth, float after, Measurable measurable, long l) {
        // Copy masks 11 and 14 keep every bound except the minimum height or the minimum width,
        // which become 0, so the child may be smaller along the padded axis.
        final Placeable placeable = measurable.measure(isHorizontal(cancel) ? Constraints.copy$default(l, 0, 0, 0, 0, 11, null) : Constraints.copy$default(l, 0, 0, 0, 0, 14, null));
        int placeableResult = placeable.get(cancel);
        // Integer.MIN_VALUE marks a line the child does not provide, and the line is then treated
        // as lying at position 0.
        if (placeableResult == Integer.MIN_VALUE) {
            placeableResult = 0;
        }
        int totalSize;
        if (isHorizontal(cancel)) {
            totalSize = placeable.getHeight();
        } else {
            totalSize = placeable.getWidth();
        }
        int maxSize = isHorizontal(cancel) ? Constraints.getMaxHeight(l) : Constraints.getMaxWidth(l);
        int beforePx = !Dp.equalsImpl0(maxWidth, Dp.Companion.getUnspecified()) ? $this$coerceAtLeast.roundToPx(maxWidth) : 0;
        int available = maxSize - totalSize;
        // The gap between the wanted offset and the line's position, clamped to the free space: a
        // before of 20px with the baseline at 14px gives 6px, and a line already past the offset
        // gives 0.
        final int paddingBefore = RangesKt.coerceIn(beforePx - placeableResult, 0, available);
        // Fills the gap from the line to the child's far edge up to the after offset, limited by
        // the space left after paddingBefore: an after of 10px with height 20px and the line at
        // 14px gives 10 - 6 = 4px.
        final int paddingAfter = RangesKt.coerceIn((!Dp.equalsImpl0(after, Dp.Companion.getUnspecified()) ? $this$coerceAtLeast.roundToPx(after)
                : 0) - totalSize + placeableResult, 0, available - paddingBefore);
        final int width = isHorizontal(cancel) ? placeable.getWidth()
                : Math.max(placeable.getWidth() + paddingBefore + paddingAfter, Constraints.getMinWidth(l));
        final int height = isHorizontal(cancel) ? Math.max(placeable.getHeight() + paddingBefore + paddingAfter, Constraints.getMinHeight(l))
                : placeable.getHeight();
        return MeasureScope.layout$default($this$coerceAtLeast, width, height, null, new Function1<Placeable.PlacementScope, Unit>() {
            @Override
            public Unit invoke(Placeable.PlacementScope placementScope) {
                // With a before offset the child sits paddingBefore in. Otherwise it is pushed
                // toward the end, so extra size forced by the minimum constraint lands before it.
                int x = AlignmentLineOffsets.access$isHorizontal(cancel) ? 0
                        : !Dp.equalsImpl0(maxWidth, Dp.Companion.getUnspecified()) ? paddingBefore
                        : width - paddingAfter - placeable.getWidth();
                int y = AlignmentLineOffsets.access$isHorizontal(cancel)
                        ? !Dp.equalsImpl0(maxWidth, Dp.Companion.getUnspecified()) ? paddingBefore
                        : height - paddingAfter - placeable.getHeight() : 0;
                placementScope.place(placeable, x, y, 0.0F);
                return Unit.INSTANCE;
            }
        }, 4, null);
    }

    private static final boolean isHorizontal(AlignmentLine cancel) {
        return cancel instanceof HorizontalAlignmentLine;
    }
}
