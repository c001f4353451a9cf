// Stand-in for the UI toolkit's snapshot helpers (Compose's snapshot functions) under an
// obfuscated name: the open check, the read-only write failure and the read-observer merge.
package o;

import kotlin.jvm.functions.Function1;

public class SnapshotUtils {
    public static void checkOpen(SnapshotBase snapshot) {
        if (snapshot.isDisposed()) {
            throw new IllegalStateException("Cannot use a disposed snapshot");
        }
    }

    public static void failOnWrite() {
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    // The defaults form: bit 4 of mask leaves mergeParent at its default, true. With both
    // observers set (and different) the merged observer calls the first, then the second.
    public static Function1<Object, UnitValue> mergeObservers(Function1<Object, UnitValue> observer,
            Function1<Object, UnitValue> parentObserver, boolean mergeParent, int mask, Object marker) {
        if ((mask & 4) != 0) {
            mergeParent = true;
        }
        Function1<Object, UnitValue> parent = mergeParent ? parentObserver : null;
        if (observer == null || parent == null || observer == parent) {
            return observer != null ? observer : parent;
        }
        return state -> {
            observer.invoke(state);
            parent.invoke(state);
            return UnitValue.invoke;
        };
    }
}
