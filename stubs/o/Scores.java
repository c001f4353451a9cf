// Stand-in for kotlin's pair builder (TuplesKt.to) as o.ThrowableCopier names it: pairs a copier
// (or null) with its score.
package o;

public final class Scores {
    private Scores() {
    }

    public static ScoredCopier of(Object first, Object second) {
        return new ScoredCopier(first, second);
    }
}
