/*
 * Holds two shared Function3 values. Each is built once, at class load, by
 * ComposableLambdaFactory.valueOf from a fixed int key, false and the matching lambda singleton.
 * The getters return the static fields.
 */
package app;

import o.ContentScope;
import o.DiagnosticsWorker;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ComposableLambdas {
    /**
     * Static fields initialise in declaration order. These are public and not final, so getters
     * return whatever was last assigned.
     */
    public static Function3<ContentScope, DiagnosticsWorker, Integer, Unit> lambdaFour = (Function3) ComposableLambdaFactory.valueOf(2051430169, false, ComposableLambdas$LambdaFour.INSTANCE);
    public static final ComposableLambdas INSTANCE = new ComposableLambdas();
    public static Function3<ContentScope, DiagnosticsWorker, Integer, Unit> lambdaOne = (Function3) ComposableLambdaFactory.valueOf(1719901005, false, ComposableLambdas$LambdaOne.INSTANCE);

    public final Function3<ContentScope, DiagnosticsWorker, Integer, Unit> getLambdaOne() {
        return lambdaOne;
    }

    public final Function3<ContentScope, DiagnosticsWorker, Integer, Unit> getLambdaFour() {
        return lambdaFour;
    }
}
