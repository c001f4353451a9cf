/*
 * Holds the upload and download attribute keys for progress listener functions, and install wraps
 * a response's content in an observable channel that reports to the listener. The channel is built
 * from two response values, its content length and the listener, and CallContents.valueOf then
 * pairs it with the original call to produce the response returned.
 */
package o;

public final class ProgressListenerKeys {
    private static final AttributeKey<TriFunction<Long, Long, Resumable<? super UnitValue>, Object>>
            UPLOAD_KEY = new AttributeKey<>("UploadProgressListenerAttributeKey");
    private static final AttributeKey<TriFunction<Long, Long, Resumable<? super UnitValue>, Object>>
            DOWNLOAD_KEY = new AttributeKey<>("DownloadProgressListenerAttributeKey");

    public static final AttributeKey downloadKey() {
        return DOWNLOAD_KEY;
    }

    public static final AttributeKey uploadKey() {
        return UPLOAD_KEY;
    }

    public static final ClientResponse install(
            ClientResponse response,
            TriFunction<? super Long, ? super Long, ? super Resumable<? super UnitValue>, ?> listener) {
        Checks.checkNotNull(response, "");
        Checks.checkNotNull(listener, "");
        DataChannel channel = ObservableChannels
                .create(response.valueOf(),
                        response.create(),
                        ContentLengths.valueOf((io.ktor.http.HttpMessage) response),
                        listener);
        return CallContents
                .valueOf(response.getCall(), channel)
                .getResponse();
    }
}
