/*
 * Holds one shared three-argument function, built once by getTotalDuration.valueOf from 996639038,
 * false and ComposableSingletons$Lambda.INSTANCE, and hands it out through getLambda.
 */
package o;

public final class ComposableSingletons {
    public static getWeekdays<getRotation, DiagnosticsWorker, Integer, longValueExact> lambda = (getWeekdays<getRotation, DiagnosticsWorker, Integer, longValueExact>) getTotalDuration.valueOf(996639038, false, ComposableSingletons$Lambda.INSTANCE);
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    public final getWeekdays<getRotation, DiagnosticsWorker, Integer, longValueExact> getLambda() {
        return lambda;
    }
}
