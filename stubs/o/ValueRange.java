// Stand-in for kotlin.ranges.ClosedFloatingPointRange under an obfuscated name: a closed range of
// floating-point values, start..endInclusive.
package o;

import kotlin.ranges.ClosedFloatingPointRange;

public interface ValueRange<T extends Comparable<? super T>> extends ClosedFloatingPointRange<T> {
}
