// Stand-in for the HTTP response body of the captcha request handler and its Companion; a plain
// stand-in.
package o;

public class HttpBody {
    public Object string() {
        return null;
    }

    public static class Companion {
        public static Object createDefault(HttpBody.Companion companion, String text, Object value, int value2, Object value3) {
            return null;
        }
    }
}
