// Stand-in for the HTTP response body of the bot-protection SDK's request handler copy
// (o/PerimeterXRequestHandler) and its Companion; a plain stand-in: no text (null), and the
// Companion's factory makes a body that holds nothing.
package o;

public class HttpBody {
    public static final HttpBody.Companion Companion = new Companion();

    public String string() {
        return null;
    }

    public static class Companion {
        public static HttpBody createDefault(HttpBody.Companion companion, String text, Object value, int value2, Object value3) {
            return new HttpBody();
        }
    }
}
