/*
 * Concrete response that copies every part of an HttpResponseData into its own fields at
 * construction and keeps the original request alongside them. The references are copied, so the
 * objects are shared with the HttpResponseData, but reassigning its fields would not reach this
 * instance.
 */
package o;

public final class HttpResponseImpl extends HttpResponse {
    private final dispatchScrollCaptureSearch originalRequest;
    private final setSecondaryProgressTintList data;
    private final setHeaderDividersEnabled headers;
    private final setOnDateChangeListener body;
    private final setHeaderDividersEnabled trailers;
    private final getPublic request;
    private final setChildDivider statusCode;
    private final setCalendarViewShown reasonPhrase;

    public HttpResponseImpl(dispatchScrollCaptureSearch originalRequest, HttpResponseData httpResponseData) {
        isDecimalSeparatorAlwaysShown.values(originalRequest, "");
        isDecimalSeparatorAlwaysShown.values(httpResponseData, "");
        this.originalRequest = originalRequest;
        // Each HttpResponseData accessor maps to the field assigned here: invoke() gives the
        // request, IconCompatParcelizer() the status, read() the reason phrase, valueOf() the
        // headers and create() the trailers.
        this.request = httpResponseData.invoke();
        this.statusCode = httpResponseData.IconCompatParcelizer();
        this.reasonPhrase = httpResponseData.read();
        this.headers = httpResponseData.valueOf();
        this.trailers = httpResponseData.create();
        Object data = httpResponseData.values();
        setSecondaryProgressTintList typedData = null;
        if (data instanceof setSecondaryProgressTintList) {
            typedData = (setSecondaryProgressTintList) data;
        }
        // Falls back to a fresh instance when the response data is of another type.
        this.data = typedData == null ? setSecondaryProgressTintList.valueOf.create() : typedData;
        this.body = httpResponseData.invokeSuspend();
    }

    @Override 
    public dispatchScrollCaptureSearch invokeSuspend() {
        return this.originalRequest;
    }

    @Override 
    public getPublic create() {
        return this.request;
    }

    @Override 
    public setChildDivider read() {
        return this.statusCode;
    }

    @Override 
    public setCalendarViewShown IconCompatParcelizer() {
        return this.reasonPhrase;
    }

    @Override 
    public setHeaderDividersEnabled MediaBrowserCompatCustomActionResultReceiver() {
        return this.headers;
    }

    @Override 
    public setHeaderDividersEnabled write() {
        return this.trailers;
    }

    @Override 
    public setSecondaryProgressTintList valueOf() {
        return this.data;
    }

    /**
     * Returns the body taken from the response data at construction.
     */
    @Override 
    public setOnDateChangeListener values() {
        return this.body;
    }
}
