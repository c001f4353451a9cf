// Stand-in for the combined flow of app.FlowCombiner's combine() copy (coroutines internals under a
// readable name no class held): it holds the flows it is given. Plain: no flow runs here, so
// collecting emits nothing and completes at once (FlowResults.completed()).
package app;

public final class CombinedFlow<T> {
    private final ValueFlow[] flows;

    public CombinedFlow(ValueFlow[] flows) {
        this.flows = flows;
    }

    public Object collectInto(ValueCollector<?> collector) {
        return FlowResults.completed();
    }
}
