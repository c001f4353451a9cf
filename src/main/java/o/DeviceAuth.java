/*
 * Holds one function value, built at class load by ComposableLambdas.create around
 * DeviceAuth$Lambda. The field is public and non-final, so getLambda returns whatever was last
 * assigned to it.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeviceAuth {
    public static final DeviceAuth INSTANCE = new DeviceAuth();
    public static Function2<DiagnosticsWorker, Integer, Unit> lambda = (Function2) ComposableLambdas.create(-1741544742, false, DeviceAuth$Lambda.INSTANCE);

    public final Function2<DiagnosticsWorker, Integer, Unit> getLambda() {
        return lambda;
    }
}
