/*
 * Holds four wrapper lambdas. Each is built once when the class loads, through composableLambda
 * with its own fixed key, the false flag and the matching singleton from the
 * ComposableSingletons$Lambda classes.
 */
package o;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    /**
     * These fields are public, static and not final, so any code can read them directly or replace
     * them after class load.
     */
    public static Function3<Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> lambda1 = (Function3) ComposableLambdas.composableLambda(997835932, false, ComposableSingletons$Lambda1.INSTANCE);
    public static Function3<Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> lambda2 = (Function3) ComposableLambdas.composableLambda(2105616367, false, ComposableSingletons$Lambda2.INSTANCE);
    public static Function3<Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> lambda3 = (Function3) ComposableLambdas.composableLambda(434140383, false, ComposableSingletons$Lambda3.INSTANCE);
    public static Function3<Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> lambda4 = (Function3) ComposableLambdas.composableLambda(-34833998, false, ComposableSingletons$Lambda4.INSTANCE);

    /**
     * Only lambda1 and lambda2 have instance getters. lambda3 and lambda4 are reached through
     * their static fields.
     */
    public final Function3<Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> getLambda2() {
        return lambda2;
    }

    public final Function3<Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }
}
