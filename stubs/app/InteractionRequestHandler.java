// Stand-in for the handler of credential interaction requests (InteractionRequests): a plain
// stand-in, as no interaction service runs here; each request is accepted and answers nothing
// (null).
package app;

public class InteractionRequestHandler {
    public static Object requestDefault(Object data, Object target, Object callback, int flags, Object extra) {
        return null;
    }

    public static Object request(Object data, Object target, Object callback) {
        return null;
    }
}
