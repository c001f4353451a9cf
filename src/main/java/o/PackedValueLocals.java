/*
 * Holds one shared LocalValue for PackedValue, created once at class load with the default factory
 * and returned by getLocal.
 */
package o;

public final class PackedValueLocals {
    private static final LocalValue<PackedValue> cache = LocalValues.create(null,
            (ValueFactory) PackedValueLocals$defaultFactory.INSTANCE, 1, null);

    public static final LocalValue<PackedValue> getLocal() {
        return cache;
    }
}
