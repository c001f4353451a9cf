// Stand-in for the obfuscated Play services cancellation token that a TaskHolder listens to: the
// action given to onCancel runs once cancellation is asked for.
package app;

public interface CancelSignal {
    void onCancel(Runnable action);
}
