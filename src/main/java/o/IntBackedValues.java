package o;

final class IntBackedValues {
    /**
     * Wraps the int as it is.
     */
    public static final IntBackedValue create(final int value) {
        return new IntBackedValue(value);
    }
}
