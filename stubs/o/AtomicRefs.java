// Stand-in for the atomic reference accessors of ContinuationSlot.
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicRefs {
    private AtomicRefs() {
    }

    public static <T> T get(AtomicReference<T> reference) {
        return reference.get();
    }

    public static <T> void set(AtomicReference<T> reference, T value) {
        reference.set(value);
    }
}
