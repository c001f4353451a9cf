/*
 * Creates an IntBackedValue from an int by delegating to IntBackedValues.create.
 */
package o;

final class ThreadFactories
{
    public static final IntBackedValue create(final int value) {
        return IntBackedValues.create(value);
    }
}
