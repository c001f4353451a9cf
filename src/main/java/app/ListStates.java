/*
 * Holds shared list-layout constants and the composable helper that remembers a list's scroll
 * state. The empty layout result stands in when nothing has been measured, and the unit distance
 * is one dp. rememberListState fills omitted arguments with zero, keeps a factory for the initial
 * state in the composer's slot, and hands it to the saveable-state helper with the list state's
 * saver.
 */
package app;

import java.util.Map;
import o.BaseLambda;
import o.ComposeTracing;
import o.CronetHttpStack1;
import o.NoArgFunction;
import o.TaskContext;
import o.UiComposer;

public final class ListStates {
    /**
     * Placeholder result with no items, zero offsets and a vertical axis; its layout's width and
     * height are never assigned so stay zero, and place does nothing.
     */
    private static final ListLayoutResult emptyLayoutResult = new ListLayoutResult(null, 0, false, 0.0f, (LayoutOutcome) new LayoutOutcome() {
        private int width;
        private int height;
        private final Map<LineKey, Integer> linePositions = MapFactory.empty();

        @Override
        public int getHeight() {
            return this.height;
        }

        @Override
        public Map<LineKey, Integer> getLinePositions() {
            return this.linePositions;
        }

        @Override
        public void place() {
        }

        @Override
        public int getWidth() {
            return this.width;
        }
    }, 0.0f, false, TaskScopes.of((TaskContext) EmptyTaskContext.INSTANCE), ScreenDensities.create(1.0f, 0.0f, 2, null), SizeLimits.create(0, 0, 0, 0, 15, null), ListFactory.empty(), 0, 0, 0, false, ScrollAxis.Vertical, 0, 0, null);
    private static final float unitDistance = o.Dp.of(1);

    public static final float getUnitDistance() {
        return unitDistance;
    }

    public static final ListLayoutResult getEmptyLayoutResult() {
        return emptyLayoutResult;
    }

    public static final ListScrollState rememberListState(int initialIndex, int initialOffset, UiComposer composer, int changedFlags, int defaultMask) {
        // Bit 0 of defaultMask marks initialIndex as omitted and bit 1 initialOffset; for example,
        // mask 3 with arguments 5 and 10 gives index 0 and offset 0.
        int index = (defaultMask & 1) != 0 ? 0 : initialIndex;
        int offset = (defaultMask & 2) != 0 ? 0 : initialOffset;
        ComposeTracing.mark();
        Object[] inputs = new Object[0];
        CronetHttpStack1 saver = ListScrollState.Companion.create();
        boolean changed = true;
        int indexBits = changedFlags & 14;
        // Bits 1 to 3 of changedFlags describe the index: when (bits ^ 6) > 4 the composer is
        // asked whether it differs from the last composition, and a value of 4 under mask 6 marks
        // it as known changed.
        boolean indexChanged = ((indexBits ^ 6) > 4 && composer.hasChanged(index)) || (changedFlags & 6) == 4;
        // Bits 4 to 6 play the same role for the offset, with 48 and 32 in place of 6 and 4.
        int offsetBits = changedFlags & 112;
        // The stored factory is replaced when either argument changed or nothing is stored yet
        if ((((offsetBits ^ 48) <= 32 || !composer.hasChanged(offset)) && (changedFlags & 48) != 32) && !indexChanged) {
            changed = false;
        }
        // Reads the value stored at this position by the previous composition, or the composer's
        // empty marker on the first pass.
        Object remembered = composer.nextSlot();
        if (changed || remembered == UiComposer.Companion.empty()) {
            final class InitialStateFactory extends BaseLambda<ListScrollState> implements NoArgFunction<ListScrollState> {
                final int initialIndex;
                final int initialOffset;

                InitialStateFactory(int initialIndex, int initialOffset) {
                    super(0);
                    this.initialIndex = initialIndex;
                    this.initialOffset = initialOffset;
                }

                @Override
                public final ListScrollState invoke() {
                    return new ListScrollState(this.initialIndex, this.initialOffset);
                }
            }
            // The new factory is written back so later compositions with unchanged arguments reuse
            // it instead of building another.
            remembered = new InitialStateFactory(index, offset);
            composer.updateSlot(remembered);
        }
        // The remembered factory is the initializer given to the saveable-state helper, together
        // with the list state's saver and an empty input array.
        ListScrollState state = (ListScrollState) SaveableState.create(inputs, saver, null, (NoArgFunction) remembered, composer, 0, 4);
        ComposeTracing.mark();
        return state;
    }
}
