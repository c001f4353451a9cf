package o;

/**
 * Stores the given delegate and, in values, passes owner and event to
 * isDecimalSeparatorAlwaysShown.values, then does nothing else with any event.
 */
public final class NoOpLifecycleObserver implements JsonTreeReader1 {
    private final nextBoolean delegate;

    public NoOpLifecycleObserver(nextBoolean delegate) {
        isDecimalSeparatorAlwaysShown.values(delegate, "");
        this.delegate = delegate;
    }

    @Override
    public void values(MapTypeAdapterFactory owner, nextNull.invokeSuspend event) {
        isDecimalSeparatorAlwaysShown.values(owner, "");
        isDecimalSeparatorAlwaysShown.values(event, "");
        // events are ignored
    }
}
