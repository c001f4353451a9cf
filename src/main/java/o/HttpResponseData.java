/*
 * Carries the raw parts of a received HTTP response: status, headers, body, reason phrase, data
 * and the request. It also holds one more header value, built in the constructor by
 * GmtTimestamps.fromMillisDefault. HttpResponseImpl copies these parts out through the accessors
 * below.
 */
package o;

public final class HttpResponseData {
    private final setHeaderDividersEnabled values;
    private final Object valueOf;
    private final setChildDivider statusCode;
    private final setHeaderDividersEnabled invoke;
    private final setOnDateChangeListener invokeSuspend;
    private final setCalendarViewShown RemoteActionCompatParcelizer;
    private final getPublic create;

    public HttpResponseData(setChildDivider statuscode, setHeaderDividersEnabled headers, setOnDateChangeListener body, setCalendarViewShown reasonphrase, Object data, getPublic request) {
        isDecimalSeparatorAlwaysShown.values(statuscode, "");
        isDecimalSeparatorAlwaysShown.values(headers, "");
        isDecimalSeparatorAlwaysShown.values(body, "");
        isDecimalSeparatorAlwaysShown.values(reasonphrase, "");
        isDecimalSeparatorAlwaysShown.values(data, "");
        isDecimalSeparatorAlwaysShown.values(request, "");
        // Field names differ from their contents: values holds the headers, invokeSuspend the
        // body, RemoteActionCompatParcelizer the reason phrase, valueOf the data and create the
        // request.
        this.statusCode = statuscode;
        this.values = headers;
        this.invokeSuspend = body;
        this.RemoteActionCompatParcelizer = reasonphrase;
        this.valueOf = data;
        this.create = request;
        // invoke is not a constructor argument. It is computed here for each instance and exposed
        // through create().
        this.invoke = GmtTimestamps.fromMillisDefault(null, 1, null);
    }

    public final setChildDivider IconCompatParcelizer() {
        return this.statusCode;
    }

    public final setHeaderDividersEnabled valueOf() {
        return this.values;
    }

    public final setOnDateChangeListener invokeSuspend() {
        return this.invokeSuspend;
    }

    public final setCalendarViewShown read() {
        return this.RemoteActionCompatParcelizer;
    }

    public final Object values() {
        return this.valueOf;
    }

    /**
     * invoke() returns the request while create() returns the computed value, the reverse of what
     * the field names suggest.
     */
    public final getPublic invoke() {
        return this.create;
    }

    public final setHeaderDividersEnabled create() {
        return this.invoke;
    }

    @Override
    public String toString() {
        // Only the status code is printed.
        return "HttpResponseData=(statusCode=" + this.statusCode + ")";
    }
}
