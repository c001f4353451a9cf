// Stand-in for the HTTP response of the bot-protection SDK's request handler copy
// (o/PerimeterXRequestHandler); the readable renaming gave its old name to o.HttpResponse, the
// app's own class. Plain: not successful, no body; the builder gives a response holding nothing.
package o;

public class InterceptedResponse {
    public boolean isSuccessful() {
        return false;
    }

    public HttpBody body() {
        return null;
    }

    public Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        public Builder body(HttpBody body) {
            return this;
        }

        public InterceptedResponse build() {
            return new InterceptedResponse();
        }
    }
}
