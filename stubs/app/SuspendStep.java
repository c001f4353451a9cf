// Stand-in for a suspending pipeline step (coroutines pipeline internals under a readable name no
// class held) as app.ContextBoundStep implements it: run at a stage with an argument and the
// caller's continuation.
package app;

public interface SuspendStep {
    Object run(Pipeline.Stage stage, StepArgument argument, o.SuspendCallback<? super StepResult> callback);
}
