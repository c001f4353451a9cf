/*
 * Exposes a long read once from initNativePlugin.values.invoke() when the class loads.
 */
package o;

public final class Breadcrumb {
    private static final long invokeSuspend = initNativePlugin.values.invoke();

    public static final long valueOf() {
        return invokeSuspend;
    }
}
