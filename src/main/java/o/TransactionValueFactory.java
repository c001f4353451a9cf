/*
 * Turns a SelectionInput into a RangeSelection, and holds the fixed strategies for doing so. BASIC
 * uses the raw handle offsets, and WRAPPED applies ensureNotCollapsed to BASIC's result. READ
 * snaps to boundaries from the layout result, while WRITE snaps to boundaries from the raw text.
 * ICON moves only the dragged handle and falls back to READ when there is no earlier selection.
 * Each strategy is a stateless lambda, so the shared instances can be reused freely.
 */
package o;

public interface TransactionValueFactory {
    Factories FACTORIES = Factories.INSTANCE;

    RangeSelection convert(SelectionInput input);

    public static final class Factories {
        private static final TransactionValueFactory ICON;
        public static final Factories INSTANCE;
        private static final TransactionValueFactory READ;
        private static final TransactionValueFactory WRITE;
        private static final TransactionValueFactory WRAPPED;
        private static final TransactionValueFactory BASIC;

        private Factories() {
            super();
        }

        public final TransactionValueFactory basic() {
            return BASIC;
        }

        private static final RangeSelection createBasic(SelectionInput input) {
            // The start anchor comes from the start handle's raw start offset and the end anchor
            // from the end handle's raw end offset; the result is marked crossed only when the
            // status is CROSSED, not when it is COLLAPSED.
            return new RangeSelection(input.startInfo().anchorAt(input.startInfo().rawStartOffset()), input.endInfo().anchorAt(input.endInfo().rawEndOffset()), input.crossStatus() == HandleCrossing.CROSSED);
        }

        private static final RangeSelection createWrapped(SelectionInput input) {
            // Builds the selection through BASIC first, then passes it to ensureNotCollapsed
            // together with the same input.
            return RangeSelectionUtils.ensureNotCollapsed(BASIC.convert(input), input);
        }

        public final TransactionValueFactory read() {
            return READ;
        }

        private static final RangeSelection createRead(SelectionInput input) {
            return RangeSelectionUtils.snapToBoundaries(input, TextWidthInvoke.INSTANCE);
        }

        public final TransactionValueFactory write() {
            return WRITE;
        }

        private static final RangeSelection createWrite(SelectionInput input) {
            return RangeSelectionUtils.snapToBoundaries(input, TextWidthCreate.INSTANCE);
        }

        public final TransactionValueFactory icon() {
            return ICON;
        }

        // Moves only the dragged handle's anchor; the previous selection is kept when that anchor did not change.
        private static final RangeSelection createIcon(SelectionInput input) {
            RangeSelection previous = input.previousSelection();
            // Without an earlier selection there is nothing to keep, so both handles are snapped
            // the READ way.
            if (previous == null) {
                return READ.convert(input);
            }
            RangeSelection.Anchor oldAnchor;
            RangeSelection.Anchor newAnchor;
            RangeSelection.Anchor end;
            RangeSelection.Anchor start;
            if (input.isStartHandle()) {
                oldAnchor = previous.start();
                newAnchor = RangeSelectionUtils.updateAnchor(input, input.startInfo(), oldAnchor);
                end = previous.end();
                start = newAnchor;
            } else {
                oldAnchor = previous.end();
                newAnchor = RangeSelectionUtils.updateAnchor(input, input.endInfo(), oldAnchor);
                start = previous.start();
                end = newAnchor;
            }
            // When the anchor is unchanged, the previous object itself is returned, so callers get
            // the identical instance.
            if (!Checks.areEqual(newAnchor, oldAnchor)) {
                // The && binds tighter than ||, so this means CROSSED, or COLLAPSED with the start
                // past the end: COLLAPSED with start 8 and end 5 gives true, while COLLAPSED with
                // both at 5 gives false.
                boolean crossed = input.crossStatus() == HandleCrossing.CROSSED || input.crossStatus()
                        == HandleCrossing.COLLAPSED && start.offset() > end.offset();
                previous = RangeSelectionUtils.ensureNotCollapsed(new RangeSelection(start, end, crossed), input);
            }
            return previous;
        }

        static {
            // The lambdas call their create methods only when invoked, so referring to READ or
            // BASIC inside them does not depend on the order of these assignments.
            Factories factories = new Factories();
            INSTANCE = factories;
            BASIC = input -> createBasic(input);
            WRAPPED = input -> createWrapped(input);
            READ = input -> createRead(input);
            WRITE = input -> createWrite(input);
            ICON = input -> createIcon(input);
        }
    }
}
