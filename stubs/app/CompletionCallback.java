// Stand-in for a job's completion handler (kotlinx JobNode's handler) in the stand-in context world,
// as app.CallContexts passes it: invoked with the failure, or null, when the job completes.
package app;

public interface CompletionCallback {
    void invoke(Throwable cause);
}
