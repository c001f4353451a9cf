// Stand-in for the range of a slider's values under this name: lower and upper bound and the
// step between values; SliderDefaults keeps one and reads no member.
package util;

public final class Range<T extends Comparable<? super T>> {
    private final T start;
    private final T end;
    private final T step;

    public Range(T start, T end, T step) {
        this.start = start;
        this.end = end;
        this.step = step;
    }
}
