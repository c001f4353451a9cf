// Stand-in for kotlinx.coroutines' check of a channel send result (ChannelResult.getOrThrow) as the
// gesture handler callback uses it on GestureJob.send: a refused send throws.
package o;

final class SendResults {
    private SendResults() {
    }

    static void requireSuccess(boolean sent) {
        if (!sent) {
            throw new IllegalStateException("the gesture's channel is closed");
        }
    }
}
