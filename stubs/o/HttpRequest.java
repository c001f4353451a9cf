// Stand-in for the HTTP request of the captcha request handler and its Builder; a plain stand-in.
package o;

public class HttpRequest {
    public HttpRequest.Builder newBuilder() {
        return null;
    }

    public Object url() {
        return null;
    }

    public static class Builder {
        public Object build() {
            return null;
        }

        public void header(String text, String text2) {
        }
    }
}
