/*
 * Holds one shared composable lambda, built once from ComposableSingletonsLambda under a fixed
 * key, and hands it out through a getter.
 */
package o;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static TwoArgFunction<UiComposer, Integer, UnitValue> composableLambda = (TwoArgFunction) ComposableLambdas.lambdaInstance(1407342519, false, ComposableSingletonsLambda.INSTANCE);

    public final TwoArgFunction<UiComposer, Integer, UnitValue> getComposableLambda() {
        return composableLambda;
    }
}
