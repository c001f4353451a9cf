// Stand-in for the collector that app.FlowCombiner's combine() copy hands its combined lists to
// (library internals under a readable name no class held); plain: only passed around.
package app;

public interface ValueCollector<T> {
}
