/*
 * A singleton holder for a static flag that markInitialized sets to true. The private constructor
 * keeps INSTANCE as the only instance.
 */
package o;

public final class InitState {
    public static final InitState INSTANCE = new InitState();
    private static final String CLASS_NAME = InitState.class.getCanonicalName();
    private static boolean initialized;

    private InitState() {
    }

    public static final void markInitialized() {
        initialized = true;
    }
}
