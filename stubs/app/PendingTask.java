// Stand-in for an obfuscated Play services / Firebase / Places class; members shaped from the callers.
package app;

public class PendingTask<T> {
    public boolean isComplete() { return false; }
    public Exception getException() { return null; }
    public boolean isSuccessful() { return false; }
    public Object getResult() { return null; }
    public boolean isCanceled() { return false; }
}
