// Stand-in for an obfuscated class of the Play services API-client internals (API manager, client
// connection, service binding); plain: only the members its callers use.
package app;

public class PendingTask<T> {
    public boolean isComplete() { return false; }
    public Exception getException() { return null; }
    public boolean isSuccessful() { return false; }
    public Object getResult() { return null; }
    public boolean isCanceled() { return false; }
    public PendingTask<T> addOnCompleteListener(java.util.concurrent.Executor executor, java.util.function.Consumer<PendingTask<T>> listener) {
        if (isComplete()) {
            executor.execute(() -> listener.accept(this));
        }
        return this;
    }
}
