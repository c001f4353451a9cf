// Stand-in for the request interceptor chain of the bot-protection SDK's request handler copy
// (o/PerimeterXRequestHandler); a plain stand-in: it sends nothing and gives no response (null).
package o;

public class RequestInterceptor {
    public static class Chain {
        public InterceptedResponse proceed(HttpRequest request) {
            return null;
        }
    }
}
