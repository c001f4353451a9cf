// Stand-in for the HTTP request of the bot-protection SDK's request handler copy
// (o/PerimeterXRequestHandler) and its Builder; a plain stand-in: no URL, the builder keeps no
// headers.
package o;

public class HttpRequest {
    public HttpRequest.Builder newBuilder() {
        return new Builder();
    }

    public RequestUrl url() {
        return null;
    }

    public static class Builder {
        public HttpRequest build() {
            return new HttpRequest();
        }

        public void header(String text, String text2) {
        }
    }
}
