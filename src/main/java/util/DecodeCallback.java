package util;

/**
 * Callback for decode result or error.
 */
public interface DecodeCallback {
    void onSuccess(Event result);

    void onError(Exception e);
}
