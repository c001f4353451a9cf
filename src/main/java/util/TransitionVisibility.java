/*
 * Exposes one composable lambda, created at class load around the TransitionVisibility$Content
 * singleton.
 */
package util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;

public final class TransitionVisibility {
    public static final TransitionVisibility INSTANCE = new TransitionVisibility();
    public static ComposableFunction<Composer, Integer, Unit> lambda = (ComposableFunction)ComposableLambdaKt.composableLambdaInstance(549433638, false, TransitionVisibility$Content.INSTANCE);

    public final ComposableFunction<Composer, Integer, Unit> getLambda() {
        // Returns the same instance on every call, so callers share one composable identity.
        return lambda;
    }
}
