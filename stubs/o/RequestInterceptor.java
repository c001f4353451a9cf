// Stand-in for the request interceptor chain of the captcha request handler; a plain stand-in.
package o;

public class RequestInterceptor {
    public static class Chain {
        public Object proceed(Object value) {
            return null;
        }
    }
}
