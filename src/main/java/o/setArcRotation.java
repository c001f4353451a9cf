/*
 * The absent case of setArcColor: isPresent is false, and get throws IllegalStateException.
 */
package o;

import javax.annotation.CheckForNull;

final class setArcRotation extends setArcColor {
    static final setArcRotation INSTANCE = new setArcRotation();

    public final boolean isPresent() {
        return false;
    }

    public final Object get() {
        throw new IllegalStateException("Optional.get() cannot be called on an absent value");
    }

    public final boolean equals(@CheckForNull Object object) {
        // Identity equality is enough, because the private constructor allows no instance other
        // than INSTANCE.
        return object == this;
    }

    public final int hashCode() {
        // The hash is fixed, because every absent value is the same single instance.
        return 2040732332;
    }

    public final String toString() {
        return "Optional.absent()";
    }

    private setArcRotation() {
    }
}
