/*
 * Singleton supplier whose invokeSuspend returns the result of GcEnabledState.invoke().
 */
package o;

public final class GcEnabledSupplier implements setTime {
    public static final GcEnabledSupplier INSTANCE = new GcEnabledSupplier();

    @Override // o.setTime
    public final Object invokeSuspend() {
        StateEntry entry = SharedState.INITIAL;
        return GcEnabledState.invoke();
    }

    private GcEnabledSupplier() {
    }
}
