package o;

/**
 * A value made of one int, as ThreadFactories hands it out; equal when the ints are equal.
 */
public final class IntBackedValue {
    private final int value;

    public IntBackedValue(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntBackedValue && ((IntBackedValue) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }

    @Override
    public String toString() {
        return "IntBackedValue(value=" + this.value + ')';
    }
}
