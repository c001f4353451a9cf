/*
 * Pairs a step source with an execution context so that each run builds a StepRunner for the given
 * stage, binds both to it, and executes it with the argument and callback. The runner's result is
 * returned unchanged.
 */
package app;

import o.ExecutionContext;
import o.SuspendCallback;

public final class ContextBoundStep implements SuspendStep {
    private final StepSource source;
    private final ExecutionContext context;
    public ContextBoundStep(StepSource stepsource, ExecutionContext executioncontext) {
        source = stepsource;
        context = executioncontext;
    }

    @Override public Object run(Pipeline.Stage stage, StepArgument argument, SuspendCallback<? super StepResult> callback) {
        return (new StepRunner.Builder(stage)).bind(source, context).execute(argument, callback);
    }
}
