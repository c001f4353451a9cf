// Stand-in for Ktor 2's ByteReadChannel.observable (a body channel that reports progress to a
// suspend listener) under an obfuscated name, as ProgressListenerKeys wraps a response body: plain.
// The response it reads from (ClientResponse) is plain and gives no channel, and Ktor 3's
// observable takes another listener shape, so it makes no channel.
package o;

public final class ObservableChannels {
    private ObservableChannels() {
    }

    public static DataChannel create(Object content, Object context, Long contentLength,
            TriFunction<? super Long, ? super Long, ? super Resumable<? super UnitValue>, ?> listener) {
        return null;
    }
}
