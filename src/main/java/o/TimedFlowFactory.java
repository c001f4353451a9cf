package o;

public final class TimedFlowFactory {
    public static final <T> TimedFlow<T> timedFlow(Dispatcher dispatcher, long timeoutMillis, Transform<? super Input<T>, ? super Output<? super Value>, ?> transform) {
        Checks.notNull(dispatcher, "");
        Checks.notNull(transform, "");
        return new TimedFlowImpl<>(dispatcher, timeoutMillis, transform);
    }

    public static TimedFlow timedFlow$default(Dispatcher dispatcher, long timeoutMillis, Transform transform, int mask, Object ignored) {
        // Bit 1 of mask picks DefaultDispatcher and bit 2 picks a 5000 ms timeout. A mask of 3
        // uses both defaults.
        return timedFlow((mask & 1) != 0 ? DefaultDispatcher.INSTANCE : dispatcher, (mask & 2) != 0 ? 5000L : timeoutMillis, transform);
    }
}
