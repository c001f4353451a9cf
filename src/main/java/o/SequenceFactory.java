package o;

import java.util.List;

public final class SequenceFactory {
   public static final <TSubject, TContext> PipelineExecution<TSubject, TContext> create(TContext context, List<? extends StepFunction<? super PipelineExecution<TSubject, TContext>, ? super TSubject, ? super Resumable<? super VoidResult>, ? extends Object>> steps, TSubject subject, ExecutionContext executionContext, boolean debug) {
      // All four arguments must be non-null.
      ParamChecks.checkNotNull(context, "");
      ParamChecks.checkNotNull(steps, "");
      ParamChecks.checkNotNull(subject, "");
      ParamChecks.checkNotNull(executionContext, "");
      // The tracing execution is used when the debug argument or the global flag is set; otherwise
      // the compact one is.
      return (PipelineExecution)(DebugFlags.isEnabled() || debug ? new TracingExecution(context, steps, subject, executionContext) : new CompactExecution(subject, context, steps));
   }
}
