/*
 * Finds where an alignment line falls within a layout node by asking the node's child for the line
 * and adding the child's position. calculate simply hands off to computeAlignment. A value already
 * recorded in the node's alignment lines takes precedence over the child's. Integer.MIN_VALUE
 * stands for a line that is absent.
 */
package app;

import o.AlignmentKey;

public final class AlignmentCalculator {
    public static final int calculate(AlignmentNode layoutNode, AlignmentKey alignmentLine) {
        return computeAlignment(layoutNode, alignmentLine);
    }

    private static final int computeAlignment(AlignmentNode layoutNode, AlignmentKey alignmentLine) {
        AlignmentNode child = layoutNode.getChild();
        if (child == null) {
            ErrorReporter.illegalState("Child of " + layoutNode + " cannot be null when calculating alignment line");
        }
        // A recorded key whose value is null gives Integer.MIN_VALUE, the same result as a line
        // that was never found.
        if (layoutNode.getAlignmentLines().getLineValues().containsKey(alignmentLine)) {
            Integer num = (Integer) layoutNode.getAlignmentLines().getLineValues().get(alignmentLine);
            return num != null ? num.intValue() : Integer.MIN_VALUE;
        }
        int linePosition = child.getAlignment(alignmentLine);
        // When the child lacks the line, the method returns before placing anything.
        if (linePosition == Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        // Both flags are raised only while placeChildren runs, so the child gets a position that
        // can be read below. They are then cleared again.
        child.setPlacingForAlignment(true);
        layoutNode.setLayingOutForAlignment(true);
        layoutNode.placeChildren();
        child.setPlacingForAlignment(false);
        layoutNode.setLayingOutForAlignment(false);
        // The line's position inside the child plus the child's offset on the matching axis.
        return linePosition + (alignmentLine instanceof FirstAxisAlignmentLine ? PackedOffset.first(child.getPosition()) : PackedOffset.second(child.getPosition()));
    }
}
