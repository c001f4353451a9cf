/*
 * Wraps a long in an immutable object. Its equality, hash and text come from the static helpers,
 * which also work on a raw long without creating an object.
 */
package o;

public final class PointerId {

    private final long value;

    public final long getValue() {
        return this.value;
    }

    private PointerId(long j) {
        this.value = j;
    }

    public static final PointerId box(long j) {
        return new PointerId(j);
    }

    public String toString() {
        return toString(this.value);
    }

    public int hashCode() {
        return hashCode(this.value);
    }

    public boolean equals(Object obj) {
        return equals(this.value, obj);
    }

    public static String toString(long j) {
        // For example, 5 gives "PointerId(value=5)".
        return "PointerId(value=" + j + ')';
    }

    public static int hashCode(long j) {
        return Long.hashCode(j);
    }

    public static boolean equals(long j, Object obj) {
        // False for null or any other type; true only when the wrapped longs are equal.
        return (obj instanceof PointerId) && j == ((PointerId) obj).getValue();
    }

    /**
     * Returns its argument unchanged.
     */
    public static long constructorImpl(long j) {
        return j;
    }

    public static final boolean areEqual(long j, long j2) {
        return j == j2;
    }
}
