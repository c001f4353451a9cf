// Stand-in for the Kotlin closed floating-point range interface under another name (ClosedFloatRange
// implements it): bounds, their order, emptiness; contains is the bounds check done with that order.
package o;

public interface ComparableRange {
    Comparable getStart();

    Comparable getEndInclusive();

    boolean lessThanOrEquals(Comparable a, Comparable b);

    boolean isEmpty();

    default boolean contains(Comparable value) {
        return lessThanOrEquals(getStart(), value) && lessThanOrEquals(value, getEndInclusive());
    }
}
