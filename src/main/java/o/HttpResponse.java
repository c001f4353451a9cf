/*
 * Base for HTTP responses that declares accessors for status, reason, headers, trailers, request
 * and data, and builds its text form from those accessors.
 */
package o;

public abstract class HttpResponse implements setCountDown, copyOf {
    public abstract setCalendarViewShown IconCompatParcelizer();

    public abstract setHeaderDividersEnabled MediaBrowserCompatCustomActionResultReceiver();

    public abstract dispatchScrollCaptureSearch invokeSuspend();

    public abstract setChildDivider read();

    public abstract setSecondaryProgressTintList valueOf();

    public abstract setHeaderDividersEnabled write();

    @Override 
    public String toString() {
        // Prints the value setCompletionHint gives for this response, followed by read(), which is
        // the status code in HttpResponseImpl.
        return "HttpResponse[" + setCompletionHint.valueOf(this).RemoteActionCompatParcelizer() + ", " + read() + "]";
    }
}
