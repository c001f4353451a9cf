/*
 * create runs removeRepeats and returns the new array only when it is shorter; otherwise it
 * returns the caller's array itself. removeRepeats records the last index of each frame. When a
 * frame reappears and the block since that index repeats right after it, the block is copied only
 * while the repeat count is below maxRepeats, and skipped otherwise.
 */
package o;

import java.util.HashMap;
import java.util.Map;

// Collapses repeated sequences of stack frames, keeping at most maxRepeats copies of each.
public class StackTraceDeduplicator implements PatchAppInstanceRequest {

    /**
     * A value of 1 or less drops every repeated block; the no-argument constructor uses 1.
     */
    private final int maxRepeats;

    public StackTraceDeduplicator() {
        this(1);
    }

    public StackTraceDeduplicator(int maxRepeats) {
        this.maxRepeats = maxRepeats;
    }

    @Override
    public StackTraceElement[] create(StackTraceElement[] stackTrace) {
        final StackTraceElement[] deduplicatedStack = removeRepeats(stackTrace, maxRepeats);
        return (deduplicatedStack.length < stackTrace.length) ? deduplicatedStack : stackTrace;
    }

    private static StackTraceElement[] removeRepeats(StackTraceElement[] stackTrace, int maxRepeats) {
        final Map<StackTraceElement, Integer> elementSequenceLastIndex = new HashMap<>();
        final StackTraceElement[] deduplicatedStack = new StackTraceElement[stackTrace.length];
        int repeats = 1;
        int curDepth = 0;

        for (int i = 0; i < stackTrace.length; i++) {
            final StackTraceElement element = stackTrace[i];
            final int index = i;
            final Integer lastIndex = elementSequenceLastIndex.get(element);
            // Example with A B A B A B C and maxRepeats 1: at i=2, A was last seen at 0 and
            // stackTrace[2..3] equals stackTrace[0..1], so len is 2 and the block is skipped. At
            // i=4 the same happens against index 2, leaving A B C. With maxRepeats 2 the first
            // repeat is kept, giving A B A B C.
            if (lastIndex != null && isRepeatedSequence(stackTrace, lastIndex, i)) {
                final int len = i - lastIndex;
                if (repeats < maxRepeats) {
                    System.arraycopy(stackTrace, i, deduplicatedStack, curDepth, len);
                    curDepth += len;
                    repeats++;
                }
                // The minus one is there because the loop's i++ completes the jump past the whole
                // block.
                i += len - 1;
            } else {
                deduplicatedStack[curDepth++] = stackTrace[i];
                repeats = 1;
            }
            elementSequenceLastIndex.put(element, index);
        }

        final StackTraceElement[] trimmedStack = new StackTraceElement[curDepth];
        System.arraycopy(deduplicatedStack, 0, trimmedStack, 0, curDepth);

        return trimmedStack;
    }

    private static boolean isRepeatedSequence(StackTraceElement[] stackTrace, int x, int y) {
        final int len = y - x;
        // A block that would run past the end of the array cannot count as a repeat.
        if (y + len > stackTrace.length) {
            return false;
        }

        for (int i = 0; i < len; i++) {
            if (!stackTrace[x+i].equals(stackTrace[y+i])) {
                return false;
            }
        }
        return true;
    }

}
