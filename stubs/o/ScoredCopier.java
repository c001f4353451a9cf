// Stand-in for kotlin.Pair as o.ThrowableCopier names it: a copier (or null) with its score.
package o;

public final class ScoredCopier {
    private final Object first;
    private final Object second;

    ScoredCopier(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }
}
