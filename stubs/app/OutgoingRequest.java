// Stand-in for Ktor's HttpRequestBuilder as app.CallContexts validates it: it holds the served Ktor
// HeadersBuilder of the request's headers (empty until something adds to it).
package app;

import io.ktor.http.HeadersBuilder;

public class OutgoingRequest {
    private final HeadersBuilder headers = new HeadersBuilder();

    public HeadersBuilder getHeaders() {
        return headers;
    }
}
