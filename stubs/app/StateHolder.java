// Stand-in for the tracking SDK's state holder that AnalyticsSender checks before it sends; the
// SDK is not served, and nothing makes it ready, so no tracker request is sent.
package app;

public class StateHolder {
    public boolean ready;

    public static boolean isReady(StateHolder state) {
        return state != null && state.ready;
    }
}
