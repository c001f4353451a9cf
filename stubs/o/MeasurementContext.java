// Stand-in for an obfuscated class of the Play services / Firebase measurement (analytics)
// internals: the measurement context, of which callers use the logger and the helper that hands an
// event's result to a receiver (plain: the stand-in has no result to hand on).
package o;

public class MeasurementContext {
    private final MeasurementLogger logger = new MeasurementLogger();

    public MeasurementLogger getLogger() {
        return logger;
    }

    public MeasurementContext r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0() {
        return this;
    }

    public void invokeSuspend(app.MeasurementReceiver receiver, app.MeasurementEvent event, String name) {
    }
}
