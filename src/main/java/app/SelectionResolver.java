/*
 * Maps a display state to the source of its Selection value in two variants. resolve returns the
 * default source for any of the four known state types. resolveAlternate returns the alternate
 * source for those types, except scene states, which get the scene source.
 */
package app;

final class SelectionResolver {
    public static final SelectionResolver INSTANCE = new SelectionResolver();

    private SelectionResolver() {
    }

    public final ValueSource<Selection> resolve(DisplayState displayState) {
        if (displayState instanceof TransitionDisplay.State) {
            return (ValueSource) SelectionSources.defaultSource();
        }
        if (displayState instanceof WrapDisplay.State) {
            return (ValueSource) SelectionSources.defaultSource();
        }
        if (displayState instanceof SceneDisplay.State) {
            return (ValueSource) SelectionSources.defaultSource();
        }
        if (displayState instanceof DebugDisplay.State) {
            return (ValueSource) SelectionSources.defaultSource();
        }
        // Also reached for a null argument, because instanceof is false for null, so callers must
        // handle a null result.
        return null;
    }

    public final ValueSource<Selection> resolveAlternate(DisplayState displayState) {
        if (displayState instanceof TransitionDisplay.State) {
            return (ValueSource) SelectionSources.alternateSource();
        }
        if (displayState instanceof WrapDisplay.State) {
            return (ValueSource) SelectionSources.alternateSource();
        }
        if (displayState instanceof SceneDisplay.State) {
            // Scene states are the only case where this lookup differs from the pattern, taking
            // the scene-specific source.
            return (ValueSource) SelectionSources.sceneSource();
        }
        if (displayState instanceof DebugDisplay.State) {
            return (ValueSource) SelectionSources.alternateSource();
        }
        return null;
    }
}
