/*
 * Gives each thread its own Boolean flag, starting at false.
 */
package app;

public final class BooleanThreadLocal extends ThreadLocal<Boolean> {
    @Override
    protected final Boolean initialValue() {
        return false;
    }
}
