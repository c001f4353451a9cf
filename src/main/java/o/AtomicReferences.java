/*
 * Static helpers that read or write an AtomicReference's value through its own get and set.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicReferences {
    public static final <T> T get(AtomicReference<T> reference) {
        return reference.get();
    }

    public static final <T> void set(AtomicReference<T> reference, T value) {
        reference.set(value);
    }
}
