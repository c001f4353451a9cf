/*
 * The present case of setArcColor, holding one reference; equality, hashing and text all come from
 * that reference.
 */
package o;

import javax.annotation.CheckForNull;

final class setArcWidth extends setArcColor {
    private final Object reference;

    /**
     * There is no null check here, so a null reference makes equals and hashCode throw
     * NullPointerException.
     */
    setArcWidth(Object reference) {
        this.reference = reference;
    }

    public final boolean isPresent() {
        return true;
    }

    public final Object get() {
        return this.reference;
    }

    public final boolean equals(@CheckForNull Object object) {
        if (object instanceof setArcWidth) {
            setArcWidth other = (setArcWidth) object;
            // Two present values are equal when their references are equal, even if they are
            // different objects.
            return this.reference.equals(other.reference);
        } else {
            return false;
        }
    }

    public final int hashCode() {
        // The result is the reference's hash plus a constant.
        return 1502476572 + this.reference.hashCode();
    }

    public final String toString() {
        return "Optional.of(" + this.reference + ")";
    }
}
