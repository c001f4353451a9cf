package o;

// Stands in for a library type under an obfuscated name, as SpecResolver uses it: a spec of five
// packed values, read by create(), values(), valueOf(), invoke() and invokeSuspend() in the order
// of its constructor, as SpecResolver reads them and builds a new one; the last constructor
// argument is unused.
public final class setPatternSeparator {
    private final long first;
    private final long second;
    private final long third;
    private final long fourth;
    private final long fifth;

    public setPatternSeparator(long first, long second, long third, long fourth, long fifth, Object marker) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public long create() {
        return first;
    }

    public long values() {
        return second;
    }

    public long valueOf() {
        return third;
    }

    public long invoke() {
        return fourth;
    }

    public long invokeSuspend() {
        return fifth;
    }
}
