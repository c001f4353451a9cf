// Stand-in for the social sign-in SDK's tracker of the signed-in session (GraphResultCallback
// extends it and is told of each change). The SDK is not served here: no session changes, so the
// tracker is never told of one.
package o;

public abstract class SessionStateTracker {
    public abstract void onStateChanged(SessionState oldState, SessionState newState);
}
