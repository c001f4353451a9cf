/*
 * Static entry points that pass interaction requests, with or without flags and an extra argument,
 * unchanged to InteractionRequestHandler and return whatever it returns.
 */
package app;

public final class InteractionRequests {

    public static Object requestDefault(InteractionData data, InteractionTarget target, ResultCallback callback, int flags, Object extra) {
        return InteractionRequestHandler.requestDefault(data, target, callback, flags, extra);
    }

    public static final Object request(InteractionData data, InteractionTarget target,
                                       ResultCallback<? super Outcome> callback) {
        return InteractionRequestHandler.request(data, target, callback);
    }
}
