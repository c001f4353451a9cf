// Stand-in for the selection sources app.SelectionResolver hands out per display state (Stripe
// sheet internals): the default, the alternate and the scene's. Plain: no sheet runs here, so each
// is a source that publishes no selection to its sinks.
package app;

public final class SelectionSources {
    private static final ValueSource<Selection> NONE = sink -> {
    };

    private SelectionSources() {
    }

    public static ValueSource<Selection> defaultSource() {
        return NONE;
    }

    public static ValueSource<Selection> alternateSource() {
        return NONE;
    }

    public static ValueSource<Selection> sceneSource() {
        return NONE;
    }
}
