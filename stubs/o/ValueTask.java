// Stand-in for kotlinx.coroutines' Deferred (a job with a result) in the ExecutionContext world, as
// o.AsyncLauncher returns it from async. No caller uses a member.
package o;

public interface ValueTask<T> extends LaunchedJob {
}
