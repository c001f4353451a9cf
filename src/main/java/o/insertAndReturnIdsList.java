/*
 * Turns the current lastIndexOf from the invokeSuspend supplier into an int, returning 0 when the
 * supplier yields null. The int is cached together with the entry it came from. It is recomputed
 * only when the supplier hands back a different object by reference, and that work runs under a
 * lock on this.
 */
package o;

public final class insertAndReturnIdsList implements getMDatabaseannotations {
    private lastIndexOf valueOf;
    private int create = -1;
    private final long invoke;
    private final getSubjectAlternativeNames<lastIndexOf> invokeSuspend;
    private final getSubjectAlternativeNames<setPermissions> values;

    public insertAndReturnIdsList(long j, getSubjectAlternativeNames<? extends setPermissions> getsubjectalternativenames, getSubjectAlternativeNames<lastIndexOf> getsubjectalternativenames2) {
        this.invoke = j;
        this.values = (getSubjectAlternativeNames<setPermissions>) getsubjectalternativenames;
        this.invokeSuspend = getsubjectalternativenames2;
    }

    /**
     * The first call always computes, since the cached entry starts null; later calls with the
     * same entry return the cached int at once.
     */
    private final int valueOf(lastIndexOf lastindexof) {
        synchronized (this) {
            if (this.valueOf != lastindexof) {
                int lastIndex;
                // With create() true and read().invoke() false, the index starts from
                // lengthOfYear.create of the limit's values(...) mapping and write() - 1. It then
                // steps down while RemoteActionCompatParcelizer at that index still reaches the
                // limit. Otherwise the last position, write() - 1, is used.
                if (lastindexof.create() && !lastindexof.read().invoke()) {
                    int index;
                    // step back while the entry still reaches the limit
                    for (index = lengthOfYear.create(lastindexof.values((float) setShrinkMotionSpec.values(lastindexof.IconCompatParcelizer())), lastindexof.write() - 1);
                            index >= 0 && lastindexof.RemoteActionCompatParcelizer(index) >= setShrinkMotionSpec.values(lastindexof.IconCompatParcelizer()); index--) {
                    }
                    // The loop can stop at -1, so the result passes through
                    // lengthOfYear.valueOf(index, 0).
                    lastIndex = lengthOfYear.valueOf(index, 0);
                } else {
                    lastIndex = lastindexof.write() - 1;
                }
                // The entry's own create(index, true) turns the chosen position into the cached
                // result.
                this.create = lastindexof.create(lastIndex, true);
                this.valueOf = lastindexof;
            }
            return this.create;
        }
    }

    @Override
    public int create() {
        lastIndexOf current = this.invokeSuspend.invoke();
        if (current == null) {
            return 0;
        }
        return valueOf(current);
    }
}
