/*
 * Decorates another queryRateLimit.invokeSuspend. Each request goes to the wrapped source, and its
 * result is paired with the fixed departureTimeNow in a new mode. The interface method and wrap
 * share this path, so they differ only in their return type.
 */
package o;

public final class RequestWrapper implements queryRateLimit.invokeSuspend {
    private final queryRateLimit.invokeSuspend source;
    private final departureTimeNow departureTime;

    public RequestWrapper(queryRateLimit.invokeSuspend source, departureTimeNow departureTime) {
        isDecimalSeparatorAlwaysShown.values(source, "");
        isDecimalSeparatorAlwaysShown.values(departureTime, "");
        this.source = source;
        this.departureTime = departureTime;
    }

    @Override
    public queryRateLimit invokeSuspend(queryRateLimit.invoke request) {
        // The cast succeeds only if the mode built by wrap is also a queryRateLimit, and otherwise
        // it throws ClassCastException.
        return (queryRateLimit) wrap(request);
    }

    public mode wrap(queryRateLimit.invoke request) {
        isDecimalSeparatorAlwaysShown.values(request, "");
        // The source's result is not inspected here, so whatever it returns is wrapped as is.
        queryRateLimit range = this.source.invokeSuspend(request);
        return new mode(range, departureTime);
    }

}
