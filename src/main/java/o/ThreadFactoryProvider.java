/*
 * Public entry point that forwards newThread to ThreadFactories.create and returns its
 * IntBackedValue.
 */
package o;

public final class ThreadFactoryProvider
{
    public static final IntBackedValue newThread(final int value) {
        return ThreadFactories.create(value);
    }
}
