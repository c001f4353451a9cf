/*
 * Caches a string built once at class load and tests an endRequest against two results taken from
 * addLocation.create, with each public check delegating to a private one.
 */
package o;

public final class OpenCensusMetrics {
    private static final String cachedValue;

    static {
        // Runs once at class load, so create() returns this same string on every call.
        String str = StaticMapsRequestImageFormat.create("");
        isDecimalSeparatorAlwaysShown.invoke(str, "");
        cachedValue = str;
    }

    public static final String create() {
        return cachedValue;
    }

    public static final boolean isValidRequest(endRequest request) {
        return checkValid(request);
    }

    public static final boolean isEnabled(endRequest request) {
        return checkEnabled(request);
    }

    private static final boolean checkEnabled(endRequest<androidx.work.ListenableWorker.Result> request) {
        return request.values(addLocation.create.valueOf());
    }

    private static final boolean checkValid(endRequest<androidx.work.ListenableWorker.Result> request) {
        return request.values(addLocation.create.invokeSuspend());
    }
}
