/*
 * Closed range of comparable values that adds an emptiness check and an overlap test.
 */
package o;

public interface Range<T extends Comparable<? super T>> extends kotlin.ranges.ClosedRange<T> {
    @Override
    boolean isEmpty();

    boolean isOverlapping(T first, T second);
}
