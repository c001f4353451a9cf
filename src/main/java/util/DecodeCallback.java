package util;

/**
 * Callback for decode result or error.
 */
public interface DecodeCallback {
    void onSuccess(com.journeyapps.barcodescanner.SourceData result);

    void onError(Exception e);
}
