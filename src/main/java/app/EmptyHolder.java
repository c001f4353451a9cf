/*
 * Holds a single shared instance; the private constructor keeps INSTANCE the only one.
 */
package app;

public final class EmptyHolder {
    public static final EmptyHolder INSTANCE = new EmptyHolder();

    private EmptyHolder() {
    }
}
