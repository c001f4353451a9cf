/*
 * Callback interface with a single method that is handed a SessionInfo.
 */
package o;

public interface SessionListener {
    void onSession(SessionInfo session);
}
