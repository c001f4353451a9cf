// Stand-in for kotlinx.coroutines' Job in the ExecutionContext world of stand-ins, as the builders
// copy o.AsyncLauncher returns it from launch. The readable renaming gave that name (o.Task) to a
// Glide task, so the copy names this one. No caller uses a member, so it has none.
package o;

public interface LaunchedJob {
}
