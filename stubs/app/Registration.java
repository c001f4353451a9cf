// Stand-in for kotlinx DisposableHandle as app.CallContexts holds it: what a job's onCompletion
// gives back; dispose() removes the handler.
package app;

public interface Registration {
    void dispose();
}
