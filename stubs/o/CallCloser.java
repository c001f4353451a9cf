// Stand-in for the closer of a failed transport call (PropFetcher closes one before its next
// attempt): a call that can be closed is closed, and a failure to close it is not reported.
package o;

public class CallCloser {
    private CallCloser() {
    }

    public static void close(Object call) {
        if (call instanceof AutoCloseable) {
            try {
                ((AutoCloseable) call).close();
            } catch (Exception ignored) {
            }
        }
    }
}
