// Stand-in for the coroutines library's channel helper (trySendBlocking) under an obfuscated name:
// it offers the element with the channel's trySend (values) and gives back that result. The
// library's wait for room when the channel is full (a blocking send) is not done here.
package o;

public final class thenRun {
    private thenRun() {
    }

    public static <E> Object invoke(toCompletableFuture<? super E> channel, E element) {
        return channel.values(element);
    }
}
