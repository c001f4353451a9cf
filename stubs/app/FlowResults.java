// Stand-in for the completion result app.FlowCombiner's combine() copy returns when it has no
// flows: the finished call's value, Kotlin's Unit.
package app;

public final class FlowResults {
    private FlowResults() {
    }

    public static Object completed() {
        return kotlin.Unit.INSTANCE;
    }
}
