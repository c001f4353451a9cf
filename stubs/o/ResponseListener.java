// Stand-in for the response listener of the app's API calls, which the screens implement
// (responses, successes and errors by request tag) and which ResultDispatch hands raw responses to;
// each does nothing unless the implementer overrides it.
package o;

import java.util.Map;

public interface ResponseListener {
    default <T> void onResponse(T response, String tag) {
    }

    default <T> void onSuccess(T response, String tag) {
    }

    default void onError(Object response, String tag) {
    }

    default void onResponse(String tag, int statusCode, Throwable error, byte[] body, Map<String, String> headers) {
    }
}
