/*
 * Static checks on a single PointerChange. They find up/down press transitions, with or without
 * regard to consumption. They take the move from the previous to the current position, zeroed for
 * consumed changes unless the tail is included. They also test whether the position lies outside a
 * size region, widened by padding only for touch pointers. Positions and sizes arrive as packed
 * longs and are unpacked through the PackedOffset, PackedIntSize and PackedSize helpers.
 */
package app;

import o.PackedSize;
import o.PointerChange;

public final class GestureBounds {

    public static final boolean isStartOnly(PointerChange constraints) {
        // Up-to-down transition that no one has consumed yet; isEndOnly is the same test without
        // the consumption check.
        return !constraints.isConsumed() && !constraints.previousPressed() && constraints.pressed();
    }

    public static final boolean isEndOnly(PointerChange constraints) {
        return !constraints.previousPressed() && constraints.pressed();
    }

    public static final boolean isInnerOnly(PointerChange constraints) {
        // Down-to-up transition not yet consumed; isAtEndOnly drops the consumption check.
        return !constraints.isConsumed() && constraints.previousPressed() && !constraints.pressed();
    }

    public static final boolean isAtEndOnly(PointerChange constraints) {
        return constraints.previousPressed() && !constraints.pressed();
    }

    public static final boolean isNotOverlapping(PointerChange constraints) {
        // Uses the tail-including length, so this is true whenever the position moved, even if the
        // change is consumed.
        return !PackedOffset.isEqual(computeLength(constraints, true), PackedOffset.Companion.getZero());
    }

    public static final long getLengthNoTail(PointerChange constraints) {
        return computeLength(constraints, false);
    }

    public static final long getLengthWithTail(PointerChange constraints) {
        return computeLength(constraints, true);
    }

    private static final long computeLength(PointerChange constraints, boolean includeTail) {
        long gestureLength = constraints.previousPosition();
        // Previous (10, 5) and current (13, 9) give (3, 4).
        long clamped = PackedOffset.minus(constraints.position(), gestureLength);
        // A consumed change reports a zero length unless the caller asks for the tail.
        return !includeTail && constraints.isConsumed() ? PackedOffset.Companion.getZero() : clamped;
    }

    @ApiMarker
    public static final boolean isOutOfBounds(PointerChange constraints, long region) {
        long pos = constraints.position();
        float x = PackedOffset.getX(pos);
        float y = PackedOffset.getY(pos);
        int width = PackedIntSize.getWidth(region);
        int height = PackedIntSize.getHeight(region);
        // The edges count as inside: with width 100, x = 100 is in bounds and x = 100.5 is out.
        return x < 0.0F || x > (float) width || y < 0.0F || y > (float) height;
    }

    public static final boolean isOutOfBoundsWithPadding(PointerChange constraints, long region, long padding) {
        // the padding only widens the region for touch pointers
        if (!PointerKind.isSame(constraints.type(), PointerKind.Companion.getTouch())) {
            return isOutOfBounds(constraints, region);
        }
        long pos = constraints.position();
        float x = PackedOffset.getX(pos);
        float y = PackedOffset.getY(pos);
        // The padding pushes every side outward: a region width of 100 with padding width 8
        // accepts x from -8 to 108.
        float leftEdge = -PackedSize.getWidth(padding);
        float rightEdge = (float) PackedIntSize.getWidth(region) + PackedSize.getWidth(padding);
        float topEdge = -PackedSize.getHeight(padding);
        float bottomEdge = (float) PackedIntSize.getHeight(region) + PackedSize.getHeight(padding);
        return x < leftEdge || x > rightEdge || y < topEdge || y > bottomEdge;
    }
}
