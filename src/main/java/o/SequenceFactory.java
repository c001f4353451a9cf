/*
 * Builds a Ktor pipeline execution context for a subject. After null-checking all four object
 * arguments, it returns a DebugPipelineContext when the global DISABLE_SFG flag is set or debug is
 * true, and a SuspendFunctionGun otherwise.
 */
package o;

import java.util.List;

public final class SequenceFactory {
   public static final <TSubject, TContext> io.ktor.util.pipeline.PipelineContext<TSubject, TContext> create(TContext context, List<? extends kotlin.jvm.functions.Function3<? super io.ktor.util.pipeline.PipelineContext<TSubject, TContext>, ? super TSubject, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ? extends Object>> steps, TSubject subject, kotlin.coroutines.CoroutineContext executionContext, boolean debug) {
      ParamChecks.checkNotNull(context, "");
      ParamChecks.checkNotNull(steps, "");
      ParamChecks.checkNotNull(subject, "");
      ParamChecks.checkNotNull(executionContext, "");
      // The two implementations take arguments in different orders: the debug one takes context
      // first, the other takes subject first.
      return io.ktor.util.pipeline.PipelineContext_jvmKt.getDISABLE_SFG() || debug ? new io.ktor.util.pipeline.DebugPipelineContext(context, steps, subject, executionContext) : new io.ktor.util.pipeline.SuspendFunctionGun(subject, context, steps);
   }
}
