/*
 * Callbacks for start, stop, a message, an error and a string result.
 */
package app;

public interface StatusListener {
    void onStarted();

    void onStopped();

    void onMessage(String str);

    void onError(String str);

    void onResult(String str);
}
