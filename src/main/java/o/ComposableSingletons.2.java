/*
 * Holds the two composable lambdas, each wrapped once through ComposableLambdas.valueOf with its
 * own int key and false, and exposes them through getters.
 */
package o;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    /**
     * These fields are public, static and not final; the getters return whatever is assigned to
     * them at the time of the call.
     */
    public static TwoArgFunction<DiagnosticsWorker, Integer, UnitValue> lambda1 = (TwoArgFunction) ComposableLambdas.valueOf(-1448355750, false, ComposableLambda1.INSTANCE);

    public final TwoArgFunction<DiagnosticsWorker, Integer, UnitValue> invokeSuspend() {
        return lambda1;
    }
    /**
     * Wraps ComposableLambda2 the same way as lambda1, using a different key.
     */
    public static ThreeArgFunction<ContentScope, DiagnosticsWorker, Integer, UnitValue> lambda2 = (ThreeArgFunction) ComposableLambdas.valueOf(72907088, false, ComposableLambda2.INSTANCE);

    public final ThreeArgFunction<ContentScope, DiagnosticsWorker, Integer, UnitValue> create() {
        return lambda2;
    }
}
