/*
 * Wraps one packed int of pointer-button state with value semantics. toString, hashCode and equals
 * delegate to static helpers that take the raw int, so code that holds only the bare int gets the
 * same formatting and comparison.
 */
package o;

public final class PointerButtons {
    private int packedValue;

    public final int getPackedValue() {
        return this.packedValue;
    }

    @Override
    public String toString() {
        return PointerButtons.toString(this.packedValue);
    }

    @Override
    public int hashCode() {
        return PointerButtons.hashCode(this.packedValue);
    }

    @Override
    public boolean equals(Object other) {
        return PointerButtons.equals(this.packedValue, other);
    }

    public static String toString(int n) {
        return "PointerButtons(packedValue=" + n + ")";
    }

    public static int hashCode(int n) {
        return Integer.hashCode(n);
    }

    /**
     * True only for another PointerButtons whose packed value is equal. An Integer holding the
     * same number still compares false.
     */
    public static boolean equals(int n, Object object) {
        if (!(object instanceof PointerButtons)) {
            return false;
        }
        return n == ((PointerButtons)object).getPackedValue();
    }

    public static int of(int n) {
        return n;
    }
}
