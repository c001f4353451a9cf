/*
 * Holds three setEras values, created once when the class initializes, and exposes them through
 * getters on INSTANCE. Each value is built by passing an integer key, false and one of the three
 * callback singletons to getTotalDuration.valueOf.
 */
package o;

public final class RequestFactoryBuilder {
    public static final RequestFactoryBuilder INSTANCE = new RequestFactoryBuilder();
    /**
     * first wraps RequestFactoryBuilder$values, second wraps $invokeSuspend and third wraps
     * $invoke. Each value is cast unchecked to setEras, so a different returned type fails at
     * class initialization.
     */
    public static setEras<DiagnosticsWorker, Integer, longValueExact> first = (setEras) getTotalDuration.valueOf(364257093, false, RequestFactoryBuilder$values.INSTANCE);
    public static setEras<DiagnosticsWorker, Integer, longValueExact> second = (setEras) getTotalDuration.valueOf(70331818, false, RequestFactoryBuilder$invokeSuspend.INSTANCE);
    public static setEras<DiagnosticsWorker, Integer, longValueExact> third = (setEras) getTotalDuration.valueOf(-146893741, false, RequestFactoryBuilder$invoke.INSTANCE);

    /**
     * The getters read the static fields on each call and therefore return whatever those fields
     * currently hold.
     */
    public final setEras<DiagnosticsWorker, Integer, longValueExact> getFirst() {
        return first;
    }

    public final setEras<DiagnosticsWorker, Integer, longValueExact> getSecond() {
        return second;
    }

    public final setEras<DiagnosticsWorker, Integer, longValueExact> getThird() {
        return third;
    }
}
