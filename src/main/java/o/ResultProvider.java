/*
 * Produces a TraceResult.Output for a TraceControl.Input through a Kotlin continuation.
 */
package o;

public interface ResultProvider {
    Object provide(TraceControl.Input traceControlInput, kotlin.coroutines.Continuation<? super kotlin.Result<TraceResult.Output>> callback);
}
