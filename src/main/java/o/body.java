/*
 * Holds two lambdas, each built once at class load by wrapping a body singleton through
 * getTotalDuration.valueOf with its own integer key and false. valueOf returns the one made from
 * body$invokeSuspend, and create returns the one made from body$values.
 */
package o;

public final class body {
    public static final body INSTANCE = new body();
    public static setEras<DiagnosticsWorker, Integer, longValueExact> invokeAction = (setEras) getTotalDuration.valueOf(633592435, false, body$invokeSuspend.INSTANCE);
    public static setEras<DiagnosticsWorker, Integer, longValueExact> valuesAction = (setEras) getTotalDuration.valueOf(1366302894, false, body$values.INSTANCE);

    public final setEras<DiagnosticsWorker, Integer, longValueExact> valueOf() {
        return invokeAction;
    }

    public final setEras<DiagnosticsWorker, Integer, longValueExact> create() {
        return valuesAction;
    }
}
